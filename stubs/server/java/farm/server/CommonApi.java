// Part of the stand-in backend (see FarmServer): the calls every screen shares: file upload, the
// version check and the agreement and privacy pages.
package farm.server;

import com.google.gson.JsonObject;

import java.util.Map;

final class CommonApi {
  private CommonApi() {
  }

  static void register(FarmServer server) {
    // The uploaded file is kept and its address is the answer's data.
    server.route("api/Member/upload", call -> {
      if (call.files.isEmpty()) {
        throw new FarmServer.ApiError(0, "请选择文件");
      }
      Map.Entry<String, byte[]> file = call.files.entrySet().iterator().next();
      return call.fileUrl(server.keep(file.getKey(), file.getValue()));
    });
    // is_change is 1, and the url is given, when the server's version is newer than the one the
    // app sends; else the url is left out (the app shows the new-version dot whenever it has one).
    server.route("api/login/edition", call -> {
      JsonObject edition = call.store.data.getAsJsonObject("edition");
      int latest = edition.get("edition_number").getAsInt();
      boolean newer = latest > call.getInt("edition_number", 0);
      JsonObject answer = new JsonObject();
      answer.addProperty("is_change", newer ? 1 : 0);
      answer.addProperty("edition_number", String.valueOf(latest));
      answer.addProperty("tips", edition.get("tips").getAsString());
      if (newer) {
        answer.addProperty("url", edition.get("url").getAsString());
      }
      return answer;
    });
    server.route("api/login/agreement", call -> page(call, "agreement"));
    server.route("api/login/privacy_statement", call -> page(call, "privacy_statement"));
  }

  private static String page(FarmServer.Call call, String name) {
    JsonObject pages = call.store.data.getAsJsonObject("pages");
    return "<html><head><meta charset=\"utf-8\"></head><body>" + pages.get(name).getAsString() + "</body></html>";
  }
}
