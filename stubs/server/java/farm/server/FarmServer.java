// Stand-in for the app's backend: a small HTTP server on loopback answering the API of
// src/main/java/com/lc/yfyfarm/net/Api.kt in the envelope that com.lc.common.bean.ApiResponse
// reads ({"code":200,"message":..,"data":..}), with its data in memory, seeded from
// stubs/server/seed.json. Each area of the API registers its endpoints from its own class.
// The seed's pictures are the placeholder images of stubs/server/uploads (small solid-colour PNGs),
// served under uploads/ like uploaded files; "{server}" in the seed stands for this server's address.
// Start: FarmServer.start(port) (0 = a free port), or main(port) from the command line.
package farm.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FarmServer {

  /** One API call: its form fields, its uploaded files and the caller. */
  public static final class Call {
    public final Map<String, String> form;
    public final Map<String, byte[]> files;
    public final String token;
    public final Store store;
    final FarmServer server;

    Call(FarmServer server, Map<String, String> form, Map<String, byte[]> files, String token) {
      this.server = server;
      this.form = form;
      this.files = files;
      this.token = token;
      this.store = server.store;
    }

    /** A form field, "" when absent. */
    public String get(String name) {
      String value = form.get(name);
      return value == null ? "" : value;
    }

    public int getInt(String name, int otherwise) {
      try {
        return Integer.parseInt(get(name).trim());
      } catch (NumberFormatException e) {
        return otherwise;
      }
    }

    /** The signed-in user: by the token header, else by the member_id field; null when none. */
    public JsonObject user() {
      JsonObject user = token == null || token.isEmpty() ? null : store.find("users", "token", token);
      if (user == null && !get("member_id").isEmpty()) {
        user = store.find("users", "id", get("member_id"));
      }
      return user;
    }

    /** The signed-in user, or the API's "please sign in" error. */
    public JsonObject requireUser() {
      JsonObject user = user();
      if (user == null) {
        throw new ApiError(401, "请先登录");
      }
      return user;
    }

    /** Address under which an uploaded file is served. */
    public String fileUrl(String name) {
      return server.baseUrl() + "uploads/" + name;
    }
  }

  /** An answer with a code other than 200, shown to the user as its message. */
  public static final class ApiError extends RuntimeException {
    public final int code;

    public ApiError(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  /** The whole answer, when an endpoint sets envelope fields besides data. */
  public static final class Reply {
    public final JsonObject body = new JsonObject();

    public static Reply ok(Object data) {
      Reply reply = new Reply();
      reply.body.addProperty("code", 200);
      reply.body.addProperty("message", "操作成功");
      reply.body.add("data", GSON.toJsonTree(data));
      return reply;
    }

    public Reply with(String field, Object value) {
      body.add(field, GSON.toJsonTree(value));
      return this;
    }

    public Reply message(String message) {
      body.addProperty("message", message);
      return this;
    }
  }

  public interface Endpoint {
    Object handle(Call call);
  }

  static final Gson GSON = new GsonBuilder().serializeNulls().create();

  public Store store;
  private final Map<String, Endpoint> routes = new ConcurrentHashMap<>();
  private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
  private HttpServer http;

  public FarmServer(Store store) {
    this.store = store;
    registerAll();
  }

  /** Back to the seed data and the endpoints as registered (tests share one server). */
  public void reset() throws IOException {
    store = Store.seeded(baseUrl());
    routes.clear();
    uploads.clear();
    try (DirectoryStream<Path> pictures = Files.newDirectoryStream(Store.seedPath().resolveSibling("uploads"))) {
      for (Path picture : pictures) {
        uploads.put(picture.getFileName().toString(), Files.readAllBytes(picture));
      }
    }
    registerAll();
  }

  private void registerAll() {
    CommonApi.register(this);
    LoginApi.register(this);
    HomeApi.register(this);
    GoodsApi.register(this);
    ZoneApi.register(this);
    AddressApi.register(this);
    OrderApi.register(this);
    FarmerApi.register(this);
    DemandApi.register(this);
    CrowdApi.register(this);
    DealerApi.register(this);
    MineApi.register(this);
    MsgApi.register(this);
  }

  /** Adds an endpoint, path as in Api.kt (e.g. "api/login/index"). */
  public void route(String path, Endpoint endpoint) {
    routes.put(path, endpoint);
  }

  public static FarmServer start(int port) throws IOException {
    FarmServer server = new FarmServer(null);
    server.listen(port);
    server.reset();
    return server;
  }

  public void listen(int port) throws IOException {
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::serve);
    http.start();
  }

  public int port() {
    return http.getAddress().getPort();
  }

  /** The address the app is pointed at (system property farm.server). */
  public String baseUrl() {
    return "http://127.0.0.1:" + port() + "/";
  }

  public void stop() {
    http.stop(0);
  }

  private void serve(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
      if (path.startsWith("uploads/")) {
        byte[] file = uploads.get(path.substring("uploads/".length()));
        send(exchange, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
        return;
      }
      Endpoint endpoint = routes.get(path);
      if (endpoint == null) {
        send(exchange, 404, "text/plain", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
        return;
      }
      Map<String, String> form = new HashMap<>();
      Map<String, byte[]> files = new HashMap<>();
      String query = exchange.getRequestURI().getRawQuery();
      if (query != null) {
        parseForm(query, form);
      }
      byte[] body = readAll(exchange.getRequestBody());
      String type = exchange.getRequestHeaders().getFirst("Content-Type");
      if (type != null && type.startsWith("multipart/form-data")) {
        parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), form, files);
      } else if (body.length > 0) {
        parseForm(new String(body, StandardCharsets.UTF_8), form);
      }
      Call call = new Call(this, form, files, exchange.getRequestHeaders().getFirst("X-User-Token"));
      Object answer;
      try {
        answer = endpoint.handle(call);
      } catch (ApiError e) {
        Reply error = new Reply();
        error.body.addProperty("code", e.code);
        error.body.addProperty("message", e.getMessage());
        error.body.add("data", null);
        answer = error;
      }
      if (answer instanceof String && ((String) answer).startsWith("<")) {
        send(exchange, 200, "text/html; charset=utf-8", ((String) answer).getBytes(StandardCharsets.UTF_8));
        return;
      }
      JsonObject out = answer instanceof Reply ? ((Reply) answer).body : Reply.ok(answer).body;
      send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    } catch (RuntimeException e) {
      send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
    }
  }

  /** Keeps an uploaded file and gives its name under uploads/. */
  String keep(String name, byte[] content) {
    String stored = store.nextId("uploads") + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
    uploads.put(stored, content);
    return stored;
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    in.transferTo(out);
    return out.toByteArray();
  }

  private static void parseForm(String text, Map<String, String> form) {
    for (String pair : text.split("&")) {
      if (pair.isEmpty()) {
        continue;
      }
      int eq = pair.indexOf('=');
      String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      form.put(key, value);
    }
  }

  private static void parseMultipart(byte[] body, String boundary, Map<String, String> form, Map<String, byte[]> files) {
    String text = new String(body, StandardCharsets.ISO_8859_1);
    for (String part : text.split("--" + boundary)) {
      int split = part.indexOf("\r\n\r\n");
      if (split < 0) {
        continue;
      }
      String headers = part.substring(0, split);
      String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
      String name = attribute(headers, "name");
      String fileName = attribute(headers, "filename");
      if (name == null) {
        continue;
      }
      if (fileName != null) {
        files.put(fileName.isEmpty() ? name : fileName, content.getBytes(StandardCharsets.ISO_8859_1));
      } else {
        form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
      }
    }
  }

  private static String attribute(String headers, String name) {
    int at = headers.indexOf(" " + name + "=\"");
    if (at < 0) {
      at = headers.indexOf(";" + name + "=\"");
    }
    if (at < 0) {
      return null;
    }
    int start = at + name.length() + 3;
    return headers.substring(start, headers.indexOf('"', start));
  }

  public static void main(String[] args) throws IOException {
    FarmServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("farm server at " + server.baseUrl());
  }

  /** The data: tables of JSON objects, seeded from stubs/server/seed.json. */
  public static final class Store {
    public final JsonObject data;

    Store(JsonObject data) {
      this.data = data;
    }

    static Path seedPath() {
      return Paths.get(System.getProperty("farm.seed", "stubs/server/seed.json"));
    }

    /** The seed data, with "{server}" as the given server address. */
    public static Store seeded(String server) throws IOException {
      String seed = new String(Files.readAllBytes(seedPath()), StandardCharsets.UTF_8);
      return new Store(JsonParser.parseString(seed.replace("{server}", server)).getAsJsonObject());
    }

    public synchronized JsonArray table(String name) {
      if (!data.has(name)) {
        data.add(name, new JsonArray());
      }
      return data.getAsJsonArray(name);
    }

    /** The first row whose field equals value (compared as text), or null. */
    public synchronized JsonObject find(String table, String field, String value) {
      for (JsonElement row : table(table)) {
        JsonElement cell = row.getAsJsonObject().get(field);
        if (cell != null && !cell.isJsonNull() && cell.getAsString().equals(value)) {
          return row.getAsJsonObject();
        }
      }
      return null;
    }

    /** Adds a row with the next id of its table and gives it back. */
    public synchronized JsonObject insert(String table, JsonObject row) {
      row.addProperty("id", nextId(table));
      table(table).add(row);
      return row;
    }

    public synchronized int nextId(String table) {
      int max = 0;
      for (JsonElement row : table(table)) {
        JsonElement id = row.getAsJsonObject().get("id");
        if (id != null && !id.isJsonNull()) {
          max = Math.max(max, id.getAsInt());
        }
      }
      JsonObject counters = data.has("_ids") ? data.getAsJsonObject("_ids") : new JsonObject();
      data.add("_ids", counters);
      int next = Math.max(max, counters.has(table) ? counters.get(table).getAsInt() : 0) + 1;
      counters.addProperty(table, next);
      return next;
    }
  }
}
