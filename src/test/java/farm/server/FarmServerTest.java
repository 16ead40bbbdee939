/*
 * Each test gets its own FarmServer, started before it and stopped after it. Requests go only
 * through call, which posts form fields and parses the JSON reply. The tests judge results by the
 * reply's code, message and data fields. One check reads the server's store directly, for a value
 * the replies never carry.
 */
package farm.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in backend over HTTP, without the app: sign-up and sign-in, an order through its states. */
public class FarmServerTest {
  private FarmServer server;

  @Before
  public void start() throws IOException {
    // Port 0 is passed, so call builds every address from baseUrl rather than from a fixed port.
    server = FarmServer.start(0);
  }

  @After
  public void stop() {
    server.stop();
  }

  /**
   * Fields alternate name and value; only values are URL-encoded, and a trailing odd field is
   * dropped by the loop test. For example, ("id", "2", "message", "") posts "id=2&message=".
   */
  private JsonObject call(String path, String... fields) throws IOException {
    StringBuilder form = new StringBuilder();
    for (int i = 0; i + 1 < fields.length; i += 2) {
      form.append(form.length() == 0 ? "" : "&").append(fields[i]).append('=')
          .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
    }
    // Paths are given without a leading slash and appended as they are.
    HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
    connection.setRequestMethod("POST");
    // This must be set before getOutputStream, which sends the form as the request body.
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = connection.getOutputStream()) {
      out.write(form.toString().getBytes(StandardCharsets.UTF_8));
    }
    // HttpURLConnection throws IOException here for an error HTTP status, so such a reply fails
    // the test instead of giving a code.
    try (InputStream in = connection.getInputStream()) {
      return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }
  }

  @Test
  public void registeredUserSignsInWithItsPasswordOnly() throws IOException {
    // The send reply carries neither the code nor data, so the test takes the code from the
    // server's codes table, looked up by phone.
    JsonObject code = call("api/login/send", "username", "13912345678");
    assertEquals(200, code.get("code").getAsInt());
    assertTrue(!code.has("yzm") && code.get("data").getAsString().isEmpty());
    String yzm = server.store.find("codes", "phone", "13912345678").get("code").getAsString();
    // The mismatched confirm_password must be refused, and the same code must still work for the
    // matching attempt that follows.
    assertNotEquals(200, call("api/login/register", "username", "13912345678", "code", yzm, "password", "abcdef",
        "confirm_password", "abcdeg", "invite_code", "").get("code").getAsInt());
    assertEquals(200, call("api/login/register", "username", "13912345678", "code", yzm, "password", "abcdef",
        "confirm_password", "abcdef", "invite_code", "").get("code").getAsInt());
    JsonObject wrong = call("api/login/index", "username", "13912345678", "password", "123456");
    assertEquals("密码错误", wrong.get("message").getAsString());
    JsonObject user = call("api/login/index", "username", "13912345678", "password", "abcdef").getAsJsonObject("data");
    assertEquals("13912345678", user.getAsJsonObject("member_info").get("username").getAsString());
    assertTrue(user.get("token").getAsString().length() > 10);
  }

  @Test
  public void orderMovesFromUnpaidToReceived() throws IOException {
    // Both "Norder" and "norder" paths are sent, so the test needs the server to answer either
    // spelling.
    String id = call("api/Norder/order", "id", "2", "number", "2", "address_id", "1", "message", "", "member_id", "1")
        .getAsJsonObject("data").get("order_id").getAsString();
    JsonObject order = call("api/norder/order_list", "page", "1", "status", "0", "keywords", "", "member_id", "1")
        .getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
    assertEquals(id, order.get("id").getAsString());
    assertEquals("176.00", order.get("price").getAsString());
    // This posts the success notice a payment would send, marking the order paid before delivery;
    // its reply is not checked.
    call("api/norder/notify", "out_trade_no", order.get("order_number").getAsString(), "trade_status", "TRADE_SUCCESS");
    assertEquals(200, call("api/norder/delivery", "id", id, "kuaidicom", "顺丰速运").get("code").getAsInt());
    assertEquals(200, call("api/norder/confirm_order", "id", id).get("code").getAsInt());
    // After delivery and confirm_order, order_xq must report status 4.
    assertEquals(4, call("api/Norder/order_xq", "order_id", id).getAsJsonObject("data").get("status").getAsInt());
  }
}
