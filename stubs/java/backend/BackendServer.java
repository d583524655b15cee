package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's REST back end (the server behind apiservices.RTServices), which can't be
 * had here. A small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that answers the
 * routes the app calls, in the JSON envelopes its Gson models read: {"error", "message",
 * "custom_error_code", "data"}. Accounts are made by sign-up and checked by sign-in; every route
 * but sign-up/sign-in and the onboarding catalogue needs "Authorization: Bearer <token>" of a
 * signed-in account. What the app sends is kept per account ({@link BackendStore}); the catalogue
 * comes from the data file backend/catalogue.json ({@link BackendCatalogue}). Routes: {@link
 * BackendRoutes}.
 * Port 0 takes a free port. main() runs it on its own: {@code java backend.BackendServer [port]}.
 */
public final class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A refused request: its HTTP status and the message the app shows. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request as a route sees it. */
    static final class Request {
        final String method;
        final Map<String, String> path = new LinkedHashMap<>();
        final Map<String, String> query;
        final Map<String, String> form;
        final JsonElement body;
        BackendStore.Account account;
        String token;

        Request(String method, Map<String, String> query, Map<String, String> form, JsonElement body) {
            this.method = method;
            this.query = query;
            this.form = form;
            this.body = body;
        }

        String path(String name) {
            return path.get(name);
        }

        int pathInt(String name) {
            try {
                return Integer.parseInt(path.get(name));
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Bad " + name + ": " + path.get(name));
            }
        }

        String query(String name, String fallback) {
            String v = query.get(name);
            return v == null ? fallback : v;
        }

        int queryInt(String name, int fallback) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) return fallback;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Bad " + name + ": " + v);
            }
        }

        JsonObject bodyObject() {
            if (body == null || !body.isJsonObject()) throw new ApiError(400, "A JSON object body is required");
            return body.getAsJsonObject();
        }
    }

    interface Handler {
        JsonElement handle(Request request);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean signedIn;
        final Handler handler;

        Route(String method, String template, boolean signedIn, Handler handler) {
            this.method = method;
            this.signedIn = signedIn;
            this.handler = handler;
            StringBuilder regex = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final BackendStore store;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
    });

    private BackendServer(int port, BackendCatalogue catalogue) throws IOException {
        this.store = new BackendStore();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.createContext("/images/", this::serveImage);
        new BackendRoutes(this, store, catalogue).register();
    }

    /** Starts a server on 127.0.0.1 with the shipped catalogue; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port, BackendCatalogue.load());
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's ApiClient is pointed at, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    void route(String method, String template, boolean signedIn, Handler handler) {
        routes.add(new Route(method, trim(template), signedIn, handler));
    }

    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject reply = new JsonObject();
        try {
            String method = exchange.getRequestMethod();
            String path = trim(exchange.getRequestURI().getRawPath());
            String[] segments = path.split("/");
            StringBuilder decoded = new StringBuilder();
            for (String s : segments) {
                if (decoded.length() > 0) decoded.append('/');
                decoded.append(URLDecoder.decode(s.replace("+", "%2B"), "UTF-8"));
            }
            byte[] raw = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> form = new LinkedHashMap<>();
            JsonElement body = null;
            if (raw.length > 0) {
                String text = new String(raw, StandardCharsets.UTF_8);
                if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                    form = parseParams(text);
                } else {
                    try {
                        body = JsonParser.parseString(text);
                    } catch (RuntimeException e) {
                        throw new ApiError(400, "The body is not JSON");
                    }
                }
            }
            Request request = new Request(method, parseParams(exchange.getRequestURI().getRawQuery()), form, body);
            Route route = find(method, path, request);
            if (route == null) throw new ApiError(404, "No route " + method + " /" + decoded);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            request.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            request.account = store.byToken(request.token);
            if (route.signedIn && request.account == null) throw new ApiError(401, "Unauthorized");
            JsonElement data;
            synchronized (store) {
                data = route.handler.handle(request);
            }
            reply.addProperty("error", false);
            reply.addProperty("message", "OK");
            reply.addProperty("custom_error_code", 0);
            reply.add("data", data == null ? JsonNull.INSTANCE : data);
        } catch (ApiError e) {
            status = e.status;
            reply = error(e.getMessage(), e.status);
        } catch (RuntimeException e) {
            status = 500;
            reply = error(String.valueOf(e), 500);
        }
        // the catalogue names its images "{base}images/<file>": served below, from this server
        byte[] out = GSON.toJson(reply).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** GET images/<file>: the plain placeholder images in backend/images/ on the class path. */
    private void serveImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        InputStream in = name.contains("/") ? null : BackendServer.class.getResourceAsStream("/backend/images/" + name);
        byte[] out = in == null ? new byte[0] : readAll(in);
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "application/octet-stream");
        exchange.sendResponseHeaders(in == null ? 404 : 200, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject error(String message, int status) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", true);
        reply.addProperty("message", message);
        reply.addProperty("custom_error_code", status);
        reply.add("data", JsonNull.INSTANCE);
        return reply;
    }

    private Route find(String method, String path, Request request) {
        for (Route r : routes) {
            if (!r.method.equals(method)) continue;
            Matcher m = r.pattern.matcher(path);
            if (!m.matches()) continue;
            for (int i = 0; i < r.names.size(); i++) {
                try {
                    request.path.put(r.names.get(i), URLDecoder.decode(m.group(i + 1), "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
            return r;
        }
        return null;
    }

    private static Map<String, String> parseParams(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(k, v);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = start(port);
        System.out.println("backend stand-in listening on " + s.baseUrl());
    }
}
