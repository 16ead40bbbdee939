// Part of the stand-in backend (see FarmServer): the zones (health, women, children) with their
// goods, the cook zone's dishes, the users' works and village tours (shares) with comments and
// likes, and the markets to visit.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

/**
 * Answers the zone, dish, share and market routes by reading and changing rows in the shared
 * FarmServer.Store, using the Rows helpers and GoodsApi's item, like and member shapers. register
 * has to run on a FarmServer before any of these routes are attached. Each handler reads the
 * call's parameters, filters a table, then orders the rows newest first by id or, for markets,
 * nearest first, and shapes each row; the list routes come back ten items per page. The dish,
 * share and market detail routes add one to the row's hits in place. qxshare removes a share
 * together with its type 1 evaluations and type 2 likes.
 */
final class ZoneApi {
  private ZoneApi() {
  }

  static void register(FarmServer server) {
    server.route("api/Goodszq/zq_detail", call -> {
      JsonObject zone = Rows.need(call.store, "zones", call.get("id"), "专区");
      String lat = call.get("lat"), lng = call.get("lng");
      List<JsonObject> goods = zoneGoods(call.store, s(zone, "id"));
      List<JsonObject> bySales = new ArrayList<>(goods);
      bySales.sort(Comparator.comparingInt((JsonObject row) -> Rows.i(row, "sale_number")).reversed());
      List<JsonObject> byTag = new ArrayList<>(goods);
      byTag.removeIf(row -> !Rows.has(Rows.arr(row, "bq"), "1") && !Rows.has(Rows.arr(row, "bq"), "4"));
      Map<String, List<JsonObject>> byClass = new LinkedHashMap<>();
      for (JsonObject row : goods) {
        JsonObject cls = call.store.find("goods_class", "id", s(row, "classid"));
        byClass.computeIfAbsent(s(cls, "pid"), key -> new ArrayList<>()).add(row);
      }
      JsonArray nxlist = new JsonArray();
      for (Map.Entry<String, List<JsonObject>> group : byClass.entrySet()) {
        String title = s(call.store.find("goods_class", "id", group.getKey()), "title");
        List<JsonObject> rows = group.getValue();
        nxlist.add(obj("yi", GoodsApi.proItem(call.store, rows.get(0), lat, lng, title),
            "er", pros(call.store, rows.subList(1, rows.size()), lat, lng, title)));
      }
      JsonArray banners = new JsonArray();
      for (JsonObject row : Rows.where(call.store, "zone_banners", "zone_id", s(zone, "id"))) {
        List<JsonObject> sarr = new ArrayList<>();
        for (JsonElement id : Rows.arr(row, "goods_ids")) {
          JsonObject item = call.store.find("goods", "id", id.getAsString());
          if (item != null && Rows.i(item, "state") == 1) {
            sarr.add(item);
          }
        }
        banners.add(obj("id", s(row, "id"), "name", s(row, "name"), "picture", s(row, "picture"),
            "is_jump", Rows.i(row, "is_jump"), "jump_id", s(row, "jump_id"), "sarr", pros(call.store, sarr, lat, lng, s(row, "name"))));
      }
      String title = s(zone, "title");
      return obj("xq", obj("id", s(zone, "id"), "title", title, "picArr", Rows.arr(zone, "pictures")),
          "xin", pros(call.store, goods, lat, lng, "新品"), "ztui", pros(call.store, byTag.isEmpty() ? goods : byTag, lat, lng, "推荐"),
          "hot", pros(call.store, bySales, lat, lng, "热销"), "tlist", pros(call.store, goods, lat, lng, title),
          "nxlist", nxlist, "newlist", banners, "yslist", banners);
    });
    // The cook zone: its dishes by tag (bdtj, wdts) and the dishes found by keywords and area.
    server.route("api/goodszq/food", call -> {
      JsonObject cook = call.store.find("cook_zones", "id", call.get("id"));
      if (cook == null) {
        cook = call.store.table("cook_zones").get(0).getAsJsonObject();
      }
      String cookId = s(cook, "id");
      JsonObject user = call.user();
      List<JsonObject> dishes = Rows.where(call.store, "dishes", "cook_id", cookId);
      JsonArray bdtj = new JsonArray(), wdts = new JsonArray(), found = new JsonArray();
      for (JsonObject dish : dishes) {
        JsonObject inner = obj("id", s(dish, "id"), "title", s(dish, "title"), "logo", s(dish, "logo"));
        ("bdtj".equals(s(dish, "tag")) ? bdtj : wdts).add(inner);
        String area = call.get("area_name").trim();
        if (Rows.contains(s(dish, "title") + s(dish, "conarr"), call.get("keywords"))
            && (area.isEmpty() || s(dish, "area").contains(area) || area.contains(s(dish, "area")))) {
          found.add(dishItem(call.store, dish, user));
        }
      }
      return obj("xq", obj("id", cookId, "title", s(cook, "title"), "picArr", Rows.arr(cook, "pictures")),
          "bdtj", bdtj, "wdts", wdts, "bdlist", Rows.page(found, call.getInt("page", 1)));
    });
    server.route("api/goodszq/mylike", call -> {
      JsonObject user = call.requireUser();
      List<JsonObject> likes = Rows.where(call.store, "likes",
          row -> Rows.i(row, "type") == 1 && s(row, "member_id").equals(s(user, "id")));
      Rows.newestFirst(likes);
      JsonArray items = new JsonArray();
      for (JsonObject like : likes) {
        JsonObject dish = call.store.find("dishes", "id", s(like, "collect_id"));
        if (dish != null) {
          items.add(dishItem(call.store, dish, user));
        }
      }
      return Rows.page(items, call.getInt("page", 1));
    });
    server.route("api/goodszq/food_detail", call -> {
      JsonObject dish = Rows.need(call.store, "dishes", call.get("id"), "菜品");
      JsonObject user = call.user();
      dish.addProperty("hits", Rows.i(dish, "hits") + 1);
      JsonArray sgoods = new JsonArray();
      for (JsonElement id : Rows.arr(dish, "goods")) {
        JsonObject goods = call.store.find("goods", "id", id.getAsString());
        if (goods != null && Rows.i(goods, "state") == 1) {
          sgoods.add(obj("id", s(goods, "id"), "title", s(goods, "title"), "picture", Rows.first(Rows.arr(goods, "picarr"))));
        }
      }
      JsonArray wecd = new JsonArray();
      List<JsonObject> works = Rows.where(call.store, "shares",
          row -> Rows.i(row, "type") == 1 && Rows.i(row, "status") == 1 && s(row, "cpid").equals(s(dish, "id")));
      Rows.newestFirst(works);
      for (JsonObject work : works) {
        boolean zan = user != null && GoodsApi.liked(call.store, user, 2, s(work, "id"));
        wecd.add(obj("id", s(work, "id"), "member_id", GoodsApi.member(call.store, s(work, "member_id")),
            "content", s(work, "content"), "picarr", Rows.arr(work, "picarr"),
            "zan", String.valueOf(GoodsApi.likes(call.store, 2, s(work, "id"))), "plun", String.valueOf(comments(call.store, work)),
            "islike", zan ? 1 : 2, "iszan", zan ? 1 : 2));
      }
      return obj("id", s(dish, "id"), "title", s(dish, "title"), "logo", s(dish, "logo"), "picarr", Rows.arr(dish, "picarr"),
          "likes", String.valueOf(GoodsApi.likes(call.store, 1, s(dish, "id"))), "hits", s(dish, "hits"),
          "islike", user != null && GoodsApi.liked(call.store, user, 1, s(dish, "id")) ? 1 : 2, "sid", s(dish, "cook_id"),
          "content", Rows.arr(dish, "content"), "sgoods", sgoods, "conarr", s(dish, "conarr"), "wecd", wecd);
    });
    // Works (type 1) and tours (type 2): list type 1 / 3 all published, 2 / 4 the user's own by status.
    server.route("api/goodszq/sharelist", call -> {
      int listType = call.getInt("type", 1);
      int kind = listType <= 2 ? 1 : 2;
      boolean own = listType == 2 || listType == 4;
      JsonObject user = own ? call.requireUser() : call.user();
      String status = call.get("status");
      List<JsonObject> rows = Rows.where(call.store, "shares", row -> Rows.i(row, "type") == kind
          && (own ? s(row, "member_id").equals(s(user, "id")) && (status.isEmpty() || s(row, "status").equals(status))
              : Rows.i(row, "status") == 1));
      Rows.newestFirst(rows);
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add(work(call.store, row, user));
      }
      return Rows.page(items, call.getInt("page", 1));
    });
    server.route("api/goodszq/share_detail", call -> {
      JsonObject row = Rows.need(call.store, "shares", call.get("id"), "内容");
      row.addProperty("hits", Rows.i(row, "hits") + 1);
      return work(call.store, row, call.user());
    });
    // A new work or tour; the stand-in's review passes it at once (status 1).
    server.route("api/goodszq/sharefb", call -> {
      JsonObject user = call.requireUser();
      if (call.get("title").trim().isEmpty()) {
        throw new FarmServer.ApiError(0, "请填写标题");
      }
      JsonArray picarr = Rows.split(call.get("picarr"));
      JsonObject row = obj("member_id", Rows.i(user, "id"), "type", "2".equals(call.get("type")) ? 2 : 1,
          "cpid", call.get("cpid"), "title", call.get("title").trim(), "content", call.get("content").trim(),
          "picarr", picarr, "logo", Rows.first(picarr), "address", call.get("address"), "lng", call.get("lng"),
          "lat", call.get("lat"), "status", 1, "reason", "", "hits", 0, "create_time", Rows.now());
      call.store.insert("shares", row);
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("发布成功");
    });
    server.route("api/goodszq/qxshare", call -> {
      JsonObject user = call.requireUser();
      JsonObject row = Rows.need(call.store, "shares", call.get("id"), "内容");
      if (!s(row, "member_id").equals(s(user, "id"))) {
        throw new FarmServer.ApiError(0, "只能删除自己发布的内容");
      }
      Rows.remove(call.store, "shares", r -> s(r, "id").equals(s(row, "id")));
      Rows.remove(call.store, "evaluations", r -> Rows.i(r, "type") == 1 && s(r, "bid").equals(s(row, "id")));
      Rows.remove(call.store, "likes", r -> Rows.i(r, "type") == 2 && s(r, "collect_id").equals(s(row, "id")));
      return FarmServer.Reply.ok(obj()).message(Rows.i(row, "status") == 2 ? "已取消发布" : "删除成功");
    });
    server.route("api/goodszq/travel", call -> {
      List<JsonObject> rows = Rows.where(call.store, "markets", row -> true);
      String lat = call.get("lat"), lng = call.get("lng");
      rows.sort(Comparator.comparingDouble(row -> Rows.distance(lat, lng, s(row, "lat"), s(row, "lng"))));
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add(market(row, lat, lng));
      }
      return Rows.page(items, call.getInt("page", 1));
    });
    server.route("api/goodszq/travel_xq", call -> {
      JsonObject row = Rows.need(call.store, "markets", call.get("id"), "市场");
      row.addProperty("hits", Rows.i(row, "hits") + 1);
      return market(row, call.get("lat"), call.get("lng"));
    });
  }

  /** The goods on the shelf that belong to a zone. */
  static List<JsonObject> zoneGoods(FarmServer.Store store, String zoneId) {
    List<JsonObject> rows = Rows.where(store, "goods", row -> Rows.i(row, "state") == 1 && Rows.has(Rows.arr(row, "zone_ids"), zoneId));
    Rows.newestFirst(rows);
    return rows;
  }

  private static JsonArray pros(FarmServer.Store store, List<JsonObject> goods, String lat, String lng, String btitle) {
    JsonArray out = new JsonArray();
    for (JsonObject row : goods) {
      out.add(GoodsApi.proItem(store, row, lat, lng, btitle));
    }
    return out;
  }

  private static JsonObject dishItem(FarmServer.Store store, JsonObject dish, JsonObject user) {
    return obj("id", s(dish, "id"), "logo", s(dish, "logo"), "title", s(dish, "title"),
        "likes", String.valueOf(GoodsApi.likes(store, 1, s(dish, "id"))), "hits", s(dish, "hits"),
        "islike", user != null && GoodsApi.liked(store, user, 1, s(dish, "id")) ? 1 : 2);
  }

  private static int comments(FarmServer.Store store, JsonObject work) {
    return Rows.where(store, "evaluations", row -> Rows.i(row, "type") == 1 && s(row, "bid").equals(s(work, "id"))).size();
  }

  /** A work or tour as CompositionDetBean. */
  private static JsonObject work(FarmServer.Store store, JsonObject row, JsonObject user) {
    int status = Rows.i(row, "status");
    return obj("id", s(row, "id"), "member_id", GoodsApi.member(store, s(row, "member_id")), "logo", s(row, "logo"),
        "picarr", Rows.arr(row, "picarr"), "zan", String.valueOf(GoodsApi.likes(store, 2, s(row, "id"))),
        "plun", String.valueOf(comments(store, row)),
        "iszan", user != null && GoodsApi.liked(store, user, 2, s(row, "id")) ? 1 : 2, "hits", s(row, "hits"),
        "status", status, "statustitle", status == 1 ? "已通过" : status == 2 ? "待审核" : "已驳回",
        "content", s(row, "content"), "title", s(row, "title"), "address", s(row, "address"), "lng", s(row, "lng"),
        "lat", s(row, "lat"), "reason", s(row, "reason"), "create_time", s(row, "create_time"));
  }

  /** A comment on a work as EvaBean, with the comments answering it. */
  static JsonObject comment(FarmServer.Store store, JsonObject row) {
    JsonArray replies = new JsonArray();
    for (JsonObject reply : Rows.where(store, "evaluations", r -> Rows.i(r, "type") == 1 && s(r, "eid").equals(s(row, "id")))) {
      replies.add(obj("id", s(reply, "id"), "bid", s(reply, "bid"), "mid", GoodsApi.member(store, s(reply, "mid")),
          "eid", s(reply, "eid"), "content", s(reply, "content"), "ctime", s(reply, "ctime"), "type", s(reply, "type"),
          "status", s(reply, "status"), "picarr", Rows.arr(reply, "picarr"), "star", s(reply, "star"), "oid", s(reply, "oid")));
    }
    return obj("id", s(row, "id"), "bid", s(row, "bid"), "mid", GoodsApi.member(store, s(row, "mid")),
        "picarr", Rows.arr(row, "picarr"), "eid", s(row, "eid"), "content", s(row, "content"), "ctime", s(row, "ctime"),
        "type", Rows.i(row, "type"), "status", Rows.i(row, "status"), "islike", 2, "xarr", replies,
        "star", s(row, "star"), "oid", s(row, "oid"));
  }

  private static JsonObject market(JsonObject row, String lat, String lng) {
    return obj("id", s(row, "id"), "title", s(row, "title"), "logo", s(row, "logo"), "address", s(row, "address"),
        "lng", s(row, "lng"), "lat", s(row, "lat"), "hits", s(row, "hits"),
        "juli", Rows.distance(lat, lng, s(row, "lat"), s(row, "lng")), "picarr", Rows.arr(row, "picarr"),
        "tel", s(row, "tel"), "xq", s(row, "xq"));
  }
}
