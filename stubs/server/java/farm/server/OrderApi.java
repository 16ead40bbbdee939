// Part of the stand-in backend (see FarmServer): checkout, orders and after-sale.
// Order status: 0 unpaid, 1 paid (to ship), 2 shipped, 4 received (done), 5 closed, 6 refunding,
// 7 refunded. An unpaid order closes after settings.pay_minutes. Orders of type 1 are bought goods,
// type 2 the group-buying orders of CrowdApi; one-click purchases share a yjorder number.
// Payment: the pay calls answer the parameters for the payment SDK; the payment service reports a
// payment to api/norder/notify (out_trade_no = order_number or yjorder, trade_status TRADE_SUCCESS).
// After-sale rows (refunds): status 6 open, 7 refunded, 8 refused; seller_agree 1 under the
// shop's review, 2 approved; refund_price_status 1 applied, 2 goods sent back, 3 amount changed.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class OrderApi {
  private OrderApi() {
  }

  static void register(FarmServer server) {
    // The confirm page of one goods: address, goods, freight and total (no order yet).
    server.route("api/Norder", call -> {
      JsonObject user = call.requireUser();
      JsonObject goods = buyable(call.store, call.get("id"), call.getInt("number", 1));
      int number = Math.max(1, call.getInt("number", 1));
      String price = unitPrice(user, goods);
      double freight = Rows.num(Rows.setting(call.store, "freight"));
      return obj("address", AddressApi.chosen(call.store, user, call.get("address_id")),
          "goods", obj("title", s(goods, "title"), "price", s(goods, "price"), "wholesale_price", s(goods, "wholesale_price"),
              "picture", Rows.first(Rows.arr(goods, "picarr")), "number", String.valueOf(number)),
          "dispatch", Rows.money(freight), "money", Rows.money(Rows.num(price) * number + freight));
    });
    server.route("api/Norder/order", call -> {
      JsonObject user = call.requireUser();
      JsonObject address = needAddress(call, user);
      JsonObject order = create(call.store, user, call.get("id"), call.getInt("number", 1), address, call.get("message"), "");
      return obj("order_id", s(order, "id"));
    });
    // One-click purchase: glist names goods and numbers; isti 1 stores the orders under one yjorder.
    server.route("api/goodszq/quebuy", call -> {
      JsonObject user = call.requireUser();
      List<String[]> lines = parseGlist(call.get("glist"));
      if (lines.isEmpty()) {
        throw new FarmServer.ApiError(0, "请选择商品");
      }
      if ("1".equals(call.get("isti"))) {
        JsonObject address = needAddress(call, user);
        String yjorder = "YJ" + Rows.orderNumber();
        for (String[] line : lines) {
          buyable(call.store, line[0], (int) Rows.num(line[1]));
        }
        for (String[] line : lines) {
          create(call.store, user, line[0], (int) Rows.num(line[1]), address, call.get("message"), yjorder);
        }
        return obj("yjorder", yjorder);
      }
      JsonArray glist = new JsonArray();
      double total = 0;
      for (String[] line : lines) {
        JsonObject goods = buyable(call.store, line[0], (int) Rows.num(line[1]));
        int number = Math.max(1, (int) Rows.num(line[1]));
        String price = unitPrice(user, goods);
        total += Rows.num(price) * number;
        glist.add(obj("id", s(goods, "id"), "title", s(goods, "title"), "picture", Rows.first(Rows.arr(goods, "picarr")),
            "price", price, "number", String.valueOf(number)));
      }
      double freight = Rows.num(Rows.setting(call.store, "freight")) * lines.size();
      return obj("address", AddressApi.chosen(call.store, user, call.get("address_id")), "glist", glist,
          "zdispatchs", Rows.money(freight), "zprice", Rows.money(total), "zmoney", Rows.money(total + freight));
    });
    server.route("api/norder/alipay", call -> alipay(call, payable(call, call.get("order_id"), false)));
    server.route("api/norder/alipay_yj", call -> alipay(call, payable(call, call.get("yjorder"), true)));
    server.route("api/norder/wechat_pay", call -> wechat(call, call.get("yjorder").isEmpty()
        ? payable(call, call.get("order_id"), false) : payable(call, call.get("yjorder"), true)));
    // The payment service's report of a finished payment.
    server.route("api/norder/notify", call -> {
      // The stub reads out_trade_no and trade_status as plain request parameters and verifies no
      // signature. Alipay's asynchronous payment notice carries a sign that the receiver checks
      // with Alipay's public key. Alipay also keeps resending the notice until the receiver
      // answers with the plain text "success", whereas this route answers with a JSON reply.
      String no = call.get("out_trade_no");
      List<JsonObject> orders = Rows.where(call.store, "orders",
          row -> !no.isEmpty() && (s(row, "order_number").equals(no) || s(row, "yjorder").equals(no)));
      if (orders.isEmpty()) {
        throw new FarmServer.ApiError(0, "订单不存在");
      }
      if (!"TRADE_SUCCESS".equals(call.get("trade_status")) && !"SUCCESS".equals(call.get("trade_status"))) {
        return FarmServer.Reply.ok(obj("paid", false)).message("未支付");
      }
      expire(call.store);
      for (JsonObject order : orders) {
        if (Rows.i(order, "status") == 0) {
          order.addProperty("status", 1);
          order.addProperty("pay_time", Rows.now());
          JsonObject goods = call.store.find("goods", "id", s(order, "goods_id"));
          if (goods != null) {
            goods.addProperty("sale_number", Rows.i(goods, "sale_number") + Rows.i(order, "number"));
          }
        }
      }
      return FarmServer.Reply.ok(obj("paid", true)).message("支付成功");
    });
    server.route("api/norder/order_list", call -> {
      JsonObject user = call.requireUser();
      return list(call, row -> Rows.i(row, "type") == 1 && s(row, "member_id").equals(s(user, "id")));
    });
    server.route("api/nindex/store_order_list", call -> {
      JsonObject user = call.requireUser();
      return list(call, row -> Rows.i(row, "type") == 1 && s(row, "shop_id").equals(s(user, "id")));
    });
    // The shop changes the amount of an order not yet paid; the buyer then pays that amount.
    server.route("api/norder/change_price", call -> {
      JsonObject user = call.requireUser();
      JsonObject order = order(call, call.get("id"));
      if (!s(order, "shop_id").equals(s(user, "id"))) {
        throw new FarmServer.ApiError(0, "只能修改自己店铺的订单");
      }
      if (Rows.i(order, "status") != 0) {
        throw new FarmServer.ApiError(0, "只能修改待支付订单的金额");
      }
      double price = Rows.num(call.get("price"));
      if (price <= 0) {
        throw new FarmServer.ApiError(0, "请输入正确的金额");
      }
      order.addProperty("price", Rows.money(price));
      return FarmServer.Reply.ok(obj()).message("修改成功");
    });
    server.route("api/norder/cancel_order", call -> {
      JsonObject order = order(call, call.get("id"));
      if (Rows.i(order, "status") != 0) {
        throw new FarmServer.ApiError(0, "只有待支付的订单可以取消");
      }
      close(call.store, order);
      return FarmServer.Reply.ok(obj()).message("订单已取消");
    });
    // The shop ships: kuaidicom names the courier, optionally followed by the tracking number.
    server.route("api/norder/delivery", call -> {
      JsonObject order = order(call, call.get("id"));
      if (Rows.i(order, "status") != 1) {
        throw new FarmServer.ApiError(0, "该订单不是待发货状态");
      }
      String[] parts = call.get("kuaidicom").trim().split("[,，:：\\s]+", 2);
      if (parts[0].isEmpty()) {
        throw new FarmServer.ApiError(0, "请选择物流公司");
      }
      order.addProperty("kuaidicom", parts[0]);
      order.addProperty("express_number", parts.length > 1 ? parts[1].trim() : "JD" + Rows.digits(12));
      order.addProperty("way", "快递");
      order.addProperty("status", 2);
      order.addProperty("delivery_time", Rows.now());
      return FarmServer.Reply.ok(obj()).message("发货成功");
    });
    // Received: the order is done, the shop is paid and the buyer earns points (1 per yuan).
    server.route("api/norder/confirm_order", call -> {
      JsonObject order = order(call, call.get("id"));
      if (Rows.i(order, "status") != 2) {
        throw new FarmServer.ApiError(0, "该订单不是待收货状态");
      }
      order.addProperty("status", 4);
      order.addProperty("ispj", 2);
      order.addProperty("confirm_time", Rows.now());
      JsonObject shop = call.store.find("users", "id", s(order, "shop_id"));
      if (shop != null) {
        shop.addProperty("money", Rows.money(Rows.d(shop, "money") + Rows.d(order, "price")));
        call.store.insert("income", obj("member_id", Rows.i(shop, "id"), "title", "订单收入", "price", s(order, "price"),
            "minus", "+", "type_id", 1, "create_time", Rows.now()));
      }
      JsonObject buyer = call.store.find("users", "id", s(order, "member_id"));
      int points = (int) Rows.d(order, "price");
      if (buyer != null && points > 0) {
        buyer.addProperty("integral", Rows.i(buyer, "integral") + points);
        call.store.insert("integral_log", obj("member_id", Rows.i(buyer, "id"), "title", "订单完成奖励",
            "integral", String.valueOf(points), "type_id", 1, "create_time", Rows.now()));
      }
      return FarmServer.Reply.ok(obj()).message("确认收货成功");
    });
    // The whole answer is OrderDetailsBean: data, goods, time (seconds left to pay), confirm_type.
    server.route("api/Norder/order_xq", call -> {
      JsonObject order = order(call, call.get("order_id"));
      JsonObject data = obj("id", s(order, "id"), "create_time", s(order, "create_time"),
          "delivery_time", s(order, "delivery_time"), "pay_time", s(order, "pay_time"), "confirm_time", s(order, "confirm_time"),
          "status", Rows.i(order, "status"), "ispj", Rows.i(order, "ispj"), "isyj", s(order, "yjorder").isEmpty() ? 2 : 1,
          "yjattr", yjattr(call.store, order), "yjorder", s(order, "yjorder"), "way", s(order, "way"),
          "express_number", s(order, "express_number"), "address_name", s(order, "address_name"),
          "address_phone", s(order, "address_phone"), "address_area", s(order, "address_area"),
          "address_site", s(order, "address_site"), "freight", s(order, "freight"), "message", s(order, "message"),
          "price", s(order, "price"), "order_number", s(order, "order_number"));
      JsonObject refund = refundOf(call.store, order);
      JsonObject goods = obj("id", s(order, "id"), "order_id", s(order, "id"), "order_number", s(order, "order_number"),
          "shop_order_number", s(order, "order_number"), "goods_id", s(order, "goods_id"), "attr", "", "attrnum", "",
          "status", refund == null ? 0 : Rows.i(refund, "status"), "number", s(order, "number"),
          "price", s(order, "single_price"), "title", s(order, "title"), "type", Rows.i(order, "type"),
          "thumb_img", s(order, "thumb_img"));
      return FarmServer.Reply.ok(data).with("goods", goods).with("time", secondsToPay(call.store, order))
          .with("confirm_type", confirmType(call.store, order));
    });
    server.route("api/Order/express_view", call -> {
      JsonObject order = order(call, call.get("order_id"));
      if (s(order, "delivery_time").isEmpty()) {
        throw new FarmServer.ApiError(0, "该订单还未发货");
      }
      JsonArray trace = new JsonArray();
      if (!s(order, "confirm_time").isEmpty()) {
        trace.add(obj("time", s(order, "confirm_time"), "context", "快件已签收，签收人：" + s(order, "address_name")));
      }
      trace.add(obj("time", s(order, "delivery_time"), "context", "【" + s(order, "kuaidicom") + "】卖家已发货，快件已揽收"));
      return obj("com", s(order, "kuaidicom"), "nu", s(order, "express_number"), "data", trace);
    });
    server.route("api/nindex/kuaidicom", call -> {
      JsonArray out = new JsonArray();
      for (JsonObject row : Rows.where(call.store, "kuaidicom", row -> true)) {
        out.add(obj("id", s(row, "id"), "com", s(row, "com"), "isSelect", false));
      }
      return out;
    });
    server.route("api/nindex/refund_reason", call -> {
      JsonArray out = new JsonArray();
      for (JsonObject row : Rows.where(call.store, "refund_reasons", row -> true)) {
        out.add(obj("id", s(row, "id"), "title", s(row, "title")));
      }
      return out;
    });
    server.route("api/Norder/shouhou", call -> {
      JsonObject user = call.requireUser();
      JsonObject order = order(call, call.get("order_id"));
      int status = Rows.i(order, "status");
      if (!s(order, "member_id").equals(s(user, "id")) || status < 1 || status > 4 || confirmType(call.store, order) != 1) {
        throw new FarmServer.ApiError(0, "该订单不能申请售后");
      }
      if (call.get("cause").trim().isEmpty()) {
        throw new FarmServer.ApiError(0, "请选择退款原因");
      }
      JsonObject refund = obj("order_id", Rows.i(order, "id"), "member_id", Rows.i(user, "id"), "shop_id", Rows.i(order, "shop_id"),
          "refund_number", "TK" + Rows.orderNumber(), "status", 6, "prev_status", status, "seller_agree", 1,
          "refund_price_status", 1, "tracking_number", "", "price", s(order, "price"), "cause", call.get("cause").trim(),
          "picarr", Rows.split(call.get("picarr")), "message", "", "img", "", "create_time", Rows.now());
      // One request an order, keyed by it: its id is the order's, which the apply page hands on.
      refund.addProperty("id", Rows.i(order, "id"));
      call.store.table("refunds").add(refund);
      order.addProperty("status", 6);
      return FarmServer.Reply.ok(obj("id", s(refund, "id"))).message("申请已提交，等待卖家处理");
    });
    server.route("api/Member/my_order_shouhou", call -> {
      JsonObject user = call.requireUser();
      return refunds(call, "member_id", s(user, "id"));
    });
    server.route("api/Member/n_shouhou", call -> {
      JsonObject user = call.requireUser();
      return refunds(call, "shop_id", s(user, "id"));
    });
    server.route("api/member/my_order_shouhouxq", call -> {
      JsonObject refund = Rows.need(call.store, "refunds", call.get("id"), "售后");
      JsonObject order = Rows.need(call.store, "orders", s(refund, "order_id"), "订单");
      return obj("id", s(refund, "id"), "order_number", s(order, "order_number"), "refund_number", s(refund, "refund_number"),
          "order_id", s(order, "id"), "order_type", Rows.i(order, "type"), "status", Rows.i(refund, "status"),
          "price", s(refund, "price"), "attach_price", s(order, "single_price"), "title", s(order, "title"),
          "number", s(order, "number"), "thumb_img", s(order, "thumb_img"), "address_name", s(order, "address_name"),
          "address_phone", s(order, "address_phone"), "address_area", s(order, "address_area"),
          "address_site", s(order, "address_site"), "cause", s(refund, "cause"), "message", s(refund, "message"),
          "create_time", s(refund, "create_time"));
    });
    // The shop approves the request under review.
    server.route("api/nindex/farmer_agree", call -> {
      JsonObject refund = openRefund(call, call.get("id"));
      if (Rows.i(refund, "seller_agree") != 1) {
        throw new FarmServer.ApiError(0, "该申请已审核");
      }
      refund.addProperty("seller_agree", 2);
      return FarmServer.Reply.ok(obj()).message("审核通过");
    });
    // The buyer sends the goods back with a tracking number.
    server.route("api/nindex/logistics_add", call -> {
      JsonObject refund = openRefund(call, call.get("refund_id"));
      if (call.get("tracking_number").trim().isEmpty()) {
        throw new FarmServer.ApiError(0, "请输入物流单号");
      }
      refund.addProperty("tracking_number", call.get("tracking_number").trim());
      if (Rows.i(refund, "refund_price_status") < 2) {
        refund.addProperty("refund_price_status", 2);
      }
      return FarmServer.Reply.ok(obj()).message("提交成功");
    });
    // The shop changes the amount to refund, with a photo as proof.
    server.route("api/norder/change_refund_price", call -> {
      JsonObject refund = openRefund(call, call.get("refund_id"));
      JsonObject order = Rows.need(call.store, "orders", s(refund, "order_id"), "订单");
      double price = Rows.num(call.get("price"));
      if (price <= 0 || price > Rows.d(order, "price") + 1e-9) {
        throw new FarmServer.ApiError(0, "退款金额不能超过订单金额" + s(order, "price") + "元");
      }
      refund.addProperty("price", Rows.money(price));
      refund.addProperty("img", call.get("img"));
      refund.addProperty("refund_price_status", 3);
      return FarmServer.Reply.ok(obj()).message("修改成功");
    });
    // The shop ends the request: 7 refunds the amount to the buyer's balance, 8 refuses it.
    server.route("api/norder/refund_operate", call -> {
      JsonObject refund = openRefund(call, call.get("refund_id"));
      JsonObject order = Rows.need(call.store, "orders", s(refund, "order_id"), "订单");
      String status = call.get("status");
      if ("7".equals(status)) {
        refund.addProperty("status", 7);
        order.addProperty("status", 7);
        JsonObject buyer = call.store.find("users", "id", s(refund, "member_id"));
        buyer.addProperty("money", Rows.money(Rows.d(buyer, "money") + Rows.d(refund, "price")));
        call.store.insert("income", obj("member_id", Rows.i(buyer, "id"), "title", "订单退款", "price", s(refund, "price"),
            "minus", "+", "type_id", 1, "create_time", Rows.now()));
        JsonObject shop = call.store.find("users", "id", s(refund, "shop_id"));
        if (shop != null && !s(order, "confirm_time").isEmpty()) {
          // The shop was paid when the order was received: the refund comes back out of it.
          shop.addProperty("money", Rows.money(Rows.d(shop, "money") - Rows.d(refund, "price")));
          call.store.insert("income", obj("member_id", Rows.i(shop, "id"), "title", "订单退款", "price", s(refund, "price"),
              "minus", "-", "type_id", 2, "create_time", Rows.now()));
        }
      } else if ("8".equals(status)) {
        if (call.get("message").trim().isEmpty()) {
          throw new FarmServer.ApiError(0, "请输入拒绝理由");
        }
        refund.addProperty("status", 8);
        order.addProperty("status", Rows.i(refund, "prev_status"));
      } else {
        throw new FarmServer.ApiError(0, "参数错误");
      }
      refund.addProperty("message", call.get("message").trim());
      return FarmServer.Reply.ok(obj()).message("7".equals(status) ? "退款成功" : "已拒绝");
    });
  }

  /** A new unpaid order of one goods for the user; the stock is held until it closes. */
  static JsonObject create(FarmServer.Store store, JsonObject user, String goodsId, int number, JsonObject address,
      String message, String yjorder) {
    JsonObject goods = buyable(store, goodsId, number);
    number = Math.max(1, number);
    // The seller: the farmer of farm goods, the dealer's member of dealer goods.
    int seller = GoodsApi.isDealerGoods(store, goods)
        ? Rows.i(store.find("dealers", "id", s(goods, "shop_id")), "member_id") : Rows.i(goods, "shop_id");
    if (seller == Rows.i(user, "id")) {
      throw new FarmServer.ApiError(0, "不能购买自己店铺的商品");
    }
    String single = unitPrice(user, goods);
    double freight = Rows.num(Rows.setting(store, "freight"));
    goods.addProperty("inventory", Rows.i(goods, "inventory") - number);
    JsonObject order = obj("order_number", Rows.orderNumber(), "member_id", Rows.i(user, "id"), "shop_id", seller,
        "goods_id", Rows.i(goods, "id"), "title", s(goods, "title"), "thumb_img", Rows.first(Rows.arr(goods, "picarr")),
        "single_price", single, "number", number, "price", Rows.money(Rows.num(single) * number + freight),
        "freight", Rows.money(freight), "status", 0, "ispj", 0, "type", 1, "way", "快递", "kuaidicom", "", "express_number", "",
        "address_name", s(address, "name"), "address_phone", s(address, "phone"),
        "address_area", s(address, "province") + s(address, "city") + s(address, "area"), "address_site", s(address, "address"),
        "message", message, "yjorder", yjorder, "create_time", Rows.now(), "pay_time", "", "delivery_time", "", "confirm_time", "");
    return store.insert("orders", order);
  }

  /** Goods (farm or dealer goods) that can be bought in that number, or the reason why not. */
  private static JsonObject buyable(FarmServer.Store store, String id, int number) {
    JsonObject goods = GoodsApi.anyGoods(store, id);
    if (Rows.i(goods, "state") != 1) {
      throw new FarmServer.ApiError(0, "商品已下架");
    }
    if (Math.max(1, number) > Rows.i(goods, "inventory")) {
      throw new FarmServer.ApiError(0, s(goods, "title") + "库存不足");
    }
    return goods;
  }

  /** Purchasers (type 2) buy at the wholesale price. */
  static String unitPrice(JsonObject user, JsonObject goods) {
    return Rows.i(user, "type") == 2 && !s(goods, "wholesale_price").isEmpty() ? s(goods, "wholesale_price") : s(goods, "price");
  }

  private static JsonObject needAddress(FarmServer.Call call, JsonObject user) {
    JsonObject address = AddressApi.chosen(call.store, user, call.get("address_id"));
    if (address == null) {
      throw new FarmServer.ApiError(0, "请选择收货地址");
    }
    return address;
  }

  /** glist: a JSON array of {id|goods_id, number|num}, or "id:number" pairs split by commas. */
  static List<String[]> parseGlist(String glist) {
    List<String[]> lines = new ArrayList<>();
    String text = glist.trim();
    if (text.startsWith("[")) {
      for (JsonElement item : JsonParser.parseString(text).getAsJsonArray()) {
        JsonObject line = item.getAsJsonObject();
        String id = line.has("goods_id") ? s(line, "goods_id") : s(line, "id");
        String number = line.has("number") ? s(line, "number") : line.has("num") ? s(line, "num") : "1";
        lines.add(new String[] {id, number});
      }
    } else {
      for (String part : text.split("[,;]")) {
        String[] line = part.trim().split("[:_\\-*]");
        if (!line[0].isEmpty()) {
          lines.add(new String[] {line[0], line.length > 1 ? line[1] : "1"});
        }
      }
    }
    lines.removeIf(line -> Rows.num(line[1]) <= 0);
    return lines;
  }

  /** The orders a payment covers: one order by id, or a one-click group by yjorder; all unpaid. */
  private static List<JsonObject> payable(FarmServer.Call call, String key, boolean group) {
    expire(call.store);
    List<JsonObject> orders = group
        ? Rows.where(call.store, "orders", row -> !key.isEmpty() && s(row, "yjorder").equals(key))
        : Rows.where(call.store, "orders", row -> s(row, "id").equals(key));
    orders.removeIf(row -> Rows.i(row, "status") != 0);
    if (orders.isEmpty()) {
      throw new FarmServer.ApiError(0, "订单不存在或已支付");
    }
    JsonObject user = call.user();
    if (user != null && !s(orders.get(0), "member_id").equals(s(user, "id"))) {
      throw new FarmServer.ApiError(0, "订单不存在或已支付");
    }
    return orders;
  }

  private static String tradeNo(List<JsonObject> orders) {
    String yjorder = s(orders.get(0), "yjorder");
    return orders.size() > 1 || !yjorder.isEmpty() ? yjorder : s(orders.get(0), "order_number");
  }

  private static double amount(List<JsonObject> orders) {
    double total = 0;
    for (JsonObject order : orders) {
      total += Rows.d(order, "price");
    }
    return total;
  }

  private static Object alipay(FarmServer.Call call, List<JsonObject> orders) {
    String no = tradeNo(orders);
    // This string puts out_trade_no, total_amount and subject at the top level and signs the text
    // with a bare SHA-256 hex digest. Alipay's app payment string instead carries those fields
    // inside a biz_content JSON parameter, with sign_type RSA2 and a signature made with the
    // merchant's RSA private key. Alipay would therefore not accept a string built this way.
    String info = "app_id=farm-stand-in&method=alipay.trade.app.pay&charset=utf-8&out_trade_no=" + no
        + "&total_amount=" + Rows.money(amount(orders)) + "&subject=" + s(orders.get(0), "title")
        + "&notify_url=" + call.server.baseUrl() + "api/norder/notify";
    return info + "&sign=" + Rows.sha256(info);
  }

  private static Object wechat(FarmServer.Call call, List<JsonObject> orders) {
    String no = tradeNo(orders);
    String nonce = Rows.digits(16);
    String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
    // This sign is the first 32 characters, upper-cased, of a SHA-256 hex digest over the trade
    // number, nonce, timestamp and amount joined together. WeChat Pay signs APP payment parameters
    // differently: it sorts all of them as key=value pairs, appends the merchant API key and
    // hashes the result with MD5 or HMAC-SHA256. The value therefore has the form of a WeChat Pay
    // sign but will not match one.
    return obj("appid", "wxfarmstandin", "partnerid", "1900000001", "prepayid", "wx" + no, "package", "Sign=WXPay",
        "noncestr", nonce, "timestamp", timestamp,
        "sign", Rows.sha256(no + nonce + timestamp + Rows.money(amount(orders))).substring(0, 32).toUpperCase());
  }

  static JsonObject order(FarmServer.Call call, String id) {
    expire(call.store);
    return Rows.need(call.store, "orders", id, "订单");
  }

  /** Unpaid orders older than settings.pay_minutes close and give their stock back. */
  static void expire(FarmServer.Store store) {
    long limit = (long) Rows.num(Rows.setting(store, "pay_minutes")) * 60;
    for (JsonObject order : Rows.where(store, "orders", row -> Rows.i(row, "status") == 0)) {
      if (limit > 0 && age(order) > limit) {
        close(store, order);
      }
    }
  }

  private static void close(FarmServer.Store store, JsonObject order) {
    order.addProperty("status", 5);
    JsonObject goods = store.find("goods", "id", s(order, "goods_id"));
    if (goods != null && Rows.i(order, "type") == 1) {
      goods.addProperty("inventory", Rows.i(goods, "inventory") + Rows.i(order, "number"));
    }
  }

  private static long age(JsonObject order) {
    try {
      return (System.currentTimeMillis()
          - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s(order, "create_time")).getTime()) / 1000;
    } catch (ParseException e) {
      return 0;
    }
  }

  static int secondsToPay(FarmServer.Store store, JsonObject order) {
    long limit = (long) Rows.num(Rows.setting(store, "pay_minutes")) * 60;
    return Rows.i(order, "status") == 0 ? (int) Math.max(0, limit - age(order)) : 0;
  }

  /** 1 while an after-sale request can still be made (no request yet). */
  static int confirmType(FarmServer.Store store, JsonObject order) {
    return refundOf(store, order) == null ? 1 : 2;
  }

  static JsonObject refundOf(FarmServer.Store store, JsonObject order) {
    List<JsonObject> rows = Rows.where(store, "refunds", "order_id", s(order, "id"));
    return rows.isEmpty() ? null : rows.get(rows.size() - 1);
  }

  /** The lines of the order's one-click group (YjattrBean). */
  private static JsonArray yjattr(FarmServer.Store store, JsonObject order) {
    JsonArray out = new JsonArray();
    if (!s(order, "yjorder").isEmpty()) {
      for (JsonObject row : Rows.where(store, "orders", "yjorder", s(order, "yjorder"))) {
        out.add(obj("id", s(row, "id"), "title", s(row, "title"), "single_price", s(row, "single_price"),
            "number", s(row, "number")));
      }
    }
    return out;
  }

  /** An order as OrderListBean. */
  static JsonObject item(FarmServer.Store store, JsonObject order) {
    JsonObject refund = refundOf(store, order);
    return obj("id", s(order, "id"), "order_number", s(order, "order_number"), "member_id", s(order, "member_id"),
        "shop_id", s(order, "shop_id"), "order_id", s(order, "id"), "refund_id", refund == null ? "" : s(refund, "id"),
        "confirm_type", confirmType(store, order), "status", Rows.i(order, "status"), "price", s(order, "price"),
        "yjorder", s(order, "yjorder"), "goods_title", s(order, "title"), "single_price", s(order, "single_price"),
        "number", s(order, "number"), "thumb_img", s(order, "thumb_img"), "ispj", Rows.i(order, "ispj"),
        "isyj", s(order, "yjorder").isEmpty() ? 2 : 1, "yjattr", yjattr(store, order));
  }

  /** A page of orders passing the test, by the status field (-1 or "" all) and keywords. */
  private static JsonObject list(FarmServer.Call call, java.util.function.Predicate<JsonObject> test) {
    expire(call.store);
    String status = call.get("status");
    List<JsonObject> rows = Rows.where(call.store, "orders", row -> test.test(row)
        && (status.isEmpty() || "-1".equals(status) || s(row, "status").equals(status))
        && Rows.contains(s(row, "title") + s(row, "order_number"), call.get("keywords")));
    Rows.newestFirst(rows);
    JsonArray items = new JsonArray();
    for (JsonObject row : rows) {
      items.add(item(call.store, row));
    }
    return Rows.page(items, call.getInt("page", 1));
  }

  private static JsonObject openRefund(FarmServer.Call call, String id) {
    JsonObject refund = Rows.need(call.store, "refunds", id, "售后");
    if (Rows.i(refund, "status") != 6) {
      throw new FarmServer.ApiError(0, "该售后已处理完成");
    }
    return refund;
  }

  private static JsonObject refunds(FarmServer.Call call, String field, String id) {
    List<JsonObject> rows = Rows.where(call.store, "refunds", field, id);
    Rows.newestFirst(rows);
    JsonArray items = new JsonArray();
    for (JsonObject refund : rows) {
      JsonObject order = Rows.need(call.store, "orders", s(refund, "order_id"), "订单");
      items.add(obj("id", s(refund, "id"), "title", s(order, "title"), "thumb_img", s(order, "thumb_img"),
          "price", s(refund, "price"), "attach_price", s(order, "single_price"), "number", s(order, "number"),
          "refund_number", s(refund, "refund_number"), "tracking_number", s(refund, "tracking_number"),
          "status", Rows.i(refund, "status"), "seller_agree", Rows.i(refund, "seller_agree"),
          "refund_price_status", Rows.i(refund, "refund_price_status")));
    }
    return Rows.page(items, call.getInt("page", 1));
  }
}
