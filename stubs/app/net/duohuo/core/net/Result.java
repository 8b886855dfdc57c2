/*
 * Stand-in for the maker's framework library (net.duohuo.core), which is not served anywhere: a
 * small working replacement with only the members this app calls.
 */
package net.duohuo.core.net;

import com.alibaba.fastjson.JSONObject;

/**
 * A server answer of the form {"success":..,"msg":..,"data":{..}}.
 */
public class Result {

    private final boolean success;

    private final String msg;

    private final JSONObject data;

    public Result(boolean success, String msg, JSONObject data) {
        this.success = success;
        this.msg = msg;
        this.data = data;
    }

    public boolean success() {
        return success;
    }

    public String msg() {
        return msg;
    }

    public JSONObject getData() {
        return data;
    }
}
