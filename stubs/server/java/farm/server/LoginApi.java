// Part of the stand-in backend (see FarmServer): sign-in, verification codes, registration of users
// and purchasers, passwords and logout (api/login/*). A user signs in with the stored password and
// gets a token kept on the user; later calls name the user by that token or by member_id.
package farm.server;

import com.google.gson.JsonObject;

import java.util.UUID;

import static farm.server.Rows.obj;
import static farm.server.Rows.s;

final class LoginApi {
  private LoginApi() {
  }

  static void register(FarmServer server) {
    server.route("api/login/index", call -> {
      JsonObject user = call.store.find("users", "username", call.get("username").trim());
      if (user == null) {
        throw new FarmServer.ApiError(0, "该手机号未注册");
      }
      if (!s(user, "password").equals(Rows.sha256(call.get("password")))) {
        throw new FarmServer.ApiError(0, "密码错误");
      }
      JsonObject purchaser = user.getAsJsonObject("purchaser");
      if (Rows.i(user, "type") == 2 && purchaser != null && Rows.i(purchaser, "status") == 3) {
        // A purchaser whose papers were refused is sent back to mend them (LoginViewModel: 201).
        FarmServer.Reply refused = FarmServer.Reply.ok(obj("id", s(user, "id")))
            .message("采购商认证未通过：" + s(purchaser, "refuse_msg"));
        refused.body.addProperty("code", 201);
        return refused;
      }
      user.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
      return obj("id", s(user, "id"), "im_id", s(user, "im_id"), "usersig", s(user, "usersig"),
          "token", s(user, "token"),
          "member_info", obj("id", s(user, "id"), "username", s(user, "username"),
              "nickname", s(user, "nickname"), "type", Rows.i(user, "type")));
    });
    // A fresh code per phone, for register, find_password and register_purchase to check. It goes to
    // the phone, never back to the app; with no text messages here, the server prints it instead.
    server.route("api/login/send", call -> {
      String phone = call.get("username").trim();
      if (!phone.matches("1\\d{10}")) {
        throw new FarmServer.ApiError(0, "请输入正确的手机号");
      }
      String code = Rows.digits(6);
      Rows.remove(call.store, "codes", row -> s(row, "phone").equals(phone));
      call.store.insert("codes", obj("phone", phone, "code", code, "create_time", Rows.now()));
      System.out.println("verification code for " + phone + ": " + code);
      return FarmServer.Reply.ok("").message("发送成功");
    });
    server.route("api/login/register", call -> {
      JsonObject user = newUser(call, -1);
      return obj("id", s(user, "id"));
    });
    server.route("api/login/register_purchase", call -> {
      JsonObject purchaser = purchaser(call);
      JsonObject user = newUser(call, 2);
      user.add("purchaser", purchaser);
      return obj("id", s(user, "id"));
    });
    server.route("api/login/purchaser_auth_update", call -> {
      JsonObject user = Rows.need(call.store, "users", call.get("member_id"), "用户");
      user.add("purchaser", purchaser(call));
      return obj("id", s(user, "id"));
    });
    server.route("api/login/find_password", call -> {
      String phone = call.get("username").trim();
      JsonObject user = call.store.find("users", "username", phone);
      if (user == null) {
        throw new FarmServer.ApiError(0, "该手机号未注册");
      }
      checkPasswords(call);
      checkCode(call, phone);
      user.addProperty("password", Rows.sha256(call.get("password")));
      user.addProperty("token", "");
      return obj("id", s(user, "id"));
    });
    server.route("api/login/change_password", call -> {
      JsonObject user = call.requireUser();
      if (!s(user, "password").equals(Rows.sha256(call.get("old_password")))) {
        throw new FarmServer.ApiError(0, "原密码错误");
      }
      if (call.get("password").length() < 6) {
        throw new FarmServer.ApiError(0, "新密码不能少于6位");
      }
      user.addProperty("password", Rows.sha256(call.get("password")));
      user.addProperty("token", "");
      return obj("id", s(user, "id"));
    });
    server.route("api/login/logout", call -> {
      JsonObject user = call.requireUser();
      user.addProperty("token", "");
      return FarmServer.Reply.ok(obj()).message("退出成功");
    });
  }

  /** A user stored from a registration form, after its code, passwords and phone are checked. */
  private static JsonObject newUser(FarmServer.Call call, int type) {
    String phone = call.get("username").trim();
    if (!phone.matches("1\\d{10}")) {
      throw new FarmServer.ApiError(0, "请输入正确的手机号");
    }
    if (call.store.find("users", "username", phone) != null) {
      throw new FarmServer.ApiError(0, "该手机号已注册");
    }
    checkPasswords(call);
    JsonObject inviter = null;
    if (!call.get("invite_code").trim().isEmpty()) {
      inviter = call.store.find("users", "invite_code", call.get("invite_code").trim());
      if (inviter == null) {
        throw new FarmServer.ApiError(0, "邀请码不存在");
      }
    }
    checkCode(call, phone);
    JsonObject user = obj("username", phone, "password", Rows.sha256(call.get("password")),
        "nickname", "用户" + phone.substring(7), "avatar", "", "type", type, "token", "",
        "invite_code", Rows.digits(6), "inviter_id", inviter == null ? "" : s(inviter, "id"),
        "height", "", "weight", "", "fruit", "", "vegetable", "", "money", "0.00", "integral", 0,
        "visitor_num", 0, "connect_num", 0, "notice_seen", 0, "create_time", Rows.now());
    call.store.insert("users", user);
    user.addProperty("im_id", "farm" + s(user, "id"));
    user.addProperty("usersig", Rows.sha256("sig" + s(user, "id")));
    return user;
  }

  /** The code sent to the phone, used up once it matches (so call it after the other checks). */
  private static void checkCode(FarmServer.Call call, String phone) {
    JsonObject code = call.store.find("codes", "phone", phone);
    if (code == null || !s(code, "code").equals(call.get("code").trim())) {
      throw new FarmServer.ApiError(0, "验证码错误");
    }
    Rows.remove(call.store, "codes", row -> s(row, "phone").equals(phone));
  }

  private static void checkPasswords(FarmServer.Call call) {
    if (call.get("password").length() < 6) {
      throw new FarmServer.ApiError(0, "密码不能少于6位");
    }
    if (!call.get("password").equals(call.get("confirm_password"))) {
      throw new FarmServer.ApiError(0, "两次输入的密码不一致");
    }
  }

  /** The purchaser's papers from the form; approved as they are filed (status 1). */
  private static JsonObject purchaser(FarmServer.Call call) {
    if (call.get("company_name").trim().isEmpty() || call.get("license").trim().isEmpty()) {
      throw new FarmServer.ApiError(0, "请填写公司名称并上传营业执照");
    }
    JsonObject purchaser = new JsonObject();
    for (String field : new String[] {"company_name", "legal_name", "idcard", "phone", "province", "city", "area",
        "address", "lng", "lat", "license", "logo"}) {
      purchaser.addProperty(field, call.get(field));
    }
    purchaser.addProperty("status", 1);
    purchaser.addProperty("refuse_msg", "");
    return purchaser;
  }
}
