/*
 * Holds a page number and size and writes them under page_num and page_size, the same keys
 * ListQueryHelper and PayHelper send. toJson builds a new object on each call.
 */
package com.jalnovel.platform.stackclient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分页查询参数：页码从 1 开始
 */
public class PageQuery {
	public int page_num;
	public int page_size;

	public PageQuery(int pageNum, int pageSize) {
		page_num = pageNum;
		page_size = pageSize;
	}

	public JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		json.put("page_num", page_num);
		json.put("page_size", page_size);
		return json;
	}
}
