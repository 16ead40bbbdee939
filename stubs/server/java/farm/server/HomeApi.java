// Part of the stand-in backend (see FarmServer): what the Home and Classfiy tabs load: the home page
// (banners, the purchasers' open demands, the service phone), the goods classes with their
// children, the goods tags and the zones' entry page.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class HomeApi {
  private HomeApi() {
  }

  static void register(FarmServer server) {
    server.route("api/nindex/index", call -> {
      JsonArray banners = new JsonArray();
      for (JsonObject row : Rows.where(call.store, "banners", row -> true)) {
        banners.add(obj("id", s(row, "id"), "name", s(row, "name"), "picture", s(row, "picture"),
            "is_jump", Rows.i(row, "is_jump"), "jump_id", s(row, "jump_id")));
      }
      List<JsonObject> open = Rows.where(call.store, "demands",
          row -> Rows.i(row, "status") == 1 && Rows.i(row, "state") == 1 && Rows.i(row, "is_end") == 2);
      Rows.newestFirst(open);
      JsonArray demand = new JsonArray();
      for (JsonObject row : open) {
        demand.add(demand(call.store, row));
      }
      return obj("banner", banners, "demand", demand, "im_id", Rows.setting(call.store, "kf_im_id"),
          "kf_phone", Rows.setting(call.store, "kf_phone"), "jxs_type", (int) Rows.num(Rows.setting(call.store, "jxs_type")));
    });
    // The top classes, each with its children (the Classfiy tab's left menu and AddProduct's picker).
    server.route("api/nindex/goods_class", call -> {
      JsonArray out = new JsonArray();
      for (JsonObject top : Rows.where(call.store, "goods_class", "pid", "0")) {
        out.add(obj("id", s(top, "id"), "title", s(top, "title"), "isSelected", false,
            "list", children(call.store, s(top, "id"))));
      }
      return out;
    });
    server.route("api/nindex/goods_class_par", call -> children(call.store, call.get("id")));
    server.route("api/nindex/goods_bq", call -> {
      List<JsonObject> rows = Rows.where(call.store, "goods_bq", row -> true);
      rows.sort((a, b) -> Integer.compare(Rows.i(a, "sort"), Rows.i(b, "sort")));
      JsonArray out = new JsonArray();
      for (JsonObject row : rows) {
        out.add(obj("id", s(row, "id"), "title", s(row, "title"), "sort", s(row, "sort")));
      }
      return out;
    });
    // yi: the zones with a few of their goods; er: the cook zone's entry.
    server.route("api/goodszq/index", call -> {
      JsonArray zones = new JsonArray();
      for (JsonObject zone : Rows.where(call.store, "zones", row -> true)) {
        JsonArray indata = new JsonArray();
        for (JsonObject goods : ZoneApi.zoneGoods(call.store, s(zone, "id"))) {
          if (indata.size() < 3) {
            indata.add(obj("id", s(goods, "id"), "picture", Rows.first(Rows.arr(goods, "picarr"))));
          }
        }
        zones.add(obj("id", s(zone, "id"), "title", s(zone, "title"), "des", s(zone, "des"), "indata", indata));
      }
      JsonObject cook = call.store.table("cook_zones").get(0).getAsJsonObject();
      return obj("yi", zones, "er", obj("id", s(cook, "id"), "title", s(cook, "title"), "picUrl", s(cook, "picture")));
    });
  }

  static JsonArray children(FarmServer.Store store, String id) {
    JsonArray out = new JsonArray();
    for (JsonObject row : Rows.where(store, "goods_class", "pid", id)) {
      out.add(obj("id", s(row, "id"), "title", s(row, "title"), "picUrl", s(row, "picture")));
    }
    return out;
  }

  /** A purchaser's demand as DemandBean. */
  static JsonObject demand(FarmServer.Store store, JsonObject row) {
    JsonObject user = GoodsApi.shop(store, s(row, "member_id"));
    JsonObject purchaser = user.has("purchaser") ? user.getAsJsonObject("purchaser") : new JsonObject();
    return obj("id", s(row, "id"), "type", Rows.i(row, "type"), "title", s(row, "title"), "number", s(row, "number"),
        "member_id", s(row, "member_id"), "status", s(row, "status"), "reason", s(row, "reason"),
        "state", Rows.i(row, "state"), "is_end", Rows.i(row, "is_end"), "create_time", s(row, "create_time"),
        "update_time", s(row, "update_time"), "msg", s(row, "msg"), "tel", s(row, "tel"), "im_id", s(user, "im_id"),
        "avatar", s(purchaser, "logo").isEmpty() ? s(user, "avatar") : s(purchaser, "logo"),
        "nickname", s(purchaser, "company_name").isEmpty() ? s(user, "nickname") : s(purchaser, "company_name"),
        "price", s(row, "price"));
  }
}
