/*
 * Stand-in for the app's server, which can't be had here; for the tests and the start only, so no
 * server code ships in the app. A small HTTP server on 127.0.0.1 with its state in memory: it
 * answers the paths the app calls, whatever the host, and start() points the app at it through
 * the magapp.server setting.
 */
package appserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AppServer {

    private final HttpServer server;

    //getJobIdentity 返回的身份
    private final JSONObject role;

    private final Set<String> collected = new HashSet<>();

    private final Set<String> applauded = new HashSet<>();

    //最近一次刷新简历的日期
    private LocalDate refreshed;

    private AppServer(String roleFile) throws IOException {
        role = JSON.parseObject(Files.readString(Paths.get(roleFile)));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts on a free port with the job role read from the JSON file roleFile.
     */
    public static AppServer start(String roleFile) throws IOException {
        AppServer appServer = new AppServer(roleFile);
        appServer.server.start();
        System.setProperty("magapp.server", "http://127.0.0.1:" + appServer.server.getAddress().getPort());
        return appServer;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            params.putAll(params(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        JSONObject answer;
        synchronized (this) {
            // "//mag/..." would read as a host in URI.getPath(), so the path is cut from the raw text.
            answer = answer(exchange.getRequestURI().toString().split("\\?")[0].replaceFirst("^/+", ""), params);
        }
        byte[] body = answer == null ? new byte[0] : answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String path, Map<String, String> params) {
        switch (path) {
            case "mag/index/v1/Index/getJobIdentity":
                return result(true, "", role);
            case "mag/index/v1/Index/refreshJobUserResume":
                if (LocalDate.now().equals(refreshed)) {
                    return result(false, "今天已经刷新过简历了", null);
                }
                refreshed = LocalDate.now();
                return result(true, "简历刷新成功", null);
            case "mag/user/v1/User/isCollect":
                JSONObject data = new JSONObject();
                data.put("isCollect", collected.contains(params.get("key")));
                return result(true, "", data);
            case "mag/user/v1/User/userCollectAdd":
                return collected.add(params.get("key")) ? result(true, "收藏成功", null) : result(false, "已经收藏过了", null);
            case "mag/user/v1/User/cancelCollect":
                return collected.remove(params.get("key")) ? result(true, "已取消收藏", null) : result(false, "还没有收藏", null);
            case "mag/circle/v1/show/contentAddApplaud":
                return applauded.add(params.get("id")) ? result(true, "点赞成功", null) : result(false, "已经点过赞了", null);
            case "mag/circle/v1/show/contentCancelApplaud":
                return applauded.remove(params.get("id")) ? result(true, "已取消点赞", null) : result(false, "还没有点赞", null);
            default:
                return null;
        }
    }

    private static JSONObject result(boolean success, String msg, JSONObject data) {
        JSONObject result = new JSONObject();
        result.put("success", success);
        result.put("msg", msg);
        result.put("data", data == null ? new JSONObject() : data);
        return result;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
