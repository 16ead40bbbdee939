// Part of the stand-in backend (see FarmServer): group buying on a purchaser's demand. A farmer
// offers a quantity with a photo (demand_attach: status 2 waiting, 1 confirmed, 3 cancelled); the
// purchaser confirms an offer, which stores a group order (orders, type 2) at the demand's price
// for the purchaser to pay; the farmer ships it and the purchaser confirms receipt through the
// order calls of OrderApi.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class CrowdApi {
  private CrowdApi() {
  }

  static void register(FarmServer server) {
    server.route("api/Nindex/ph_goods", call -> {
      JsonObject user = call.requireUser();
      JsonObject demand = Rows.need(call.store, "demands", call.get("id"), "需求");
      if (Rows.i(user, "type") != 1) {
        throw new FarmServer.ApiError(0, "只有农户可以参与拼单");
      }
      if (Rows.i(demand, "type") != 2) {
        throw new FarmServer.ApiError(0, "该需求不是拼货需求");
      }
      if (!DemandApi.isOpen(demand)) {
        throw new FarmServer.ApiError(0, "该需求已结束");
      }
      if (Rows.num(call.get("number")) <= 0) {
        throw new FarmServer.ApiError(0, "请输入供货数量");
      }
      if (call.get("img").trim().isEmpty()) {
        throw new FarmServer.ApiError(0, "请上传货品照片");
      }
      boolean waiting = !Rows.where(call.store, "demand_attach", a -> s(a, "demand_id").equals(s(demand, "id"))
          && s(a, "member_id").equals(s(user, "id")) && Rows.i(a, "status") == 2).isEmpty();
      if (waiting) {
        throw new FarmServer.ApiError(0, "您已参与该点单，请等待采购商确认");
      }
      JsonObject row = obj("demand_id", Rows.i(demand, "id"), "member_id", Rows.i(user, "id"), "img", call.get("img").trim(),
          "number", call.get("number").trim(), "source", call.get("source").trim(), "status", 2, "create_time", Rows.now());
      call.store.insert("demand_attach", row);
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("提交成功，等待采购商确认");
    });
    server.route("api/nindex/cancel_attach", call -> {
      JsonObject user = call.requireUser();
      // The app sends the offer's id from the farmer's record list under the name demand_id.
      List<JsonObject> rows = Rows.where(call.store, "demand_attach", a -> s(a, "id").equals(call.get("demand_id"))
          && s(a, "member_id").equals(s(user, "id")) && Rows.i(a, "status") == 2);
      if (rows.isEmpty()) {
        throw new FarmServer.ApiError(0, "没有可取消的拼单");
      }
      for (JsonObject row : rows) {
        row.addProperty("status", 3);
      }
      return FarmServer.Reply.ok(obj()).message("已退出点单");
    });
    // The offers on a demand; total_weight adds up the confirmed ones.
    server.route("api/purchase/demand_detail", call -> {
      JsonObject demand = Rows.need(call.store, "demands", call.get("id"), "需求");
      double total = 0;
      JsonArray list = new JsonArray();
      List<JsonObject> rows = Rows.where(call.store, "demand_attach", "demand_id", s(demand, "id"));
      Rows.newestFirst(rows);
      for (JsonObject row : rows) {
        total += Rows.i(row, "status") == 1 ? Rows.d(row, "number") : 0;
        list.add(offer(call.store, row, demand));
      }
      return obj("total_weight", total == Math.rint(total) ? String.valueOf((long) total) : String.valueOf(total), "list", list);
    });
    // The purchaser confirms an offer (status 1): a group order is stored for him to pay.
    server.route("api/purchase/confirm_demand", call -> {
      JsonObject row = Rows.need(call.store, "demand_attach", call.get("id"), "拼单");
      if (Rows.i(row, "status") != 2) {
        throw new FarmServer.ApiError(0, "该拼单已处理");
      }
      JsonObject demand = Rows.need(call.store, "demands", s(row, "demand_id"), "需求");
      if (!"1".equals(call.get("status"))) {
        row.addProperty("status", 3);
        return FarmServer.Reply.ok(obj()).message("已拒绝");
      }
      row.addProperty("status", 1);
      JsonObject buyer = GoodsApi.shop(call.store, s(demand, "member_id"));
      JsonObject address = AddressApi.chosen(call.store, buyer, "");
      JsonObject p = DemandApi.info(call.store, s(buyer, "id"));
      double number = Rows.d(row, "number");
      JsonObject order = obj("order_number", Rows.orderNumber(), "member_id", Rows.i(buyer, "id"), "shop_id", Rows.i(row, "member_id"),
          "goods_id", "", "demand_id", Rows.i(demand, "id"), "attach_id", Rows.i(row, "id"), "title", s(demand, "title"),
          "thumb_img", s(row, "img"), "single_price", s(demand, "price"), "number", s(row, "number"),
          "price", Rows.money(number * Rows.d(demand, "price")), "freight", "0.00", "status", 0, "ispj", 0, "type", 2,
          "way", "物流", "kuaidicom", "", "express_number", "",
          "address_name", address == null ? s(p, "legal_name") : s(address, "name"),
          "address_phone", address == null ? s(p, "phone") : s(address, "phone"),
          "address_area", address == null ? s(p, "province") + s(p, "city") + s(p, "area")
              : s(address, "province") + s(address, "city") + s(address, "area"),
          "address_site", address == null ? s(p, "address") : s(address, "address"),
          "message", "", "yjorder", "", "create_time", Rows.now(), "pay_time", "", "delivery_time", "", "confirm_time", "");
      call.store.insert("orders", order);
      return FarmServer.Reply.ok(obj("order_id", s(order, "id"))).message("已确认，请尽快支付");
    });
    server.route("api/purchase/order_list", call -> {
      JsonObject user = call.requireUser();
      return orders(call, "member_id", s(user, "id"));
    });
    server.route("api/nindex/order_list", call -> {
      JsonObject user = call.requireUser();
      return orders(call, "shop_id", s(user, "id"));
    });
    server.route("api/purchase/order_detail", call -> detail(call, "shop_id"));
    server.route("api/nindex/order_detail", call -> detail(call, "member_id"));
    // The farmer's offers by status ("" all).
    server.route("api/nindex/demand_record", call -> {
      JsonObject user = call.requireUser();
      String status = call.get("status");
      List<JsonObject> rows = Rows.where(call.store, "demand_attach", a -> s(a, "member_id").equals(s(user, "id"))
          && (status.isEmpty() || "-1".equals(status) || s(a, "status").equals(status)));
      Rows.newestFirst(rows);
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add(offer(call.store, row, call.store.find("demands", "id", s(row, "demand_id"))));
      }
      return Rows.page(items, call.getInt("page", 1));
    });
  }

  /** An offer as ApplyCrowdorderingBean / CrowdorderingRecordListBean. */
  private static JsonObject offer(FarmServer.Store store, JsonObject row, JsonObject demand) {
    JsonObject farmer = GoodsApi.shop(store, s(row, "member_id"));
    return obj("id", s(row, "id"), "status", Rows.i(row, "status"), "img", s(row, "img"), "number", s(row, "number"),
        "source", s(row, "source"), "create_time", s(row, "create_time"), "member_id", s(row, "member_id"),
        "nickname", s(farmer, "nickname"), "avatar", s(farmer, "avatar"), "demand_id", s(demand, "id"),
        "title", s(demand, "title"), "price", s(demand, "price"), "type", Rows.i(demand, "type"), "msg", s(demand, "msg"));
  }

  private static JsonObject orders(FarmServer.Call call, String field, String id) {
    OrderApi.expire(call.store);
    String status = call.get("status");
    List<JsonObject> rows = Rows.where(call.store, "orders", row -> Rows.i(row, "type") == 2 && s(row, field).equals(id)
        && (status.isEmpty() || "-1".equals(status) || s(row, "status").equals(status))
        && Rows.contains(s(row, "title") + s(row, "order_number"), call.get("keywords")));
    Rows.newestFirst(rows);
    JsonArray items = new JsonArray();
    for (JsonObject row : rows) {
      JsonObject other = GoodsApi.shop(call.store, s(row, "member_id".equals(field) ? "shop_id" : "member_id"));
      JsonObject item = OrderApi.item(call.store, row);
      item.addProperty("demand_id", s(row, "demand_id"));
      item.addProperty("demand_title", s(row, "title"));
      item.addProperty("nickname", s(other, "nickname"));
      item.addProperty("avatar", s(other, "avatar"));
      item.addProperty("create_time", s(row, "create_time"));
      items.add(item);
    }
    return Rows.page(items, call.getInt("page", 1));
  }

  /** A group order as CrowdorderingOrderDetailBean; avatar/nickname are those of the other side. */
  private static JsonObject detail(FarmServer.Call call, String otherField) {
    JsonObject order = OrderApi.order(call, call.get("id"));
    JsonObject other = GoodsApi.shop(call.store, s(order, otherField));
    return obj("id", s(order, "id"), "shop_id", s(order, "shop_id"), "demand_id", s(order, "demand_id"),
        "demand_title", s(order, "title"), "address_name", s(order, "address_name"), "address_phone", s(order, "address_phone"),
        "address_area", s(order, "address_area"), "address_site", s(order, "address_site"),
        "order_number", s(order, "order_number"), "price", s(order, "price"), "single_price", s(order, "single_price"),
        "number", s(order, "number"), "create_time", s(order, "create_time"), "pay_time", s(order, "pay_time"),
        "delivery_time", s(order, "delivery_time"), "confirm_time", s(order, "confirm_time"),
        "time", OrderApi.secondsToPay(call.store, order), "way", s(order, "way"), "status", Rows.i(order, "status"),
        "avatar", s(other, "avatar"), "nickname", s(other, "nickname"), "kuaidicom", s(order, "kuaidicom"),
        "express_number", s(order, "express_number"));
  }
}
