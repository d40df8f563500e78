/*
 * Tracks one list's page number and builds the page_num/page_size query object. nextQuery either
 * advances or restarts, and hasMore judges from the size of the page just received.
 */
package com.jalnovel.platform.stackclient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分页查询：页码从1开始，生成 query_param，判断是否还有下一页
 */
public class ListQueryHelper {

	private final int pageSize;
	private int pageNum = 1;

	public ListQueryHelper(int pageSize) {
		this.pageSize = pageSize;
	}

	/** append 为 true 时取下一页，否则回到第一页 */
	public JSONObject nextQuery(boolean append) throws JSONException {
		// With pageSize 20, nextQuery(false) gives page 1, then two nextQuery(true) calls give
		// pages 2 and 3; a refresh resets to 1.
		pageNum = append ? pageNum + 1 : 1;
		JSONObject query = new JSONObject();
		query.put("page_num", pageNum);
		query.put("page_size", pageSize);
		return query;
	}

	/** 本页满页时可能还有下一页 */
	public boolean hasMore(int count) {
		// A full page (20 of 20) means more may follow and 19 ends paging, so an exact multiple
		// needs one empty page to stop.
		return count >= pageSize;
	}
}
