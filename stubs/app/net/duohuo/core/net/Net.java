/*
 * Stand-in for the maker's framework library (net.duohuo.core), which is not served anywhere: a
 * small working replacement with only the members this app calls.
 */
package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One HTTP request, sent off the main thread; its Result reaches the Task on the main thread. GET
 * sends the params as the query string, POST as a form body. When the system property
 * magapp.server is set (e.g. http://127.0.0.1:8080), it replaces the URL's scheme and host.
 */
public class Net {

    private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "net");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The last successful result per method, URL and params, for requests that asked for cache().
     */
    private static final Map<String, Result> cached = new ConcurrentHashMap<>();

    private final String url;

    private final Map<String, String> params = new LinkedHashMap<>();

    private boolean cache;

    private Net(String url) {
        this.url = url;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    public Net param(String key, Object value) {
        params.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    /**
     * When the server can't be reached, the last successful result of the same request is given.
     */
    public Net cache() {
        cache = true;
        return this;
    }

    public void get(Task<Result> task) {
        execute("GET", task);
    }

    public void post(Task<Result> task) {
        execute("POST", task);
    }

    private void execute(String method, Task<Result> task) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Result result = request(method);
            main.post(() -> task.onResult(result));
        });
    }

    private Result request(String method) {
        String query = query();
        String key = method + " " + url + "?" + query;
        try {
            String target = target(url);
            boolean get = "GET".equals(method);
            if (get && !query.isEmpty()) {
                target += (target.contains("?") ? "&" : "?") + query;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod(method);
            if (!get) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            JSONObject json;
            try (InputStream in = connection.getInputStream()) {
                json = JSON.parseObject(read(in));
            } finally {
                connection.disconnect();
            }
            Result result = new Result(json.getBooleanValue("success"), json.getString("msg"), json.getJSONObject("data"));
            if (cache && result.success()) {
                cached.put(key, result);
            }
            return result;
        } catch (IOException e) {
            Result last = cache ? cached.get(key) : null;
            return last != null ? last : new Result(false, "网络连接失败", null);
        }
    }

    private String query() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(encode(entry.getKey())).append("=").append(encode(entry.getValue()));
        }
        return sb.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String target(String url) {
        String server = System.getProperty("magapp.server");
        int scheme = url.indexOf("://");
        if (server == null || server.isEmpty() || scheme < 0) {
            return url;
        }
        int path = url.indexOf('/', scheme + 3);
        return server + (path < 0 ? "" : url.substring(path));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
