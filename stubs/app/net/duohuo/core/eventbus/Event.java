/*
 * Stand-in for the maker's framework library (net.duohuo.core), which is not served anywhere: a
 * small working replacement with only the members this app calls.
 */
package net.duohuo.core.eventbus;

/**
 * One fired event, by its key.
 */
public class Event {

    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
