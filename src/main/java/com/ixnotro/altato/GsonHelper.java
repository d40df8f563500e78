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
}
