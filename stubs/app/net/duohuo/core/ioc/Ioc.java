/*
 * Stand-in for the maker's framework library (net.duohuo.core), which is not served anywhere: a
 * small working replacement with only the members this app calls.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one instance per class, made on first use, and the application context. The Application
 * hands itself in at start; a new Application starts with no instances.
 */
public class Ioc {

    private static Context applicationContext;

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static synchronized void initApplication(Application application) {
        applicationContext = application;
        instances.clear();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            instances.put(clazz, instance);
        }
        return (T) instance;
    }
}
