// Part of the stand-in backend (see FarmServer): the goods of the farmers' shops: the goods list with
// its filters (class, tag, keywords, area, spot goods, shop, collected), the detail, collecting and
// liking, reviews, the shop's home page and the one-click purchase of a dish's goods.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Comparator;
import java.util.List;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class GoodsApi {
  private GoodsApi() {
  }

  static void register(FarmServer server) {
    server.route("api/nindex/goods_list", GoodsApi::goodsList);
    server.route("api/nindex/goods_detail", call -> {
      JsonObject goods = Rows.need(call.store, "goods", call.get("id"), "商品");
      JsonObject user = call.user();
      JsonObject shop = shop(call.store, s(goods, "shop_id"));
      JsonObject far = far(shop);
      JsonArray picarr = Rows.arr(goods, "picarr");
      double distance = Rows.distance(call.get("lat"), call.get("lng"), s(far, "lat"), s(far, "lng"));
      JsonObject detail = obj("id", s(goods, "id"), "shop_id", s(goods, "shop_id"), "title", s(goods, "title"),
          "goods_name", s(goods, "title"), "price", s(goods, "price"), "wholesale_price", s(goods, "wholesale_price"),
          "inventory", Rows.i(goods, "inventory"), "limit_num", s(goods, "limit_num"),
          "market_limit_num", s(goods, "market_limit_num"), "is_spots", Rows.i(goods, "is_spots"),
          "islike", user != null && liked(call.store, user, 3, s(goods, "id")) ? 1 : 2, "isrz", Rows.i(goods, "isrz"),
          "pjnum", String.valueOf(Rows.where(call.store, "evaluations",
              row -> Rows.i(row, "type") == 2 && s(row, "bid").equals(s(goods, "id"))).size()),
          "province", s(far, "province"), "city", s(far, "city"),
          "distance", distance == 0 ? "" : String.valueOf((long) distance), "introduce", s(goods, "introduce"),
          "content", Rows.join(Rows.arr(goods, "content")), "sharethumb", Rows.first(picarr), "picarr", picarr);
      return obj("detail", detail, "member", obj("id", s(shop, "id"), "avatar", s(shop, "avatar"), "nickname", s(shop, "nickname")));
    });
    // The description page of GoodsDetailsActivity (from 1 and 2): farm goods or dealer goods.
    server.route("api/nindex/goods_detail_xq", call -> {
      JsonObject goods = anyGoods(call.store, call.get("id"));
      return isDealerGoods(call.store, goods) ? Rows.html(s(goods, "title"), s(goods, "content"), Rows.arr(goods, "picarr"))
          : Rows.html(s(goods, "title"), s(goods, "introduce"), Rows.arr(goods, "content"));
    });
    // Collect (3: goods, 4: demand) and like (1: dish, 2: work) toggle per user.
    server.route("api/goodszq/likecz", call -> {
      JsonObject user = call.requireUser();
      int type = call.getInt("type", 0);
      String id = call.get("collect_id");
      if (type < 1 || type > 4 || id.isEmpty()) {
        throw new FarmServer.ApiError(0, "参数错误");
      }
      boolean was = liked(call.store, user, type, id);
      if (was) {
        Rows.remove(call.store, "likes", row -> isLike(row, user, type, id));
      } else {
        call.store.insert("likes", obj("member_id", Rows.i(user, "id"), "type", type, "collect_id", id));
      }
      String what = type >= 3 ? "收藏" : "点赞";
      return FarmServer.Reply.ok(obj("status", was ? 2 : 1)).message(was ? "取消" + what + "成功" : what + "成功");
    });
    server.route("api/goodszq/qxlike", call -> {
      JsonObject user = call.requireUser();
      JsonArray ids = Rows.split(call.get("ids"));
      if (ids.size() == 0) {
        throw new FarmServer.ApiError(0, "请选择要取消收藏的内容");
      }
      Rows.remove(call.store, "likes", row -> s(row, "member_id").equals(s(user, "id"))
          && Rows.i(row, "type") >= 3 && ids.contains(row.get("collect_id")));
      return FarmServer.Reply.ok(obj()).message("取消收藏成功");
    });
    // yi/er as MineFragment labels them: a farmer's goods collected / demands he collected; a
    // purchaser's demands collected / goods he collected.
    server.route("api/goodszq/getnum", call -> {
      JsonObject user = call.requireUser();
      String id = s(user, "id");
      int type = Rows.i(user, "type");
      int ownGoods = Rows.where(call.store, "likes", row -> Rows.i(row, "type") == 3
          && s(call.store.find("goods", "id", s(row, "collect_id")), "shop_id").equals(id)).size();
      int ownDemands = Rows.where(call.store, "likes", row -> Rows.i(row, "type") == 4
          && s(call.store.find("demands", "id", s(row, "collect_id")), "member_id").equals(id)).size();
      int collectedGoods = Rows.where(call.store, "likes", row -> Rows.i(row, "type") == 3 && s(row, "member_id").equals(id)).size();
      int collectedDemands = Rows.where(call.store, "likes", row -> Rows.i(row, "type") == 4 && s(row, "member_id").equals(id)).size();
      return type == 2
          ? obj("yi", String.valueOf(ownDemands), "er", String.valueOf(collectedGoods))
          : obj("yi", String.valueOf(ownGoods), "er", String.valueOf(collectedDemands));
    });
    // Reviews of goods (type 2, bid = goods id) with the shop's replies (type 3, eid = review id).
    server.route("api/goodszq/eva_list", call -> {
      String type = call.get("type").isEmpty() ? "2" : call.get("type");
      List<JsonObject> rows = Rows.where(call.store, "evaluations",
          row -> s(row, "type").equals(type) && s(row, "bid").equals(call.get("bid")) && "0".equals(s(row, "eid")));
      Rows.newestFirst(rows);
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add("1".equals(type) ? ZoneApi.comment(call.store, row) : review(call.store, row));
      }
      return Rows.page(items, call.getInt("page", 1));
    });
    // A review of a received order (type 2, bid = order id), a reply of the shop (type 3, eid) or a
    // comment on a work (type 1, bid = work id, eid = the comment answered).
    server.route("api/goodszq/evaluate", call -> {
      JsonObject user = call.requireUser();
      String type = call.get("type");
      if (call.get("content").trim().isEmpty()) {
        throw new FarmServer.ApiError(0, "请输入内容");
      }
      JsonObject row = obj("type", "1".equals(type) || "3".equals(type) ? Integer.parseInt(type) : 2,
          "mid", Rows.i(user, "id"), "content", call.get("content").trim(), "picarr", Rows.split(call.get("picarr")),
          "star", call.get("star"), "status", 1, "ctime", Rows.now(),
          "eid", call.get("eid").isEmpty() ? "0" : call.get("eid"), "oid", "", "bid", call.get("bid"));
      if (Rows.i(row, "type") == 2) {
        JsonObject order = Rows.need(call.store, "orders", call.get("bid"), "订单");
        if (!s(order, "member_id").equals(s(user, "id")) || Rows.i(order, "status") != 4 || Rows.i(order, "ispj") == 1) {
          throw new FarmServer.ApiError(0, "该订单不能评价");
        }
        row.addProperty("bid", s(order, "goods_id"));
        row.addProperty("oid", s(order, "id"));
        row.addProperty("eid", "0");
        if (call.get("star").isEmpty()) {
          row.addProperty("star", "5");
        }
        order.addProperty("ispj", 1);
      } else if (Rows.i(row, "type") == 3) {
        JsonObject review = Rows.need(call.store, "evaluations", call.get("eid"), "评价");
        JsonObject goods = call.store.find("goods", "id", s(review, "bid"));
        if (!s(goods, "shop_id").equals(s(user, "id"))) {
          throw new FarmServer.ApiError(0, "只能回复自己店铺的评价");
        }
        row.addProperty("bid", s(review, "bid"));
      } else {
        Rows.need(call.store, "shares", call.get("bid"), "作品");
      }
      call.store.insert("evaluations", row);
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("发布成功");
    });
    server.route("api/nindex/shop_index", call -> {
      JsonObject shop = shop(call.store, call.get("member_id"));
      JsonObject far = far(shop);
      shop.addProperty("visitor_num", Rows.i(shop, "visitor_num") + 1);
      String today = Rows.now().substring(0, 10);
      List<JsonObject> orders = Rows.where(call.store, "orders", row -> s(row, "shop_id").equals(s(shop, "id")));
      long todayOrders = orders.stream().filter(row -> s(row, "create_time").startsWith(today)).count();
      return obj("info", obj("id", s(shop, "id"), "province", s(far, "province"), "city", s(far, "city"),
              "goods_main", s(far, "goods_main"), "shop_msg", s(far, "shop_msg"), "shop_spe", s(far, "shop_spe")),
          "member", obj("id", s(shop, "id"), "avatar", s(shop, "avatar"), "nickname", s(shop, "nickname"),
              "visitor_num", s(shop, "visitor_num"), "connect_num", s(shop, "connect_num"), "im_id", s(shop, "im_id")),
          "ordernum", String.valueOf(orders.size()), "order_jnum", String.valueOf(todayOrders));
    });
    server.route("api/Member/description_edit", call -> {
      JsonObject user = call.requireUser();
      JsonObject far = far(user);
      if (Rows.i(user, "type") != 1) {
        throw new FarmServer.ApiError(0, "请先申请成为农户");
      }
      far.addProperty("goods_main", call.get("goods_main"));
      far.addProperty("shop_msg", call.get("shop_msg"));
      far.addProperty("shop_spe", call.get("shop_spe"));
      return FarmServer.Reply.ok(obj()).message("修改成功");
    });
    // One-click purchase of the goods a dish needs (id = the dish).
    server.route("api/goodszq/gobuy", call -> {
      JsonObject dish = Rows.need(call.store, "dishes", call.get("id"), "菜品");
      JsonArray list = new JsonArray();
      for (JsonElement id : Rows.arr(dish, "goods")) {
        JsonObject goods = call.store.find("goods", "id", id.getAsString());
        if (goods != null && Rows.i(goods, "state") == 1) {
          list.add(obj("id", s(goods, "id"), "title", s(goods, "title"), "price", s(goods, "price"),
              "wholesale_price", s(goods, "wholesale_price"), "picture", Rows.first(Rows.arr(goods, "picarr")),
              "limit_num", Math.max(1, Rows.i(goods, "limit_num")), "number", Math.max(1, Rows.i(goods, "limit_num"))));
        }
      }
      return obj("title", s(dish, "title"), "list", list);
    });
  }

  /** api/nindex/goods_list: type -1 = collections (isys 3: mine, 2: my goods others collected),
   *  or with no isys all goods (the shop's page); isys 6 = the home tabs (type 0: all, else a tag
   *  id); else type = a class id ("" all). */
  private static Object goodsList(FarmServer.Call call) {
    String type = call.get("type");
    String isys = call.get("isys");
    JsonObject user = call.user();
    List<JsonObject> rows;
    if ("-1".equals(type) && !isys.isEmpty()) {
      if (user == null) {
        throw new FarmServer.ApiError(401, "请先登录");
      }
      String id = s(user, "id");
      rows = "2".equals(isys)
          ? Rows.where(call.store, "goods", row -> s(row, "shop_id").equals(id) && collectors(call.store, s(row, "id")) > 0)
          : Rows.where(call.store, "goods", row -> Rows.i(row, "state") == 1 && !Rows.where(call.store, "likes",
              like -> isLike(like, user, 3, s(row, "id"))).isEmpty());
    } else {
      rows = Rows.where(call.store, "goods", row -> Rows.i(row, "state") == 1 && (type.isEmpty() || "0".equals(type) || "-1".equals(type)
          || ("6".equals(isys) ? Rows.has(Rows.arr(row, "bq"), type) : inClass(call.store, row, type))));
    }
    String keywords = call.get("keywords");
    String area = call.get("area_name").trim();
    rows.removeIf(row -> {
      JsonObject far = far(shop(call.store, s(row, "shop_id")));
      String place = s(far, "province") + s(far, "city") + s(far, "area");
      return !Rows.contains(s(row, "title") + s(row, "introduce"), keywords)
          || (!area.isEmpty() && !place.contains(area) && (s(far, "area").isEmpty() || !area.contains(s(far, "area"))))
          || (!call.get("is_spots").isEmpty() && !s(row, "is_spots").equals(call.get("is_spots")))
          || (!call.get("shop_id").isEmpty() && !s(row, "shop_id").equals(call.get("shop_id")));
    });
    String lat = call.get("lat"), lng = call.get("lng");
    if ("1".equals(call.get("price")) || "2".equals(call.get("price"))) {
      Comparator<JsonObject> byPrice = Comparator.comparingDouble(row -> Rows.d(row, "price"));
      rows.sort("1".equals(call.get("price")) ? byPrice : byPrice.reversed());
    } else if (Rows.num(lat) != 0 && "0".equals(type)) {
      rows.sort(Comparator.comparingDouble(row -> distanceTo(call.store, row, lat, lng)));
    } else {
      Rows.newestFirst(rows);
    }
    JsonArray items = new JsonArray();
    for (JsonObject row : rows) {
      items.add(item(call.store, row, lat, lng));
    }
    return Rows.page(items, call.getInt("page", 1));
  }

  /** A goods row as GoodsListBean. */
  static JsonObject item(FarmServer.Store store, JsonObject goods, String lat, String lng) {
    JsonObject shop = shop(store, s(goods, "shop_id"));
    JsonObject far = far(shop);
    double distance = distanceTo(store, goods, lat, lng);
    return obj("id", s(goods, "id"), "shop_id", s(goods, "shop_id"), "picture", Rows.first(Rows.arr(goods, "picarr")),
        "title", s(goods, "title"), "price", s(goods, "price"), "is_spots", Rows.i(goods, "is_spots"),
        "isrz", Rows.i(goods, "isrz"), "wholesale_price", s(goods, "wholesale_price"),
        "juli", distance == 0 ? JsonNull.INSTANCE : new JsonPrimitive(String.valueOf((long) distance)), "province", s(far, "province"), "city", s(far, "city"),
        "area", s(far, "area"), "nickname", s(shop, "nickname"), "avatar", s(shop, "avatar"),
        "collect", String.valueOf(collectors(store, s(goods, "id"))), "isSelect", false);
  }

  /** A goods row as the zones' ProBean (juli a number). */
  static JsonObject proItem(FarmServer.Store store, JsonObject goods, String lat, String lng, String btitle) {
    JsonObject shop = shop(store, s(goods, "shop_id"));
    JsonObject far = far(shop);
    return obj("id", s(goods, "id"), "picture", Rows.first(Rows.arr(goods, "picarr")), "price", s(goods, "price"),
        "title", s(goods, "title"), "sale_number", s(goods, "sale_number"), "is_spots", Rows.i(goods, "is_spots"),
        "province", s(far, "province"), "city", s(far, "city"), "area", s(far, "area"), "nickname", s(shop, "nickname"),
        "avatar", s(shop, "avatar"), "juli", distanceTo(store, goods, lat, lng), "btitle", btitle);
  }

  static double distanceTo(FarmServer.Store store, JsonObject goods, String lat, String lng) {
    JsonObject far = far(shop(store, s(goods, "shop_id")));
    return Rows.distance(lat, lng, s(far, "lat"), s(far, "lng"));
  }

  /** Goods of a class, or of a top class through its children. */
  static boolean inClass(FarmServer.Store store, JsonObject goods, String classId) {
    JsonObject cls = store.find("goods_class", "id", s(goods, "classid"));
    return s(goods, "classid").equals(classId) || s(cls, "pid").equals(classId);
  }

  /** Farm goods or dealer goods by id (their ids lie apart): the order calls and the description page take either. */
  static JsonObject anyGoods(FarmServer.Store store, String id) {
    JsonObject dealerGoods = store.find("dealer_goods", "id", id);
    return dealerGoods != null ? dealerGoods : Rows.need(store, "goods", id, "商品");
  }

  static boolean isDealerGoods(FarmServer.Store store, JsonObject goods) {
    return store.find("dealer_goods", "id", s(goods, "id")) == goods;
  }

  static JsonObject shop(FarmServer.Store store, String id) {
    JsonObject shop = store.find("users", "id", id);
    return shop == null ? new JsonObject() : shop;
  }

  static JsonObject far(JsonObject user) {
    return user != null && user.has("far") && user.get("far").isJsonObject() ? user.getAsJsonObject("far") : new JsonObject();
  }

  static boolean isLike(JsonObject like, JsonObject user, int type, String id) {
    return s(like, "member_id").equals(s(user, "id")) && Rows.i(like, "type") == type && s(like, "collect_id").equals(id);
  }

  static boolean liked(FarmServer.Store store, JsonObject user, int type, String id) {
    return !Rows.where(store, "likes", row -> isLike(row, user, type, id)).isEmpty();
  }

  static int likes(FarmServer.Store store, int type, String id) {
    return Rows.where(store, "likes", row -> Rows.i(row, "type") == type && s(row, "collect_id").equals(id)).size();
  }

  static int collectors(FarmServer.Store store, String goodsId) {
    return likes(store, 3, goodsId);
  }

  /** A user as the small member objects of reviews and works. */
  static JsonObject member(FarmServer.Store store, String id) {
    JsonObject user = shop(store, id);
    JsonObject far = far(user);
    return obj("id", s(user, "id"), "username", s(user, "username"), "nickname", s(user, "nickname"),
        "avatar", s(user, "avatar"), "truename", s(user, "nickname"), "tbname", "", "dzname", s(far, "province"),
        "csname", s(far, "city"), "dznum", "", "csnum", "");
  }

  /** A goods review as EvaluateListBean with its replies. */
  private static JsonObject review(FarmServer.Store store, JsonObject row) {
    JsonArray replies = new JsonArray();
    for (JsonObject reply : Rows.where(store, "evaluations", r -> Rows.i(r, "type") == 3 && s(r, "eid").equals(s(row, "id")))) {
      replies.add(obj("id", s(reply, "id"), "mid", member(store, s(reply, "mid")), "content", s(reply, "content")));
    }
    return obj("id", s(row, "id"), "bid", s(row, "bid"), "mid", member(store, s(row, "mid")), "content", s(row, "content"),
        "ctime", s(row, "ctime"), "star", Rows.d(row, "star"), "picarr", Rows.arr(row, "picarr"), "xarr", replies);
  }
}
