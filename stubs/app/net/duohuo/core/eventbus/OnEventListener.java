/*
 * Stand-in for the maker's framework library (net.duohuo.core), which is not served anywhere: a
 * small working replacement with only the members this app calls.
 */
package net.duohuo.core.eventbus;

/**
 * Receives an event on the main thread. Subclasses call super.
 */
public class OnEventListener {

    public boolean doInUI(Event event) {
        return false;
    }
}
