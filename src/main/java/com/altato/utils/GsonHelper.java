package com.altato.utils;

import com.google.gson.Gson;

/**
 * Json 与实体互转
 */
public class GsonHelper<T> {

	private static final Gson gson = new Gson();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object fromJsonToEntity(String json, Class entityClass) {
		return gson.fromJson(json, entityClass);
	}
}
