/*
 * Wraps the salary-payment calls. Each public method blocks on a request, so it must run off the
 * main thread. Every call records its outcome in error: the server message on failure and null on
 * success, so getError describes only the latest call. Failure shows as -1, null or false
 * depending on the method.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * 在线给兼客发工资（后台线程上同步请求）：余额、岗位已录用的兼客及应付工资、用余额付款；失败时 getError 为服务端的说明
 */
public class PayHelper {

	/** shijianke_entQueryPaySalaryStuList 的回答 */
	public static class PayUserList {
		public List<UserInfo> stu_list;
		public PageState query_param;
	}

	private final Context context;
	private final RefreshHost handler;
	private String error;

	public PayHelper(Context context, RefreshHost handler) {
		this.context = context;
		this.handler = handler;
	}

	public String getError() {
		return error;
	}

	/**
	 * Uses a new ApiClient for each call. Its getErrorMessage is copied into error only when the
	 * result is null; otherwise error is cleared.
	 */
	private Object request(String service, JSONObject param, Class<?> type) {
		ApiClient client = new ApiClient();
		Object result = client.request(context, service, param, type, handler);
		error = result == null ? client.getErrorMessage() : null;
		return result;
	}

	/** 余额（分）；失败为 -1 */
	public int queryBalance() {
		AccountMoneyResult r = (AccountMoneyResult) request("shijianke_queryAccountMoney", new JSONObject(),
				AccountMoneyResult.class);
		// A failed call and a reply without account_money_info both give -1; a balance of 0 is a
		// real zero.
		return r == null || r.account_money_info == null ? -1 : r.account_money_info.amount;
	}

	/** 岗位已录用的兼客一页（salary_num 应付，ent_pay_salary_num 已付）；失败为 null */
	public List<UserInfo> loadPayUsers(int jobId, PageState page) throws Exception {
		JSONObject param = new JSONObject();
		param.put("job_id", jobId);
		// Only page_num and page_size are taken from the PageState; its timestamp is not sent.
		param.put("query_param", new JSONObject().put("page_num", page.page_num).put("page_size", page.page_size));
		PayUserList r = (PayUserList) request("shijianke_entQueryPaySalaryStuList", param, PayUserList.class);
		if (r == null)
			return null;
		// An empty list is returned when stu_list is absent, so null always means the call failed.
		return r.stu_list == null ? new java.util.ArrayList<UserInfo>() : r.stu_list;
	}

	/** 用余额给 payItems（[{apply_job_id, salary_num}]）付款；成功为 true */
	public boolean paySalary(int jobId, JSONArray payItems) throws Exception {
		JSONObject param = new JSONObject();
		param.put("job_id", jobId);
		param.put("pay_list", payItems);
		// Any non-null reply counts as success; the reply body is not read.
		return request("shijianke_entPayStuSalary", param, Object.class) != null;
	}

	/** 微信充值订单已支付：true；未支付或查询失败：false */
	public boolean isRechargePaid(String tradeNo) throws Exception {
		JSONObject param = new JSONObject().put("out_trade_no", tradeNo);
		ApiRequest request = new ApiRequest();
		// Uses ApiRequest directly instead of request(), so error is set here by hand in both
		// branches.
		if (request.post(context, "shijianke_queryRechargeOrder", param, Object.class, handler) == null) {
			error = request.getErrorMessage();
			return false;
		}
		error = null;
		// Reads paid from the raw reply JSON; a missing key counts as unpaid.
		return new JSONObject(request.getJson()).optBoolean("paid");
	}
}
