/*
 * Static JSON helpers: lenient parsing into JSONObject, Gson conversion, and two names for writing
 * paging query parameters through JsonUtils.putQueryParam.
 */
package com.ixnotro.altato;

import org.json.JSONObject;

public class JsonUtil {

    /**
     * 解析 JSON 字符串；不是 JSON 时返回空对象
     */
    public static JSONObject toJsonObject(String json) {
        try {
            // Any parse failure gives an empty object, so callers cannot tell malformed input
            // apart from {}.
            return new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** 分页参数 query_param（同 JsonUtils.putQueryParam） */
    public static void putPageParams(JSONObject mainParam, int pageNum, int pageSize, long timestamp) throws org.json.JSONException {
        JsonUtils.putQueryParam(mainParam, pageNum, pageSize, timestamp);
    }

    public static void addCommonParams(JSONObject mainParam, int pageNum, int pageSize, long timestamp) throws org.json.JSONException {
        JsonUtils.putQueryParam(mainParam, pageNum, pageSize, timestamp);
    }

    public static String toJson(Object object) {
        // A new Gson instance is built on every call; no configuration is shared.
        return new com.google.gson.Gson().toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return new com.google.gson.Gson().fromJson(json, clazz);
    }

    /** 没有该键时为 null */
    public static String getStringValue(JSONObject object, String key) {
        // optString with a null fallback returns null for a missing key, and a null object also
        // gives null.
        return object == null ? null : object.optString(key, null);
    }
}
