package com.altato.utils;

import com.google.gson.Gson;

/**
 * 实体转 Json
 */
public class JsonUtils {

	private static final Gson gson = new Gson();

	public static String toJson(Object obj) {
		return gson.toJson(obj);
	}
}
