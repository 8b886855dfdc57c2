/*
 * Stand-in for the maker's framework library (net.duohuo.core), which is not served anywhere: a
 * small working replacement with only the members this app calls.
 */
package net.duohuo.core.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Listeners are kept per event key and tag; registering the same tag again replaces the listener.
 */
public class EventBus {

    private final Map<String, Map<String, OnEventListener>> listeners = new LinkedHashMap<>();

    public synchronized void registerListener(String event, String tag, OnEventListener listener) {
        Map<String, OnEventListener> tags = listeners.get(event);
        if (tags == null) {
            tags = new LinkedHashMap<>();
            listeners.put(event, tags);
        }
        tags.put(tag, listener);
    }

    public synchronized void unregisterListener(String event, String tag) {
        Map<String, OnEventListener> tags = listeners.get(event);
        if (tags != null) {
            tags.remove(tag);
        }
    }

    /**
     * Runs each listener's doInUI on the main thread: at once when called there, else posted.
     */
    public void fireEvent(String event) {
        Runnable fire = () -> {
            List<OnEventListener> targets;
            synchronized (this) {
                Map<String, OnEventListener> tags = listeners.get(event);
                targets = tags == null ? new ArrayList<>() : new ArrayList<>(tags.values());
            }
            for (OnEventListener listener : targets) {
                listener.doInUI(new Event(event));
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            fire.run();
        } else {
            new Handler(Looper.getMainLooper()).post(fire);
        }
    }
}
