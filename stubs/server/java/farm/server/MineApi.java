// Part of the stand-in backend (see FarmServer): the Mine tab and its pages: the user's profile and
// its edit, help and notices, feedback, points and the points shop, income and withdrawals.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class MineApi {
  private MineApi() {
  }

  static void register(FarmServer server) {
    // data: MineBean; far and purchaser when the user has them; order_price: the balance (账户余额).
    server.route("api/Member/index", call -> {
      JsonObject user = call.requireUser();
      JsonObject far = user.has("far") ? user.getAsJsonObject("far").deepCopy() : null;
      JsonObject purchaser = user.has("purchaser") ? user.getAsJsonObject("purchaser").deepCopy() : null;
      return FarmServer.Reply.ok(obj("id", s(user, "id"), "avatar", s(user, "avatar"), "nickname", s(user, "nickname"),
              "username", s(user, "username"), "type", Rows.i(user, "type"), "invite_code", s(user, "invite_code"),
              "height", s(user, "height"), "weight", s(user, "weight"), "fruit", s(user, "fruit"),
              "vegetable", s(user, "vegetable")))
          .with("set_phone", Rows.setting(call.store, "set_phone")).with("order_price", Rows.money(Rows.d(user, "money")))
          .with("far", far).with("purchaser", purchaser);
    });
    server.route("api/Member/edit", call -> {
      JsonObject user = call.requireUser();
      for (String field : new String[] {"avatar", "nickname", "height", "weight", "fruit", "vegetable"}) {
        if (call.form.containsKey(field)) {
          user.addProperty(field, call.get(field).trim());
        }
      }
      if (user.has("far")) {
        JsonObject far = user.getAsJsonObject("far");
        for (String field : new String[] {"shifei_time", "irrigate_num", "irrigate_time", "recovery_time", "product", "scale",
            "yield", "address", "lng", "lat", "province", "city", "area"}) {
          if (!call.get(field).isEmpty()) {
            far.addProperty(field, call.get(field));
          }
        }
        if (!call.get("shifei_num").isEmpty()) {
          far.addProperty("shifei_num", call.getInt("shifei_num", 0));
        }
        if (call.form.containsKey("picarr")) {
          far.add("picarr", Rows.split(call.get("picarr")));
        }
      }
      return FarmServer.Reply.ok(obj()).message("保存成功");
    });
    server.route("api/login/feedback", call -> {
      JsonObject user = call.requireUser();
      if (call.get("content").trim().isEmpty()) {
        throw new FarmServer.ApiError(0, "请输入反馈内容");
      }
      call.store.insert("feedback", obj("member_id", Rows.i(user, "id"), "content", call.get("content").trim(),
          "picarr", Rows.split(call.get("picarr")), "contact", call.get("contact"), "create_time", Rows.now()));
      return FarmServer.Reply.ok(obj()).message("感谢您的反馈");
    });
    // Help (type 1), system notices (type 2, listing them marks them read), zone tips (type 3).
    server.route("api/login/help_list", call -> {
      String type = call.get("type").isEmpty() ? "1" : call.get("type");
      JsonArray out = new JsonArray();
      int newest = 0;
      for (JsonObject row : Rows.where(call.store, "help", "type", type)) {
        out.add(help(call, row));
        newest = Math.max(newest, Rows.i(row, "id"));
      }
      JsonObject user = call.user();
      if ("2".equals(type) && user != null) {
        user.addProperty("notice_seen", Math.max(newest, Rows.i(user, "notice_seen")));
      }
      return out;
    });
    server.route("api/login/help_detail", call -> help(call, Rows.need(call.store, "help", call.get("id"), "内容")));
    server.route("api/login/help_page", call -> {
      JsonObject row = Rows.need(call.store, "help", call.get("id"), "内容");
      return "<html><head><meta charset=\"utf-8\"></head><body><h3>" + s(row, "title") + "</h3><p>"
          + s(row, "content") + "</p></body></html>";
    });
    server.route("api/Integral/index", call -> {
      JsonObject user = call.requireUser();
      List<JsonObject> rows = Rows.where(call.store, "integral_log", "member_id", s(user, "id"));
      Rows.newestFirst(rows);
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add(obj("id", s(row, "id"), "title", s(row, "title"), "create_time", s(row, "create_time"),
            "integral", s(row, "integral"), "type_id", Rows.i(row, "type_id")));
      }
      return FarmServer.Reply.ok(Rows.page(items, call.getInt("page", 1)))
          .with("integral", s(user, "integral")).with("integral_desc", Rows.setting(call.store, "integral_desc"));
    });
    // The points shop; its one field "id" carries the page (IntegralViewModel).
    server.route("api/Integral/goods", call -> {
      JsonArray items = new JsonArray();
      for (JsonObject row : Rows.where(call.store, "integral_goods", row -> true)) {
        items.add(obj("id", s(row, "id"), "title", s(row, "title"), "logo", s(row, "logo"), "integral", s(row, "integral")));
      }
      return Rows.page(items, call.getInt("id", 1));
    });
    server.route("api/Integral/details", call -> {
      JsonObject row = Rows.need(call.store, "integral_goods", call.get("id"), "商品");
      return obj("id", s(row, "id"), "title", s(row, "title"), "integral", s(row, "integral"), "content", s(row, "content"),
          "picarr", s(row, "picarr"), "banner", Rows.arr(row, "banner"));
    });
    // The description page of a points goods (GoodsDetailsActivity from 3).
    server.route("api/Integral/xq", call -> {
      JsonObject row = Rows.need(call.store, "integral_goods", call.get("id"), "商品");
      return Rows.html(s(row, "title"), s(row, "content"), Rows.split(s(row, "picarr")));
    });
    // The whole answer is IntegralAffirmOrderBean: data the goods, address beside it (or null).
    server.route("api/Integral/add", call -> {
      JsonObject user = call.requireUser();
      JsonObject goods = Rows.need(call.store, "integral_goods", call.get("goods_id"), "商品");
      return FarmServer.Reply.ok(obj("id", s(goods, "id"), "title", s(goods, "title"), "integral", s(goods, "integral"),
          "logo", s(goods, "logo"), "type", Rows.i(goods, "type")))
          .with("address", AddressApi.chosen(call.store, user, call.get("address_id")));
    });
    // Points are checked and spent; goods of type 1 go to an address, type 2 to a phone.
    server.route("api/Integral/exchange", call -> {
      JsonObject user = call.requireUser();
      JsonObject goods = Rows.need(call.store, "integral_goods", call.get("goods_id"), "商品");
      int cost = Rows.i(goods, "integral");
      JsonObject address = null;
      if (Rows.i(goods, "type") == 2) {
        if (!call.get("phone").trim().matches("1\\d{10}")) {
          throw new FarmServer.ApiError(0, "请输入正确的手机号");
        }
      } else {
        address = AddressApi.chosen(call.store, user, call.get("address_id"));
        if (address == null) {
          throw new FarmServer.ApiError(0, "请选择收货地址");
        }
      }
      if (Rows.i(user, "integral") < cost) {
        throw new FarmServer.ApiError(0, "积分不足");
      }
      user.addProperty("integral", Rows.i(user, "integral") - cost);
      call.store.insert("integral_log", obj("member_id", Rows.i(user, "id"), "title", "兑换" + s(goods, "title"),
          "integral", String.valueOf(cost), "type_id", 2, "create_time", Rows.now()));
      JsonObject order = obj("member_id", Rows.i(user, "id"), "goods_id", Rows.i(goods, "id"), "title", s(goods, "title"),
          "integral", cost, "address", address, "phone", call.get("phone"), "message", call.get("message"),
          "status", 1, "create_time", Rows.now());
      call.store.insert("integral_orders", order);
      return FarmServer.Reply.ok(obj("id", s(order, "id"))).message("兑换成功");
    });
    server.route("api/Member/withdraw", call -> {
      JsonObject user = call.requireUser();
      List<JsonObject> rows = Rows.where(call.store, "income", "member_id", s(user, "id"));
      Rows.newestFirst(rows);
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        items.add(obj("id", s(row, "id"), "title", s(row, "title"), "create_time", s(row, "create_time"),
            "minus", s(row, "minus"), "price", s(row, "price"), "type_id", Rows.i(row, "type_id")));
      }
      return FarmServer.Reply.ok(Rows.page(items, call.getInt("page", 1)))
          .with("money_total", Rows.d(user, "money")).with("withdraw_radio", Rows.num(Rows.setting(call.store, "withdraw_radio")));
    });
    // No more than the balance; the balance goes down at once and the request waits for review (2).
    server.route("api/Member/tixian", call -> {
      JsonObject user = call.requireUser();
      double price = Rows.num(call.get("price"));
      double balance = Rows.d(user, "money");
      if (price <= 0) {
        throw new FarmServer.ApiError(0, "请输入提现金额");
      }
      if (price > balance + 1e-9) {
        throw new FarmServer.ApiError(0, "提现金额不能超过可提现余额" + Rows.money(balance) + "元");
      }
      if (call.get("account").trim().isEmpty() || call.get("truename").trim().isEmpty()) {
        throw new FarmServer.ApiError(0, "请填写收款账户和姓名");
      }
      user.addProperty("money", Rows.money(balance - price));
      double fee = price * Rows.num(Rows.setting(call.store, "withdraw_radio"));
      JsonObject row = obj("member_id", Rows.i(user, "id"), "price", Rows.money(price), "sxf", Rows.money(fee),
          "truename", call.get("truename"), "phone", call.get("phone"), "way", call.get("way"),
          "name", "支付宝".equals(call.get("way")) ? "" : call.get("name"), "account", call.get("account"),
          "status", 2, "create_time", Rows.now());
      call.store.insert("withdrawals", row);
      call.store.insert("income", obj("member_id", Rows.i(user, "id"), "title", "提现", "price", Rows.money(price),
          "minus", "-", "type_id", 2, "create_time", Rows.now()));
      return FarmServer.Reply.ok(withdrawals(call, "")).message("提现申请已提交，请等待审核");
    });
    server.route("api/Member/my_tixian", call -> {
      call.requireUser();
      return withdrawals(call, call.get("type"));
    });
  }

  private static JsonObject help(FarmServer.Call call, JsonObject row) {
    return obj("id", s(row, "id"), "title", s(row, "title"),
        "web_view", call.server.baseUrl() + "api/login/help_page?id=" + s(row, "id"));
  }

  private static JsonObject withdrawals(FarmServer.Call call, String status) {
    JsonObject user = call.requireUser();
    List<JsonObject> rows = Rows.where(call.store, "withdrawals", row -> s(row, "member_id").equals(s(user, "id"))
        && (status.isEmpty() || "0".equals(status) || s(row, "status").equals(status)));
    Rows.newestFirst(rows);
    JsonArray items = new JsonArray();
    for (JsonObject row : rows) {
      items.add(obj("id", s(row, "id"), "price", s(row, "price"), "sxf", s(row, "sxf"), "truename", s(row, "truename"),
          "phone", s(row, "phone"), "name", s(row, "name"), "account", s(row, "account"), "status", Rows.i(row, "status")));
    }
    return Rows.page(items, call.getInt("page", 1));
  }
}
