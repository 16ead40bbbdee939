// Part of the stand-in backend (see FarmServer): the farmer's side: the application to become a
// farmer (the stand-in's review passes it at once: far.status 1 and the user's type becomes 1) and
// the shop's goods: add, edit, list, on/off the shelf (state 1/2) and delete.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class FarmerApi {
  private FarmerApi() {
  }

  static void register(FarmServer server) {
    server.route("api/Member/n_req", call -> {
      JsonObject user = call.requireUser();
      if (Rows.i(user, "type") == 2) {
        throw new FarmServer.ApiError(0, "采购商不能申请成为农户");
      }
      if (call.get("product").trim().isEmpty() || call.get("address").trim().isEmpty()) {
        throw new FarmServer.ApiError(0, "请填写种植品种和基地地址");
      }
      JsonObject far = user.has("far") ? user.getAsJsonObject("far") : obj("shifei_num", 0, "shifei_time", "",
          "irrigate_num", "", "irrigate_time", "", "recovery_time", "", "province_id", "", "city_id", "", "area_id", "",
          "goods_main", "", "shop_msg", "", "shop_spe", "");
      for (String field : new String[] {"product", "scale", "yield", "address", "lng", "lat", "province", "city", "area", "types"}) {
        far.addProperty(field, call.get(field).trim());
      }
      far.add("picarr", Rows.split(call.get("picarr")));
      far.addProperty("status", 1);
      far.addProperty("refuse_msg", "");
      user.add("far", far);
      user.addProperty("type", 1);
      return FarmServer.Reply.ok(obj()).message("申请成功，您已成为农户");
    });
    server.route("api/Ngoods/add", call -> {
      JsonObject user = farmer(call);
      JsonObject goods = obj("shop_id", Rows.i(user, "id"), "state", 1, "bq", new JsonArray(), "zone_ids", new JsonArray(),
          "sale_number", 0, "isrz", 1, "create_time", Rows.now());
      fill(call, goods);
      call.store.insert("goods", goods);
      return FarmServer.Reply.ok(obj("id", s(goods, "id"))).message("发布成功");
    });
    server.route("api/Ngoods/edit", call -> {
      JsonObject goods = own(call, farmer(call), call.get("id"));
      fill(call, goods);
      return FarmServer.Reply.ok(obj("id", s(goods, "id"))).message("修改成功");
    });
    server.route("api/Ngoods/goods_list", call -> {
      JsonObject user = call.requireUser();
      String shopId = call.get("shop_id").isEmpty() ? s(user, "id") : call.get("shop_id");
      List<JsonObject> rows = Rows.where(call.store, "goods", row -> s(row, "shop_id").equals(shopId)
          && Rows.contains(s(row, "title"), call.get("keywords")));
      Rows.newestFirst(rows);
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add(product(call.store, row));
      }
      return Rows.page(items, call.getInt("page", 1));
    });
    server.route("api/member/change_status", call -> {
      JsonObject goods = own(call, farmer(call), call.get("id"));
      int state = call.getInt("state", 0);
      if (state != 1 && state != 2) {
        throw new FarmServer.ApiError(0, "参数错误");
      }
      goods.addProperty("state", state);
      return FarmServer.Reply.ok(obj()).message(state == 1 ? "上架成功" : "下架成功");
    });
    server.route("api/member/goods_del", call -> {
      JsonObject goods = own(call, farmer(call), call.get("id"));
      Rows.remove(call.store, "goods", row -> s(row, "id").equals(s(goods, "id")));
      Rows.remove(call.store, "likes", row -> Rows.i(row, "type") == 3 && s(row, "collect_id").equals(s(goods, "id")));
      return FarmServer.Reply.ok(obj()).message("删除成功");
    });
  }

  private static JsonObject farmer(FarmServer.Call call) {
    JsonObject user = call.requireUser();
    if (Rows.i(user, "type") != 1) {
      throw new FarmServer.ApiError(0, "请先申请成为农户");
    }
    return user;
  }

  private static JsonObject own(FarmServer.Call call, JsonObject user, String id) {
    JsonObject goods = Rows.need(call.store, "goods", id, "商品");
    if (!s(goods, "shop_id").equals(s(user, "id"))) {
      throw new FarmServer.ApiError(0, "只能管理自己店铺的商品");
    }
    return goods;
  }

  private static void fill(FarmServer.Call call, JsonObject goods) {
    if (call.get("title").trim().isEmpty()) {
      throw new FarmServer.ApiError(0, "请输入商品名称");
    }
    if (Rows.num(call.get("price")) <= 0) {
      throw new FarmServer.ApiError(0, "请输入正确的价格");
    }
    if (call.store.find("goods_class", "id", call.get("classid")) == null) {
      throw new FarmServer.ApiError(0, "请选择商品分类");
    }
    goods.addProperty("title", call.get("title").trim());
    goods.add("picarr", Rows.split(call.get("picarr")));
    goods.addProperty("classid", (int) Rows.num(call.get("classid")));
    goods.addProperty("introduce", call.get("introduce"));
    goods.add("content", Rows.split(call.get("content")));
    goods.addProperty("price", Rows.money(Rows.num(call.get("price"))));
    goods.addProperty("wholesale_price", call.get("wholesale_price").isEmpty() ? "" : Rows.money(Rows.num(call.get("wholesale_price"))));
    goods.addProperty("inventory", Math.max(0, call.getInt("inventory", 0)));
    goods.addProperty("limit_num", call.get("limit_num"));
    goods.addProperty("market_limit_num", call.get("market_limit_num"));
    goods.addProperty("is_spots", "2".equals(call.get("is_spots")) ? 2 : 1);
  }

  /** A goods row as ProductBean. */
  private static JsonObject product(FarmServer.Store store, JsonObject goods) {
    JsonObject shop = GoodsApi.shop(store, s(goods, "shop_id"));
    JsonObject far = GoodsApi.far(shop);
    return obj("id", s(goods, "id"), "shop_id", s(goods, "shop_id"), "title", s(goods, "title"),
        "picture", Rows.first(Rows.arr(goods, "picarr")), "price", s(goods, "price"), "is_spots", s(goods, "is_spots"),
        "wholesale_price", s(goods, "wholesale_price"), "state", Rows.i(goods, "state"), "province", s(far, "province"),
        "city", s(far, "city"), "area", s(far, "area"), "nickname", s(shop, "nickname"), "avatar", s(shop, "avatar"),
        "picarr", Rows.arr(goods, "picarr"), "introduce", s(goods, "introduce"),
        "class_name", s(store.find("goods_class", "id", s(goods, "classid")), "title"), "content", Rows.arr(goods, "content"),
        "inventory", s(goods, "inventory"), "limit_num", s(goods, "limit_num"), "market_limit_num", s(goods, "market_limit_num"),
        "goods_id", s(goods, "classid"));
  }
}
