// Stand-in for the app's server, which can't be had: a small HTTP server on 127.0.0.1 with the
// routes the app calls (README lists them), its data in memory, seeded from seed.json beside this
// file. It does the work: login checks the credentials and hands out a token, routes that need a
// token refuse a request without one (401), and likes, registrations, uploads and account removal
// change its data.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {
    private static StubServer running;

    final JSONObject data;
    private final Map<String, String> tokens = new HashMap<>();
    /** The files users uploaded, by their name under files/, as they were sent. */
    private final Map<String, Reply> uploads = new HashMap<>();
    private final HttpServer http;

    public StubServer(JSONObject seed) throws IOException {
        this.data = seed;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.http.createContext("/", this::handle);
        this.http.start();
    }

    /** Starts the stand-in with the seed data and points the app's base URL setting at it. */
    public static synchronized StubServer startForApp() throws IOException, JSONException {
        if (running == null) {
            String seed = System.getProperty("juristenwerk.seed", "stubs/server/seed.json");
            running = new StubServer(new JSONObject(new String(Files.readAllBytes(new File(seed).toPath()), StandardCharsets.UTF_8)));
            System.setProperty("juristenwerk.baseUrl", running.baseUrl());
        }
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The registration the server stored last, as it received its fields. */
    public JSONObject lastRegistration() throws JSONException {
        JSONArray registrations = data.getJSONArray("registrations");
        return registrations.getJSONObject(registrations.length() - 1);
    }

    public void stop() {
        http.stop(0);
    }

    /** The seed's collection of that name, as the routes change it. */
    public JSONArray collection(String name) {
        return data.optJSONArray(name);
    }

    // ---- routing ----------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(new Call(exchange));
        } catch (JSONException | RuntimeException e) {
            reply = Reply.error(400, String.valueOf(e.getMessage()));
        }
        byte[] body = reply.body;
        if (reply.contentType.equals("application/json")) {
            // Files of the stand-in are named by route in the seed; the app gets their address
            // (org.json writes a slash as "\/").
            body = new String(body, StandardCharsets.UTF_8).replace("\"files\\/", "\"files/")
                    .replace("\"files/", "\"" + baseUrl() + "files/").getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("SERVER: " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring(1) + " " + reply.status);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private Reply route(Call call) throws IOException, JSONException {
        String[] parts = call.path.split("/");
        String first = parts.length > 0 ? parts[0] : "";
        switch (first) {
            case "checkappversion":
                return Reply.json(data.getJSONObject("appVersion"));
            case "introscreens":
                return Reply.json(new JSONObject().put("items", data.getJSONArray("introscreens")));
            case "login":
                return login(call);
            case "enrollment-closed":
                return Reply.json(new JSONObject().put("enrollmentClosed",
                        data.optBoolean("enrollmentClosed") || Boolean.getBoolean("juristenwerk.enrollmentClosed")));
            case "conditions":
                return Reply.json(new JSONObject().put("terms-and-conditions", url("files/terms.pdf")).put("avg", url("files/gdpr.pdf")));
            case "enrollment-options":
                return Reply.json(data.getJSONObject("enrollmentOptions"));
            case "register":
                return register(call);
            case "forgot-password":
                return Reply.html("<html><body><h1>Wachtwoord vergeten</h1><p>Vraag een nieuw wachtwoord aan via het secretariaat.</p></body></html>");
            case "files":
                return file(parts.length > 1 ? parts[1] : "");
            default:
                break;
        }
        String user = tokens.get(call.token());
        if (user == null) {
            return Reply.error(401, "Log in first");
        }
        switch (first) {
            case "like":
                return like(call, user);
            case "office":
                return found(byId("offices", parts[1]), user);
            case "attendees":
                return parts.length == 1 ? page(call, viewed(data.getJSONArray("users"), user, false)) : found(byId("users", parts[1]), user);
            case "offices":
                return page(call, viewed(data.getJSONArray("offices"), user, false));
            case "favorites":
                return Reply.json(new JSONObject().put("items", viewed(data.getJSONArray("offices".equals(parts[1]) ? "offices" : "users"), user, true)));
            case "user":
                if ("DELETE".equals(call.method)) {
                    return removeAccount(user);
                }
                return "POST".equals(call.method) ? upload(call, user) : found(byId("users", user), user);
            case "program":
                if (parts.length > 2 && "subprograms".equals(parts[2])) {
                    JSONObject item = byId("program", parts[1]);
                    return item == null ? Reply.error(404, "No program item " + parts[1])
                            : Reply.json(new JSONObject().put("items", item.optJSONArray("subprograms") != null ? item.getJSONArray("subprograms") : new org.json.JSONArray()));
                }
                return Reply.json(new JSONObject().put("congressDate", data.optString("congressDate")).put("items", today(data.getJSONArray("program"))));
            case "moremenu":
                return moreMenu(parts);
            case "notifications":
                return page(call, data.getJSONArray("notifications"));
            case "map":
                return Reply.json(new JSONObject().put("image", url("files/photo.png")));
            case "photoalbum":
                return photoAlbum(call, parts);
            case "search":
                return search(call);
            case "logout":
                tokens.remove(call.token());
                return Reply.json(new JSONObject());
            case "pushtoken":
                return pushToken(call, user);
            default:
                return Reply.error(404, "No route " + call.path);
        }
    }

    // ---- routes -----------------------------------------------------------------------------

    private Reply login(Call call) throws IOException, JSONException {
        JSONObject body = call.json();
        JSONObject user = null;
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject candidate = users.getJSONObject(i);
            if (candidate.optString("email").equalsIgnoreCase(body.optString("email"))
                    && candidate.optString("password").equals(body.optString("password"))) {
                user = candidate;
            }
        }
        if (user == null) {
            return Reply.error(401, "Unknown e-mail address or wrong password");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.getString("id"));
        return Reply.json(new JSONObject().put("token", token).put("memberId", user.getString("id")).put("name", user.optString("name")));
    }

    /** Keeps the device's push token with the user, as the one the server would send pushes to. */
    private Reply pushToken(Call call, String user) throws IOException, JSONException {
        JSONObject body = call.json();
        if (body.optString("token").isEmpty()) {
            return Reply.error(422, "No push token");
        }
        byId("users", user).put("pushToken", body.getString("token")).put("pushPlatform", body.optString("platform"));
        return Reply.json(new JSONObject());
    }

    private Reply like(Call call, String user) throws IOException, JSONException {
        JSONObject body = call.json();
        String id = body.getString("object");
        JSONObject target = byId("offices", id);
        if (target == null) {
            target = byId("users", id);
        }
        if (target == null) {
            return Reply.error(404, "Nothing to like with id " + id);
        }
        JSONArray likedBy = target.optJSONArray("likedBy");
        if (likedBy == null) {
            likedBy = new JSONArray();
            target.put("likedBy", likedBy);
        }
        boolean like = "like".equals(body.getString("action"));
        for (int i = likedBy.length() - 1; i >= 0; i--) {
            if (user.equals(likedBy.getString(i))) {
                likedBy.remove(i);
            }
        }
        if (like) {
            likedBy.put(user);
        }
        return Reply.json(new JSONObject().put("liked", like));
    }

    private Reply register(Call call) throws IOException, JSONException {
        Map<String, String> form = call.multipartFields();
        JSONObject registration = new JSONObject(form);
        String email = form.getOrDefault("email", "");
        JSONArray registrations = data.getJSONArray("registrations");
        for (int i = 0; i < registrations.length(); i++) {
            if (email.equalsIgnoreCase(registrations.getJSONObject(i).optString("email"))) {
                return Reply.error(422, "This e-mail address is already registered");
            }
        }
        registrations.put(registration);
        return Reply.json(new JSONObject().put("registered", true));
    }

    private Reply upload(Call call, String user) throws IOException, JSONException {
        JSONObject profile = byId("users", user);
        Map<String, String> fields = call.multipartFields();
        for (Map.Entry<String, Reply> part : call.files.entrySet()) {
            String fileName = fields.get(part.getKey());
            String name = user + "-" + part.getKey() + "-" + (uploads.size() + 1)
                    + (fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "");
            uploads.put(name, part.getValue());
            profile.put(part.getKey(), url("files/" + name));
        }
        return found(profile, user);
    }

    /** The program's items, each with the timestamp (seconds) of its start time on today's date. */
    private static JSONArray today(JSONArray program) throws JSONException {
        JSONArray items = new JSONArray(program.toString());
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            java.time.LocalTime start = java.time.LocalTime.parse(item.optString("start", "09:00"));
            item.put("timestamp", java.time.LocalDate.now().atTime(start).atZone(java.time.ZoneId.systemDefault()).toEpochSecond());
        }
        return items;
    }

    private Reply moreMenu(String[] parts) throws JSONException {
        if (parts.length == 2) {
            JSONObject item = byId("moremenu", parts[1]);
            return item == null ? Reply.error(404, "No menu item " + parts[1]) : Reply.json(item);
        }
        String parent = parts.length > 2 && "children".equals(parts[2]) ? parts[1] : null;
        JSONArray items = new JSONArray();
        JSONArray menu = data.getJSONArray("moremenu");
        for (int i = 0; i < menu.length(); i++) {
            JSONObject item = menu.getJSONObject(i);
            if (parent == null ? !item.has("parent") : parent.equals(item.optString("parent"))) {
                items.put(item);
            }
        }
        return Reply.json(new JSONObject().put("items", items));
    }

    /** Removes the user and ends all of their sessions. */
    private Reply removeAccount(String user) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (user.equals(users.getJSONObject(i).optString("id"))) {
                users.remove(i);
                break;
            }
        }
        tokens.values().removeIf(user::equals);
        return Reply.json(new JSONObject());
    }

    /** One page of a list (query page, from 1, and size), under "items". */
    private Reply page(Call call, JSONArray all) throws JSONException {
        int page = Integer.parseInt(call.query.getOrDefault("page", "1"));
        int size = Integer.parseInt(call.query.getOrDefault("size", "20"));
        JSONArray items = new JSONArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(all.length(), page * size); i++) {
            items.put(all.get(i));
        }
        return Reply.json(new JSONObject().put("items", items));
    }

    private Reply photoAlbum(Call call, String[] parts) throws JSONException {
        JSONObject album = byId("photoalbums", parts[1]);
        if (album == null) {
            return Reply.error(404, "No album " + parts[1]);
        }
        if (parts.length < 3) {
            return Reply.json(album);
        }
        JSONArray photos = album.getJSONArray("photos");
        int page = Integer.parseInt(call.query.getOrDefault("page", "1"));
        int size = Integer.parseInt(call.query.getOrDefault("size", "20"));
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(photos.length(), page * size); i++) {
            items.put(photos.get(i));
        }
        return Reply.json(new JSONObject().put("items", items));
    }

    private Reply search(Call call) throws JSONException {
        String q = call.query.getOrDefault("q", "").toLowerCase();
        String collection = "office".equals(call.query.get("type")) ? "offices" : "users";
        String field = "offices".equals(collection) ? "title" : "name";
        JSONArray found = new JSONArray();
        JSONArray all = data.getJSONArray(collection);
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).optString(field).toLowerCase().contains(q)) {
                found.put(all.getJSONObject(i));
            }
        }
        return Reply.json(new JSONObject().put("items", found));
    }

    private Reply file(String name) throws IOException {
        if (uploads.containsKey(name)) {
            return uploads.get(name);
        }
        File file = new File(new File(System.getProperty("juristenwerk.seed", "stubs/server/seed.json")).getParentFile(), name.endsWith(".pdf") ? "sample.pdf" : name);
        if (!file.isFile()) {
            return Reply.error(404, "No file " + name);
        }
        return new Reply(200, name.endsWith(".pdf") ? "application/pdf" : "image/png", Files.readAllBytes(file.toPath()));
    }

    // ---- helpers ----------------------------------------------------------------------------

    private String url(String route) {
        return baseUrl() + route;
    }

    private JSONObject byId(String collection, String id) throws JSONException {
        JSONArray all = data.getJSONArray(collection);
        for (int i = 0; i < all.length(); i++) {
            if (id.equals(all.getJSONObject(i).optString("id"))) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    /** The offices or users as the viewer sees them (see view); with likedOnly, those they like. */
    private JSONArray viewed(JSONArray all, String viewer, boolean likedOnly) throws JSONException {
        JSONArray items = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject item = view(all.getJSONObject(i), viewer);
            if (!likedOnly || item.getBoolean("isLiked")) {
                items.put(item);
            }
        }
        return items;
    }

    private Reply found(JSONObject item, String viewer) throws JSONException {
        return item == null ? Reply.error(404, "Not found") : Reply.json(view(item, viewer));
    }

    /** An office or user as the viewer sees it: liked by them or not, passwords left out. */
    private JSONObject view(JSONObject item, String viewer) throws JSONException {
        JSONObject copy = new JSONObject(item.toString());
        copy.remove("password");
        JSONArray likedBy = item.optJSONArray("likedBy");
        boolean liked = false;
        for (int i = 0; likedBy != null && i < likedBy.length(); i++) {
            liked |= viewer.equals(likedBy.getString(i));
        }
        copy.remove("likedBy");
        copy.put("isLiked", liked);
        return copy;
    }

    private static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(JSONObject body) {
            return new Reply(200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Reply html(String page) {
            return new Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }

        static Reply error(int status, String message) {
            try {
                JSONObject body = new JSONObject().put("error", new JSONArray().put(new JSONObject().put("message", message)));
                return new Reply(status, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** One request: its method, route (without the leading "/"), query and body. */
    private static final class Call {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final HttpExchange exchange;
        /** The file parts that multipartFields read: each part's bytes, with its content type. */
        final Map<String, Reply> files = new LinkedHashMap<>();
        private byte[] body;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
        }

        String token() {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
        }

        byte[] body() throws IOException {
            if (body == null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = exchange.getRequestBody()) {
                    in.transferTo(out);
                }
                body = out.toByteArray();
            }
            return body;
        }

        JSONObject json() throws IOException, JSONException {
            return new JSONObject(new String(body(), StandardCharsets.UTF_8));
        }

        /** The parts of a multipart/form-data body: a text part's value, or a file part's file name (its bytes go to files). */
        Map<String, String> multipartFields() throws IOException {
            Map<String, String> fields = new LinkedHashMap<>();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type == null || !type.contains("boundary=")) {
                return fields;
            }
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            String text = new String(body(), StandardCharsets.ISO_8859_1);
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int headerEnd = part.indexOf("\r\n\r\n");
                if (headerEnd < 0) {
                    continue;
                }
                String headers = part.substring(0, headerEnd);
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) {
                    continue;
                }
                java.util.regex.Matcher fileName = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                String value = part.substring(headerEnd + 4).replaceFirst("\r\n$", "");
                boolean isFile = fileName.find();
                if (isFile) {
                    java.util.regex.Matcher partType = java.util.regex.Pattern.compile("(?i)content-type: *([^\r\n]+)").matcher(headers);
                    files.put(name.group(1), new Reply(200, partType.find() ? partType.group(1) : "application/octet-stream",
                            value.getBytes(StandardCharsets.ISO_8859_1)));
                }
                fields.put(name.group(1), isFile ? fileName.group(1)
                        : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            return fields;
        }
    }
}
