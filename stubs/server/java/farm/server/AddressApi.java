// Part of the stand-in backend (see FarmServer): the user's delivery addresses. status 1 marks the
// default address (one per user), 0 the others.
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class AddressApi {
  private AddressApi() {
  }

  static void register(FarmServer server) {
    server.route("api/member/address_add", call -> {
      JsonObject user = call.requireUser();
      JsonObject row = obj("member_id", Rows.i(user, "id"));
      fill(call, user, row);
      call.store.insert("addresses", row);
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("添加成功");
    });
    server.route("api/member/address_edit", call -> {
      JsonObject user = call.requireUser();
      JsonObject row = own(call, user, call.get("address_id"));
      fill(call, user, row);
      return FarmServer.Reply.ok(obj("id", s(row, "id"))).message("修改成功");
    });
    server.route("api/member/address_delete", call -> {
      JsonObject user = call.requireUser();
      JsonObject row = own(call, user, call.get("address_id"));
      Rows.remove(call.store, "addresses", r -> s(r, "id").equals(s(row, "id")));
      return FarmServer.Reply.ok(obj()).message("删除成功");
    });
    // Named by the X-User-Token header only; without a token the address names its owner.
    server.route("api/Address/default_address", call -> {
      JsonObject address = Rows.need(call.store, "addresses", call.get("member_address_id"), "地址");
      JsonObject user = call.user() != null ? call.user() : call.store.find("users", "id", s(address, "member_id"));
      JsonObject row = own(call, user, s(address, "id"));
      makeDefault(call.store, user, row);
      return FarmServer.Reply.ok(obj()).message("设置成功");
    });
    server.route("api/member/address_list", call -> {
      JsonObject user = call.requireUser();
      List<JsonObject> rows = Rows.where(call.store, "addresses", "member_id", s(user, "id"));
      rows.sort((a, b) -> Integer.compare(Rows.i(a, "status") == 1 ? 0 : 1, Rows.i(b, "status") == 1 ? 0 : 1));
      JsonArray items = new JsonArray();
      for (JsonObject row : rows) {
        JsonObject item = bean(row);
        item.addProperty("status", Rows.i(row, "status"));
        items.add(item);
      }
      JsonObject page = Rows.page(items, 1);
      page.add("data", items);
      return page;
    });
  }

  /** The address given, else the user's default one, else the newest; null when the user has none. */
  static JsonObject chosen(FarmServer.Store store, JsonObject user, String addressId) {
    List<JsonObject> rows = Rows.where(store, "addresses", "member_id", s(user, "id"));
    JsonObject pick = null;
    for (JsonObject row : rows) {
      if (s(row, "id").equals(addressId)) {
        return bean(row);
      }
      if (Rows.i(row, "status") == 1) {
        pick = row;
      }
    }
    if (pick == null && !rows.isEmpty()) {
      pick = rows.get(rows.size() - 1);
    }
    return pick == null ? null : bean(pick);
  }

  /** An address as AffirmOrderAddressBean (AddressBean without status). */
  static JsonObject bean(JsonObject row) {
    return obj("id", s(row, "id"), "member_id", s(row, "member_id"), "name", s(row, "name"), "phone", s(row, "phone"),
        "province", s(row, "province"), "city", s(row, "city"), "area", s(row, "area"), "address", s(row, "address"));
  }

  private static JsonObject own(FarmServer.Call call, JsonObject user, String id) {
    JsonObject row = Rows.need(call.store, "addresses", id, "地址");
    if (!s(row, "member_id").equals(s(user, "id"))) {
      throw new FarmServer.ApiError(0, "地址不存在");
    }
    return row;
  }

  private static void fill(FarmServer.Call call, JsonObject user, JsonObject row) {
    if (call.get("name").trim().isEmpty()) {
      throw new FarmServer.ApiError(0, "请输入收货人姓名");
    }
    if (!call.get("phone").trim().matches("1\\d{10}")) {
      throw new FarmServer.ApiError(0, "请输入正确的手机号");
    }
    if (call.get("province").isEmpty() || call.get("address").trim().isEmpty()) {
      throw new FarmServer.ApiError(0, "请选择所在地区并填写详细地址");
    }
    for (String field : new String[] {"name", "phone", "province", "city", "area", "address"}) {
      row.addProperty(field, call.get(field).trim());
    }
    boolean first = Rows.where(call.store, "addresses", r -> s(r, "member_id").equals(s(user, "id"))
        && !s(r, "id").equals(s(row, "id"))).isEmpty();
    row.addProperty("status", 0);
    if ("1".equals(call.get("status")) || first) {
      makeDefault(call.store, user, row);
    }
  }

  private static void makeDefault(FarmServer.Store store, JsonObject user, JsonObject row) {
    for (JsonObject other : Rows.where(store, "addresses", "member_id", s(user, "id"))) {
      other.addProperty("status", 0);
    }
    row.addProperty("status", 1);
  }
}
