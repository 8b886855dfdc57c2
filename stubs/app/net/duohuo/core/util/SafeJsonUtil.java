/*
 * Stand-in for the maker's framework library (net.duohuo.core), which is not served anywhere: a
 * small working replacement with only the members this app calls.
 */
package net.duohuo.core.util;

import com.alibaba.fastjson.JSONObject;

/**
 * Null-safe reads: a null object or a missing key gives null or false.
 */
public class SafeJsonUtil {

    public static <T> T parseBean(JSONObject json, Class<T> clazz) {
        return json == null ? null : json.toJavaObject(clazz);
    }

    public static String getString(JSONObject json, String key) {
        return json == null ? null : json.getString(key);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.getBooleanValue(key);
    }
}
