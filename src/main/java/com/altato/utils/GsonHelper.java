package com.altato.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Json 与实体互转
 */
public class GsonHelper<T> {

	private static final Gson gson = new Gson();

	/** entityClass may be a Class or any other Type (e.g. a parameterized list) */
	public Object fromJsonToEntity(String json, Type entityClass) {
		return gson.fromJson(json, entityClass);
	}
}
