/*
 * Static helpers that read and write single fields of org.json objects or JSON text, plus Gson
 * conversion between JSON and objects. The readers return 0, 0L or "" instead of throwing when the
 * key is empty, the input is null, the key is missing or JSON null, the text does not parse, or
 * the value cannot be converted. A real zero or empty value therefore looks the same as an absent
 * one. The writers return "" on any failure. The Gson calls do not catch exceptions.
 */
package com.ixnotro.altato;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {}

    /**
     * One Gson instance is shared by every call, which is allowed because Gson is thread-safe.
     */
    private static Gson gson = new Gson();

    /**
     * Takes a java.lang.reflect.Type, so it can build generic targets such as a List of a model
     * class.
     */
    public static <T> T fromJsonType(String str, Type type) {
        return gson.fromJson(str, type);
    }

    public static int getIntFromJson(String key, JSONObject json) {
        if (StringUtils3.isEmpty(key) || json == null) {
            return 0;
        }
        // isNull is true both for a missing key and for an explicit JSON null.
        if (json.isNull(key)) {
            return 0;
        }
        try {
            return json.getInt(key);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Parses jsonStr, or starts a new object when it is empty, then sets key to content and
     * returns the new text. An empty key or content returns "" rather than jsonStr unchanged.
     */
    public static String putStringIntoJsonString(String key, String content, String jsonStr) {
        if (StringUtils3.isEmpty(key) || StringUtils3.isEmpty(content)) {
            return "";
        }
        try {
            JSONObject jObj = null;
            if (StringUtils3.isEmpty(jsonStr)) {
                jObj = new JSONObject();
            } else {
                jObj = new JSONObject(jsonStr);
            }
            if (!jObj.isNull(key)) {
                jObj.remove(key);
            }
            jObj.put(key, content);
            return jObj.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Modifies the passed object in place as well as returning its text. A null json fails inside
     * the try block and gives "".
     */
    public static String putStringIntoJson(String key, String content, JSONObject json) {
        if (StringUtils3.isEmpty(key) || StringUtils3.isEmpty(content)) {
            return "";
        }
        try {
            if (!json.isNull(key)) {
                json.remove(key);
            }
            json.put(key, content);
            return json.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Parses content on every call. To read several keys, call parseJsonObject once and use the
     * JSONObject readers.
     */
    public static int getIntFromJsonString(String key, String content) {
        if (StringUtils3.isEmpty(key) || StringUtils3.isEmpty(content)) {
            return 0;
        }
        try {
            JSONObject type = new JSONObject(content);
            if (type.isNull(key)) {
                return 0;
            }
            return type.getInt(key);
        } catch (Exception e) {
            return 0;
        }
    }

    public static long getLongFromJsonString(String key, String content) {
        if (StringUtils3.isEmpty(key) || StringUtils3.isEmpty(content)) {
            return 0L;
        }
        try {
            JSONObject type = new JSONObject(content);
            if (type.isNull(key)) {
                return 0L;
            }
            return type.getLong(key);
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * For non-generic target classes. Use fromJsonType for parameterized types.
     */
    public static <T> T fromJsonClass(String str, Class<T> type) {
        return gson.fromJson(str, type);
    }

    public static String getStringFromJson(String key, JSONObject json) {
        if (StringUtils3.isEmpty(key) || json == null) {
            return "";
        }
        if (json.isNull(key)) {
            return "";
        }
        try {
            return json.getString(key);
        } catch (Exception e) {
            return "";
        }
    }

    public static long getLongFromJson(String key, JSONObject json) {
        if (StringUtils3.isEmpty(key) || json == null) {
            return 0L;
        }
        if (json.isNull(key)) {
            return 0L;
        }
        try {
            return json.getLong(key);
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Never returns null. Empty or invalid text gives an empty object.
     */
    public static JSONObject parseJsonObject(String jsonStr) {
        if (StringUtils3.isEmpty(jsonStr)) {
            return new JSONObject();
        }
        try {
            return new JSONObject(jsonStr);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * Checks has rather than isNull, and catches only JSONException, so a null jsonObject is not
     * guarded here.
     */
    public static String getStringOrEmpty(JSONObject jsonObject, String key) {
        try {
            return jsonObject.has(key) ? jsonObject.getString(key) : "";
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Replaces any existing "query_param" with a nested object. For example, (main, 2, 20, 0)
     * gives {"query_param":{"page_size":20,"page_num":2}}, and the timestamp is added only when it
     * is positive.
     */
    public static void putQueryParam(JSONObject mainParam, int pagNum, int pageSize, long timestamp) throws JSONException {
        JSONObject queryParam = new JSONObject();
        if (timestamp > 0) {
            queryParam.put("timestamp", timestamp);
        }
        queryParam.put("page_size", pageSize);
        queryParam.put("page_num", pagNum);
        mainParam.put("query_param", queryParam);
    }

    public static String getStringFromJsonString(String key, String content) {
        if (StringUtils3.isEmpty(key) || StringUtils3.isEmpty(content)) {
            return "";
        }
        try {
            JSONObject type = new JSONObject(content);
            if (type.isNull(key)) {
                return "";
            }
            return type.getString(key);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A null object gives "" rather than Gson's "null".
     */
    public static String toJsonString(Object obj) {
        if (obj == null) {
            return "";
        }
        return gson.toJson(obj);
    }
}
