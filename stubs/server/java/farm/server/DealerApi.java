// Part of the stand-in backend (see FarmServer): the dealers (distributors) and their goods: the
// dealer classes, the goods of a class (by area, by price or nearest first), a dealer's home and
// goods, and a dealer goods' detail with its description page.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Comparator;
import java.util.List;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class DealerApi {
  private DealerApi() {
  }

  static void register(FarmServer server) {
    server.route("api/distributor/class_list", call -> {
      JsonArray out = new JsonArray();
      for (JsonObject row : Rows.where(call.store, "dealer_class", row -> true)) {
        out.add(obj("id", s(row, "id"), "title", s(row, "title")));
      }
      return out;
    });
    // type: a dealer class ("", "0" or DealerActivity's "-1": all); price 1 ascending, 2 descending, else nearest first.
    // Listed a page at a time.
    server.route("api/distributor/index", call -> {
      String type = call.get("type");
      String area = call.get("area_name").trim();
      String lat = call.get("lat"), lng = call.get("lng");
      List<JsonObject> rows = Rows.where(call.store, "dealer_goods", row -> {
        JsonObject dealer = call.store.find("dealers", "id", s(row, "shop_id"));
        String place = s(dealer, "province") + s(dealer, "city") + s(dealer, "area");
        return (type.isEmpty() || "0".equals(type) || "-1".equals(type) || s(row, "class_id").equals(type))
            && (area.isEmpty() || place.contains(area) || (!s(dealer, "area").isEmpty() && area.contains(s(dealer, "area"))));
      });
      if ("1".equals(call.get("price")) || "2".equals(call.get("price"))) {
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(row -> Rows.d(row, "price"));
        rows.sort("1".equals(call.get("price")) ? byPrice : byPrice.reversed());
      } else {
        rows.sort(Comparator.comparingDouble(row -> distance(call.store, row, lat, lng)));
      }
      return Rows.page(goods(call, rows, lat, lng), call.getInt("page", 1));
    });
    server.route("api/distributor/goods_list", call -> {
      List<JsonObject> rows = Rows.where(call.store, "dealer_goods", "shop_id", call.get("shop_id"));
      Rows.newestFirst(rows);
      return Rows.page(goods(call, rows, "", ""), call.getInt("page", 1));
    });
    server.route("api/distributor/center", call -> {
      JsonObject dealer = Rows.need(call.store, "dealers", call.get("id"), "经销商");
      dealer.addProperty("visitor_num", Rows.i(dealer, "visitor_num") + 1);
      return obj("info", obj("id", s(dealer, "id"), "title", s(dealer, "title"), "logo", s(dealer, "logo"),
              "province", s(dealer, "province"), "city", s(dealer, "city"), "goods_main", s(dealer, "goods_main"),
              "shop_msg", s(dealer, "shop_msg"), "shop_spe", s(dealer, "shop_spe"), "visitor_num", s(dealer, "visitor_num")),
          "goods_num", String.valueOf(Rows.where(call.store, "dealer_goods", "shop_id", s(dealer, "id")).size()),
          "ordernum", String.valueOf(Rows.i(dealer, "ordernum")));
    });
    server.route("api/distributor/detail", call -> {
      JsonObject goods = Rows.need(call.store, "dealer_goods", call.get("id"), "商品");
      JsonObject dealer = call.store.find("dealers", "id", s(goods, "shop_id"));
      double distance = distance(call.store, goods, call.get("lat"), call.get("lng"));
      return obj("detail", obj("id", s(goods, "id"), "title", s(goods, "title"), "picarr", Rows.arr(goods, "picarr"),
              "price", s(goods, "price"), "province", s(dealer, "province"), "city", s(dealer, "city"),
              "distance", Rows.money(distance / 1000), "inventory", Rows.i(goods, "inventory"), "is_spots", Rows.i(goods, "is_spots"),
              "shop_id", s(goods, "shop_id"), "content", s(goods, "content"),
              "web_view", call.server.baseUrl() + "api/distributor/page?id=" + s(goods, "id")),
          "shangjia", obj("id", s(dealer, "id"), "title", s(dealer, "title"), "logo", s(dealer, "logo"),
              "province_id", s(dealer, "province_id"), "city_id", s(dealer, "city_id"), "area_id", s(dealer, "area_id")));
    });
    server.route("api/distributor/page", call -> {
      JsonObject goods = Rows.need(call.store, "dealer_goods", call.get("id"), "商品");
      return Rows.html(s(goods, "title"), s(goods, "content"), Rows.arr(goods, "picarr"));
    });
  }

  private static double distance(FarmServer.Store store, JsonObject goods, String lat, String lng) {
    JsonObject dealer = store.find("dealers", "id", s(goods, "shop_id"));
    return Rows.distance(lat, lng, s(dealer, "lat"), s(dealer, "lng"));
  }

  /** Dealer goods as DealerGoodsBean rows (distance in metres). */
  private static JsonArray goods(FarmServer.Call call, List<JsonObject> rows, String lat, String lng) {
    JsonArray items = new JsonArray();
    for (JsonObject row : rows) {
      JsonObject dealer = call.store.find("dealers", "id", s(row, "shop_id"));
      double distance = distance(call.store, row, lat, lng);
      items.add(obj("id", s(row, "id"), "shop_id", s(row, "shop_id"), "title", s(row, "title"), "price", s(row, "price"),
          "picture", Rows.first(Rows.arr(row, "picarr")), "distance", distance == 0 ? JsonNull.INSTANCE : new JsonPrimitive(String.valueOf((long) distance)),
          "province", s(dealer, "province"), "city", s(dealer, "city"), "nickname", s(dealer, "title"),
          "avatar", s(dealer, "logo")));
    }
    return items;
  }
}
