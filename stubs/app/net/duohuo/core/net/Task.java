/*
 * Stand-in for the maker's framework library (net.duohuo.core), which is not served anywhere: a
 * small working replacement with only the members this app calls.
 */
package net.duohuo.core.net;

/**
 * Receives a request's result on the main thread.
 */
public abstract class Task<T> {

    public abstract void onResult(T result);
}
