/*
 * Thin wrapper over one shared Gson instance. The Class-based fromJson casts to T unchecked, so a
 * mismatched T only fails where the result is used.
 */
package com.ixnotro.altato;

import com.google.gson.Gson;

/**
 * JSON 转实体
 */
public class GsonHelper<T> {
    private static final Gson GSON = new Gson();

    public T fromJson(String json, Class clsz) {
        return (T) GSON.fromJson(json, clsz);
    }

    public String toJson(Object src, java.lang.reflect.Type type) {
        return GSON.toJson(src, type);
    }

    /** 按完整类型（如 TypeToken 给出的 List&lt;X&gt;）解析 */
    public <R> R fromJson(String json, java.lang.reflect.Type type) {
        return GSON.fromJson(json, type);
    }
}
