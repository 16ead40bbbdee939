// Part of the stand-in backend (see FarmServer): the Msg tab's call. The app reports how many
// conversations the user has (kept as the user's connect_num, shown on the shop page) and gets the
// number of system notices (help type 2) the user has not listed yet.
package farm.server;

import com.google.gson.JsonObject;

import static farm.server.Rows.obj;

final class MsgApi {
  private MsgApi() {
  }

  static void register(FarmServer server) {
    server.route("api/nindex/connect_num", call -> {
      JsonObject user = call.requireUser();
      if (!call.get("number").isEmpty()) {
        user.addProperty("connect_num", call.getInt("number", 0));
      }
      int seen = Rows.i(user, "notice_seen");
      return obj("num", Rows.where(call.store, "help", row -> Rows.i(row, "type") == 2 && Rows.i(row, "id") > seen).size());
    });
  }
}
