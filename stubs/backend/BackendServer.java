// Backend replacement (a stand-in for the app's wp-json/mobile/v1 server, its media host and its
// billing page): a small HTTP server on loopback, serving and changing the data of data.json in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loopback replacement of the app's backend: answers the ApiService endpoints from data.json, serves
 * generated media and a billing page that never completes a payment (tests may call {@link #markPaid}).
 */
public final class BackendServer {
    private static final String API = "/wp-json/mobile/v1/";
    private static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Api api;

    private BackendServer(HttpServer server, ExecutorService executor, Map<String, Object> data) {
        this.server = server;
        this.executor = executor;
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        this.api = new Api(data, baseUrl);
    }

    /** Starts a fresh server (state loaded from data.json) on the given loopback port; 0 picks a free one. */
    @SuppressWarnings("unchecked")
    public static BackendServer start(int port) {
        try {
            Map<String, Object> data = (Map<String, Object>) Json.parse(readData());
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-http");
                t.setDaemon(true);
                return t;
            });
            BackendServer s = new BackendServer(http, executor, data);
            http.createContext("/", s::serve);
            http.setExecutor(executor);
            http.start();
            log("started at " + s.baseUrl);
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** The server's root URL, ending in "/"; the app's base URL points here. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        log("stopped " + baseUrl);
    }

    /** Test-only: the billing stand-in marks this transaction (code "TX…" or id) paid. */
    public boolean markPaid(String transaction) {
        synchronized (api) {
            return api.markPaid(transaction);
        }
    }

    /** Test-only: the transactions created so far (copies), newest last. */
    public List<Map<String, Object>> transactions() {
        synchronized (api) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> tx : api.transactions()) {
                out.add(new LinkedHashMap<>(tx));
            }
            return out;
        }
    }

    /** The last sign-in code sent to this phone (also printed in the log), or null. */
    public String smsCode(String phone) {
        synchronized (api) {
            return api.smsCode(phone);
        }
    }

    /** FCM tokens saved so far, by "user:ID", "install:ID" or "anonymous". */
    public Map<String, Set<String>> fcmTokens() {
        synchronized (api) {
            return new LinkedHashMap<>(api.fcmTokens());
        }
    }

    /** Play sessions reported through track/session, in order. */
    public List<Map<String, String>> sessions() {
        synchronized (api) {
            return new ArrayList<>(api.sessions());
        }
    }

    /** Every line this stand-in logged (all instances), in order. */
    public static List<String> logLines() {
        synchronized (LOG) {
            return new ArrayList<>(LOG);
        }
    }

    static void log(String line) {
        LOG.add(line);
        System.out.println("[backend] " + line);
    }

    /** Runs the stand-in from the launcher: optional port argument, default 0 (any free port). */
    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    private static String readData() throws IOException {
        String prop = System.getProperty("backend.data");
        if (prop != null && !prop.isBlank()) {
            return Files.readString(Paths.get(prop));
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/data.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        List<Path> roots = new ArrayList<>();
        roots.add(Paths.get(System.getProperty("user.dir")).toAbsolutePath());
        try {
            roots.add(Paths.get(BackendServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (Exception ignored) {
            // no code source: only the working directory is searched
        }
        for (Path root : roots) {
            for (Path p = root; p != null; p = p.getParent()) {
                Path f = p.resolve("stubs/backend/data.json");
                if (Files.isRegularFile(f)) {
                    return Files.readString(f);
                }
            }
        }
        throw new IOException("backend/data.json not found (set -Dbackend.data=PATH)");
    }

    // ---- HTTP ----------------------------------------------------------------------------------

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith(API)) {
                serveApi(ex, URLDecoder.decode(path.substring(API.length()), StandardCharsets.UTF_8));
            } else if (path.startsWith("/media/")) {
                serveMedia(ex, path.substring("/media/".length()));
            } else if (path.startsWith("/pay/")) {
                String page;
                synchronized (api) {
                    page = api.paymentPage(path.substring("/pay/".length()));
                }
                if (page == null) {
                    send(ex, 404, "text/html; charset=utf-8", "<p>Unknown transaction</p>".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.equals("/")) {
                send(ex, 200, "application/json; charset=utf-8",
                        Json.write(Json.obj("name", "backend stand-in", "api", baseUrl + API.substring(1))).getBytes(StandardCharsets.UTF_8));
            } else {
                String html = "<!doctype html><html><head><meta charset=\"utf-8\"></head><body><h1>" + path
                        + "</h1><p>Page of the backend stand-in.</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            log("error on " + ex.getRequestURI() + ": " + e);
            send(ex, 500, "application/json; charset=utf-8",
                    Json.write(Json.obj("success", false, "code", "500", "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveApi(HttpExchange ex, String endpoint) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("json") || text.trim().startsWith("{")) {
                Object parsed = Json.parse(text);
                if (parsed instanceof Map) {
                    for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet()) {
                        params.put(String.valueOf(e.getKey()), e.getValue() == null ? "" : String.valueOf(e.getValue()));
                    }
                }
            } else {
                parseForm(text, params);
            }
        }
        String token = header(ex, "X-USER-TOKEN");
        String auth = header(ex, "Authorization");
        if (token.isBlank() && auth.startsWith("Bearer ")) {
            token = auth.substring("Bearer ".length()).trim();
        }
        Api.Req req = new Api.Req(ex.getRequestMethod(), endpoint, params, token, header(ex, "X-INSTALL-ID"));
        Api.Res res;
        synchronized (api) {
            res = api.handle(req);
        }
        String json = Json.write(res.body, s -> s.replace("{base}", baseUrl));
        log(ex.getRequestMethod() + " " + endpoint + " " + params.keySet() + " -> " + res.status);
        send(ex, res.status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static String header(HttpExchange ex, String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v.trim();
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void serveMedia(HttpExchange ex, String rest) throws IOException {
        byte[] data;
        String type;
        if (rest.endsWith(".png")) {
            data = Media.png(rest);
            type = "image/png";
        } else if (rest.startsWith("audio/") || rest.startsWith("video/")) {
            log(ex.getRequestMethod() + " media/" + rest);
            String[] parts = rest.split("/");
            String id = parts.length > 1 ? parts[1] : "";
            int seconds;
            synchronized (api) {
                seconds = api.seconds(id);
            }
            data = Media.wav(seconds);
            type = "audio/wav";
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("Cache-Control", "public, max-age=86400");
        String range = header(ex, "Range");
        if (range.startsWith("bytes=")) {
            String[] se = range.substring(6).split("-", 2);
            // A suffix range such as bytes=-500 is read here as bytes 0 to 500, whereas HTTP
            // defines it as the last 500 bytes; a list such as bytes=0-1,5-6 makes parseLong
            // throw, so serve answers 500.
            long start = se[0].isBlank() ? 0 : Long.parseLong(se[0].trim());
            long end = se.length > 1 && !se[1].isBlank() ? Long.parseLong(se[1].trim()) : data.length - 1;
            if (start >= data.length) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                send(ex, 416, type, new byte[0]);
                return;
            }
            end = Math.min(end, data.length - 1);
            byte[] part = java.util.Arrays.copyOfRange(data, (int) start, (int) end + 1);
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
            send(ex, 206, type, part);
            return;
        }
        send(ex, 200, type, data);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
