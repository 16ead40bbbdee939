// Part of the stand-in backend (see FarmServer): small helpers the areas share to read stored rows
// and to shape answers (pages, lists from comma-separated fields, times, distances).
package farm.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

final class Rows {
  /** Rows per page of every list. */
  static final int PAGE_SIZE = 10;
  static final SecureRandom RANDOM = new SecureRandom();

  private Rows() {
  }

  /** An object of name/value pairs; values go through Gson (JsonElements stay as they are). */
  static JsonObject obj(Object... pairs) {
    JsonObject out = new JsonObject();
    for (int i = 0; i + 1 < pairs.length; i += 2) {
      Object value = pairs[i + 1];
      out.add((String) pairs[i], value instanceof JsonElement ? (JsonElement) value : FarmServer.GSON.toJsonTree(value));
    }
    return out;
  }

  /** A field as text, "" when absent or null. */
  static String s(JsonObject row, String field) {
    JsonElement value = row == null ? null : row.get(field);
    return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
  }

  static int i(JsonObject row, String field) {
    try {
      return (int) Double.parseDouble(s(row, field));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  static double d(JsonObject row, String field) {
    return num(s(row, field));
  }

  static double num(String text) {
    try {
      return Double.parseDouble(text.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  static JsonArray arr(JsonObject row, String field) {
    JsonElement value = row == null ? null : row.get(field);
    return value != null && value.isJsonArray() ? value.getAsJsonArray().deepCopy() : new JsonArray();
  }

  /** The rows of a table that pass the test, in table order. */
  static List<JsonObject> where(FarmServer.Store store, String table, Predicate<JsonObject> test) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonElement row : store.table(table)) {
      if (test.test(row.getAsJsonObject())) {
        out.add(row.getAsJsonObject());
      }
    }
    return out;
  }

  static List<JsonObject> where(FarmServer.Store store, String table, String field, String value) {
    return where(store, table, row -> s(row, field).equals(value));
  }

  /** The row with that id, or the API's "not found" error. */
  static JsonObject need(FarmServer.Store store, String table, String id, String what) {
    JsonObject row = store.find(table, "id", id);
    if (row == null) {
      throw new FarmServer.ApiError(0, what + "不存在");
    }
    return row;
  }

  static void remove(FarmServer.Store store, String table, Predicate<JsonObject> test) {
    JsonArray rows = store.table(table);
    for (int at = rows.size() - 1; at >= 0; at--) {
      if (test.test(rows.get(at).getAsJsonObject())) {
        rows.remove(at);
      }
    }
  }

  /** Newest first (by id). */
  static void newestFirst(List<JsonObject> rows) {
    rows.sort(Comparator.comparingInt((JsonObject row) -> i(row, "id")).reversed());
  }

  /** One page of already shaped items: data, per_page, current_page, last_page, total. */
  static JsonObject page(JsonArray items, int page) {
    int current = Math.max(page, 1);
    int last = Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    JsonArray data = new JsonArray();
    for (int at = (current - 1) * PAGE_SIZE; at < Math.min(items.size(), current * PAGE_SIZE); at++) {
      data.add(items.get(at));
    }
    return obj("data", data, "per_page", PAGE_SIZE, "current_page", current, "last_page", last, "total", items.size());
  }

  /** A description web page: the title, the text and the pictures below it. */
  static String html(String title, String text, JsonArray pictures) {
    StringBuilder images = new StringBuilder();
    for (JsonElement picture : pictures) {
      images.append("<img style=\"width:100%\" src=\"").append(picture.getAsString()).append("\">");
    }
    return "<html><head><meta charset=\"utf-8\"></head><body><h3>" + title + "</h3><p>" + text + "</p>" + images
        + "</body></html>";
  }

  /** A comma-separated field as a list ("" gives an empty list). */
  static JsonArray split(String text) {
    JsonArray out = new JsonArray();
    for (String part : text.split(",")) {
      if (!part.trim().isEmpty()) {
        out.add(part.trim());
      }
    }
    return out;
  }

  /** Whether a list holds the value (compared as text). */
  static boolean has(JsonArray list, String value) {
    for (JsonElement item : list) {
      if (!item.isJsonNull() && item.getAsString().equals(value)) {
        return true;
      }
    }
    return false;
  }

  static String join(JsonArray list) {
    StringBuilder out = new StringBuilder();
    for (JsonElement item : list) {
      out.append(out.length() == 0 ? "" : ",").append(item.getAsString());
    }
    return out.toString();
  }

  static String first(JsonArray list) {
    return list.size() == 0 ? "" : list.get(0).getAsString();
  }

  static String now() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }

  static String money(double value) {
    return String.format("%.2f", value);
  }

  static boolean contains(String text, String keywords) {
    return keywords.trim().isEmpty() || text.contains(keywords.trim());
  }

  /** Metres between two points given as text; 0 when either point is unknown. */
  static double distance(String lat1, String lng1, String lat2, String lng2) {
    double a1 = num(lat1), o1 = num(lng1), a2 = num(lat2), o2 = num(lng2);
    if ((a1 == 0 && o1 == 0) || (a2 == 0 && o2 == 0)) {
      return 0;
    }
    double dLat = Math.toRadians(a2 - a1), dLng = Math.toRadians(o2 - o1);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(a1)) * Math.cos(Math.toRadians(a2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return Math.round(6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h)));
  }

  /** A run of random digits (verification codes, order numbers). */
  static String digits(int count) {
    StringBuilder out = new StringBuilder();
    for (int at = 0; at < count; at++) {
      out.append(RANDOM.nextInt(10));
    }
    return out.toString();
  }

  static String orderNumber() {
    return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + digits(4);
  }

  static String sha256(String text) {
    try {
      StringBuilder out = new StringBuilder();
      for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
        out.append(String.format("%02x", b));
      }
      return out.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The setting of seed.json's "settings" object, as text. */
  static String setting(FarmServer.Store store, String name) {
    return s(store.data.getAsJsonObject("settings"), name);
  }
}
