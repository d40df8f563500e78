package com.altato.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

/**
 * JSON 数组文字 → 列表，type 为列表的类型（如 new TypeToken&lt;List&lt;T&gt;&gt;(){}.getType()）
 */
public class JsonParser<T> {

	public List<T> fromJson(String json, Type type) {
		return new Gson().fromJson(json, type);
	}
}
