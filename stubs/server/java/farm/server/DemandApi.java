// Part of the stand-in backend (see FarmServer): the purchasers' demands (type 1 plain purchase,
// type 2 group buying): publish and edit (the stand-in's review passes them at once: status 1;
// 2 under review, 3 refused), on/off the shelf (state 1/2), ending (is_end 1; 2 open), the
// nearby purchasers and their demands, collected demands, and the drivers' sign-up.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class DemandApi {
  private DemandApi() {
  }

  static void register(FarmServer server) {
    server.route("api/purchase/create", call -> {
      JsonObject user = purchaser(call);
      JsonObject row = obj("member_id", Rows.i(user, "id"), "status", 1, "state", 1, "is_end", 2, "reason", "",
          "tel", s(user, "username"), "create_time", Rows.now());
      fill(call, row);
      call.store.insert("demands", row);
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("发布成功");
    });
    server.route("api/purchase/update", call -> {
      JsonObject user = purchaser(call);
      if (call.get("id").isEmpty()) {
        JsonObject row = obj("member_id", Rows.i(user, "id"), "status", 1, "state", 1, "is_end", 2, "reason", "",
            "tel", s(user, "username"), "create_time", Rows.now());
        fill(call, row);
        call.store.insert("demands", row);
        return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("发布成功");
      }
      JsonObject row = own(call, user, call.get("id"));
      fill(call, row);
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("编辑成功");
    });
    server.route("api/purchase/demand_list", call -> {
      JsonObject user = call.requireUser();
      String status = call.get("status");
      List<JsonObject> rows = Rows.where(call.store, "demands", row -> s(row, "member_id").equals(s(user, "id"))
          && (status.isEmpty() || "-1".equals(status) || s(row, "status").equals(status)));
      Rows.newestFirst(rows);
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add(obj("id", s(row, "id"), "type", Rows.i(row, "type"), "title", s(row, "title"), "number", s(row, "number"),
            "price", s(row, "price"), "msg", s(row, "msg"), "status", Rows.i(row, "status"), "state", Rows.i(row, "state"),
            "is_end", Rows.i(row, "is_end"), "reason", s(row, "reason"), "create_time", s(row, "create_time")));
      }
      return Rows.page(items, call.getInt("page", 1));
    });
    // On the shelf and off again.
    server.route("api/purchase/shelf", call -> {
      JsonObject row = Rows.need(call.store, "demands", call.get("id"), "需求");
      if (Rows.i(row, "status") != 1) {
        throw new FarmServer.ApiError(0, "需求未通过审核");
      }
      int state = Rows.i(row, "state") == 1 ? 2 : 1;
      row.addProperty("state", state);
      row.addProperty("update_time", Rows.now());
      return FarmServer.Reply.ok(obj("state", state)).message(state == 1 ? "上架成功" : "下架成功");
    });
    // Ends the demand: no more offers; offers still waiting are cancelled.
    server.route("api/purchase/over_demand", call -> {
      JsonObject row = end(call, call.get("id"));
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("点单已终止");
    });
    // Ends the demand and closes its group orders not paid yet.
    server.route("api/purchase/order_cancel", call -> {
      JsonObject row = end(call, call.get("demand_id"));
      for (JsonObject order : Rows.where(call.store, "orders", o -> Rows.i(o, "type") == 2
          && s(o, "demand_id").equals(s(row, "id")) && Rows.i(o, "status") == 0)) {
        order.addProperty("status", 5);
      }
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("已终止购买");
    });
    // The purchasers near the point, nearest first, each with his newest open demand.
    server.route("api/Nindex/shop_s", call -> {
      Map<String, JsonObject> newest = new LinkedHashMap<>();
      List<JsonObject> open = openDemands(call.store);
      for (JsonObject row : open) {
        newest.putIfAbsent(s(row, "member_id"), row);
      }
      String lat = call.get("lat"), lng = call.get("lng");
      String place = call.get("province") + call.get("city") + call.get("area");
      List<JsonObject> rows = new ArrayList<>(newest.values());
      rows.removeIf(row -> {
        JsonObject p = info(call.store, s(row, "member_id"));
        return !(s(p, "province") + s(p, "city") + s(p, "area")).contains(place);
      });
      rows.sort(Comparator.comparingDouble(row -> distance(call.store, s(row, "member_id"), lat, lng)));
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add(nearBuy(call.store, row, lat, lng));
      }
      return Rows.page(items, call.getInt("page", 1));
    });
    server.route("api/Nindex/pur_goods", call -> {
      JsonArray items = new JsonArray();
      for (JsonObject row : openDemands(call.store)) {
        items.add(nearBuy(call.store, row, "", ""));
      }
      return Rows.page(items, call.getInt("page", 1));
    });
    // types 2: the demands the user collected; 1: the user's demands others collected. type: 1 / 2 / "" all.
    server.route("api/Goodszq/pur_goods", call -> {
      JsonObject user = call.requireUser();
      String id = s(user, "id");
      String type = call.get("type");
      boolean mine = "1".equals(call.get("types"));
      List<JsonObject> rows = Rows.where(call.store, "demands", row -> (type.isEmpty() || s(row, "type").equals(type))
          && (mine ? s(row, "member_id").equals(id) && GoodsApi.likes(call.store, 4, s(row, "id")) > 0
              : GoodsApi.liked(call.store, user, 4, s(row, "id"))));
      Rows.newestFirst(rows);
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        JsonObject item = nearBuy(call.store, row, "", "");
        item.addProperty("collect", String.valueOf(GoodsApi.likes(call.store, 4, s(row, "id"))));
        items.add(item);
      }
      return Rows.page(items, call.getInt("page", 1));
    });
    // A purchaser's page: data his info and distance, list a page of his open demands.
    server.route("api/nindex/purchaser_index", call -> {
      String memberId = call.get("member_id");
      JsonObject user = Rows.need(call.store, "users", memberId, "采购商");
      List<JsonObject> rows = Rows.where(call.store, "demands", row -> s(row, "member_id").equals(memberId) && isOpen(row));
      Rows.newestFirst(rows);
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add(obj("id", s(row, "id"), "type", Rows.i(row, "type"), "number", s(row, "number"), "title", s(row, "title"),
            "msg", s(row, "msg"), "create_time", s(row, "create_time"), "price", s(row, "price")));
      }
      return FarmServer.Reply.ok(home(call.store, user, call.get("lat"), call.get("lng")))
          .with("list", Rows.page(items, call.getInt("page", 1)));
    });
    server.route("api/Nindex/pur_goods_one", call -> {
      JsonObject row = Rows.need(call.store, "demands", call.get("id"), "需求");
      JsonObject owner = Rows.need(call.store, "users", s(row, "member_id"), "采购商");
      JsonObject viewer = call.user();
      return FarmServer.Reply.ok(home(call.store, owner, call.get("lat"), call.get("lng")))
          .with("demand", obj("id", s(row, "id"), "type", Rows.i(row, "type"), "title", s(row, "title"),
              "number", s(row, "number"), "price", s(row, "price"), "member_id", s(row, "member_id"), "msg", s(row, "msg"),
              "islike", viewer != null && GoodsApi.liked(call.store, viewer, 4, s(row, "id")) ? 1 : 2,
              "create_time", s(row, "create_time")));
    });
    server.route("api/purchase/driver_type", call -> {
      JsonArray out = new JsonArray();
      for (JsonObject row : Rows.where(call.store, "driver_types", row -> true)) {
        out.add(obj("id", s(row, "id"), "title", s(row, "title"), "web_view", ""));
      }
      return out;
    });
    server.route("api/purchase/driver_apply", call -> {
      JsonObject user = call.requireUser();
      if (call.get("name").trim().isEmpty() || !call.get("phone").trim().matches("1\\d{10}")) {
        throw new FarmServer.ApiError(0, "请填写姓名和正确的手机号");
      }
      if (call.store.find("driver_types", "title", call.get("driver_type")) == null) {
        throw new FarmServer.ApiError(0, "请选择司机类型");
      }
      JsonObject row = obj("member_id", Rows.i(user, "id"), "create_time", Rows.now(), "status", 2);
      for (String field : new String[] {"img", "type", "city", "area", "driver_type", "name", "age", "phone"}) {
        row.addProperty(field, call.get(field).trim());
      }
      call.store.insert("drivers", row);
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("提交成功，请等待平台联系");
    });
  }

  static boolean isOpen(JsonObject row) {
    return Rows.i(row, "status") == 1 && Rows.i(row, "state") == 1 && Rows.i(row, "is_end") == 2;
  }

  private static List<JsonObject> openDemands(FarmServer.Store store) {
    List<JsonObject> rows = Rows.where(store, "demands", DemandApi::isOpen);
    Rows.newestFirst(rows);
    return rows;
  }

  private static JsonObject purchaser(FarmServer.Call call) {
    JsonObject user = call.requireUser();
    if (Rows.i(user, "type") != 2) {
      throw new FarmServer.ApiError(0, "只有采购商可以发布需求");
    }
    return user;
  }

  private static JsonObject own(FarmServer.Call call, JsonObject user, String id) {
    JsonObject row = Rows.need(call.store, "demands", id, "需求");
    if (!s(row, "member_id").equals(s(user, "id"))) {
      throw new FarmServer.ApiError(0, "只能修改自己发布的需求");
    }
    return row;
  }

  private static void fill(FarmServer.Call call, JsonObject row) {
    if (call.get("title").trim().isEmpty()) {
      throw new FarmServer.ApiError(0, "请输入需求标题");
    }
    if (Rows.num(call.get("number")) <= 0) {
      throw new FarmServer.ApiError(0, "请输入需求数量");
    }
    if (Rows.num(call.get("price")) <= 0) {
      throw new FarmServer.ApiError(0, "请输入期望价格");
    }
    row.addProperty("title", call.get("title").trim());
    row.addProperty("number", call.get("number").trim());
    row.addProperty("price", Rows.money(Rows.num(call.get("price"))));
    row.addProperty("msg", call.get("msg").trim());
    row.addProperty("type", "2".equals(call.get("type")) ? 2 : 1);
    row.addProperty("update_time", Rows.now());
  }

  private static JsonObject end(FarmServer.Call call, String id) {
    JsonObject row = Rows.need(call.store, "demands", id, "需求");
    JsonObject user = call.user();
    if (user != null && !s(row, "member_id").equals(s(user, "id"))) {
      throw new FarmServer.ApiError(0, "只能终止自己发布的需求");
    }
    row.addProperty("is_end", 1);
    row.addProperty("update_time", Rows.now());
    for (JsonObject attach : Rows.where(call.store, "demand_attach", a -> s(a, "demand_id").equals(s(row, "id"))
        && Rows.i(a, "status") == 2)) {
      attach.addProperty("status", 3);
    }
    return row;
  }

  /** The purchaser's papers (company, place), or an empty object. */
  static JsonObject info(FarmServer.Store store, String memberId) {
    JsonObject user = store.find("users", "id", memberId);
    return user != null && user.has("purchaser") ? user.getAsJsonObject("purchaser") : new JsonObject();
  }

  private static double distance(FarmServer.Store store, String memberId, String lat, String lng) {
    JsonObject p = info(store, memberId);
    return Rows.distance(lat, lng, s(p, "lat"), s(p, "lng"));
  }

  /** A purchaser as NearHomeBean. */
  private static JsonObject home(FarmServer.Store store, JsonObject user, String lat, String lng) {
    JsonObject p = info(store, s(user, "id"));
    return obj("member_id", s(user, "id"), "im_id", s(user, "im_id"),
        "company_name", s(p, "company_name").isEmpty() ? s(user, "nickname") : s(p, "company_name"),
        "logo", s(p, "logo").isEmpty() ? s(user, "avatar") : s(p, "logo"), "distance", distance(store, s(user, "id"), lat, lng));
  }

  /** A demand with its purchaser as NearBuyBean. */
  private static JsonObject nearBuy(FarmServer.Store store, JsonObject row, String lat, String lng) {
    JsonObject user = GoodsApi.shop(store, s(row, "member_id"));
    JsonObject home = home(store, user, lat, lng);
    return obj("id", s(row, "id"), "member_id", s(row, "member_id"), "title", s(row, "title"), "number", s(row, "number"),
        "price", s(row, "price"), "msg", s(row, "msg"), "create_time", s(row, "create_time"), "type", Rows.i(row, "type"),
        "juli", home.get("distance"), "im_id", s(user, "im_id"), "company_name", s(home, "company_name"),
        "logo", s(home, "logo"), "isSelect", false);
  }
}
