/*
 * Wraps one ApiRequest post whose reply is decoded as FriendListData; a null reply and a thrown
 * exception both become a null result, with the reason left in error.
 */
package com.altato.user.activity;

import android.content.Context;
import android.os.Handler;

import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.FriendListData;

import org.json.JSONObject;

/** 人员列表的查询（可能认识的人、搜索）：失败时返回 null，错误在 error */
class FriendPageQuery {
	/**
	 * Written only on failure and never reset, which is why each caller shown here makes a new
	 * instance for every query.
	 */
	String error;

	FriendListData query(Context context, Handler handler, String service, JSONObject param) {
		try {
			ApiRequest request = new ApiRequest();
			FriendListData data = (FriendListData) request.post(context, service, param, FriendListData.class, handler);
			if (data == null)
				error = request.getErrorMessage();
			return data;
		} catch (Exception e) {
			error = e.getMessage();
			return null;
		}
	}
}
