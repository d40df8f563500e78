/*
 * Sends business calls synchronously through ApiRequest.post and returns each outcome in a Result.
 * The private call() is the shared path. A null context gives -1 without a request. A null return
 * from post gives the request's error code. Otherwise the data is cast to the asked type. The
 * three methods after addFriendApply turn a JSON exception into -1, while addFriendApply lets it
 * propagate.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.altato.user.activity.Result;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 业务接口的调用端（经默认通道客户端）：结果放在 Result 里，成功时 messageCode 为 0，失败时为服务端错误码（无连接时 -1）
 */
public class RpcClient {
	private final Context context;

	/**
	 * Package-private. A null context makes every call here return -1 without sending anything.
	 */
	RpcClient(Context context) {
		this.context = context;
	}

	/** 好友申请：accountId 对方账号，message 招呼语；data 为失败时的说明 */
	public Result<String> addFriendApply(String accountId, String message) throws Exception {
		Result<String> result = new Result<String>();
		if (context == null) {
			result.messageCode = -1;
			return result;
		}
		JSONObject param = new JSONObject();
		param.put("accountId", accountId);
		param.put("message", message);
		ApiRequest request = new ApiRequest();
		// Only failure is recorded. On success, messageCode and data keep the values a new Result
		// starts with.
		if (request.post(context, "shijianke_im_addFriendApply", param, Object.class, null) == null) {
			// A failed post reporting error code 0 still yields -1, so a failure never reads as
			// success.
			result.messageCode = request.getErrorCode() == 0 ? -1 : request.getErrorCode();
			result.data = request.getErrorMessage();
		}
		return result;
	}

	private <T> Result<T> call(String service, JSONObject param, Class<T> type) {
		Result<T> result = new Result<T>();
		if (context == null) {
			result.messageCode = -1;
			return result;
		}
		ApiRequest request = new ApiRequest();
		// post returns null on failure. type.cast throws ClassCastException if the returned object
		// is not of the asked type.
		Object data = request.post(context, service, param, type, null);
		if (data == null)
			result.messageCode = request.getErrorCode() == 0 ? -1 : request.getErrorCode();
		else
			result.data = type.cast(data);
		return result;
	}

	/** 雇主的资料；companyId 雇主，cid 看的人的雇主号（兼客为 0） */
	public Result<com.jalnovel.platform.stackclient.EmployerInfo> getStationDetailCompany(int companyId, int cid) {
		try {
			JSONObject param = new JSONObject();
			param.put("enterprise_id", companyId);
			return call("shijianke_getEnterpriseBasicInfo", param, com.jalnovel.platform.stackclient.EmployerInfo.class);
		} catch (Exception e) {
			Result<com.jalnovel.platform.stackclient.EmployerInfo> result = new Result<com.jalnovel.platform.stackclient.EmployerInfo>();
			result.messageCode = -1;
			return result;
		}
	}

	/** 兼客的简历；resumeId 0 为自己的，rid 看的人自己的简历号 */
	public Result<com.jalnovel.platform.stackclient.UserInfo> getResumeInfo(int resumeId, int rid) {
		try {
			JSONObject param = new JSONObject();
			if (resumeId != 0)
				param.put("resume_id", resumeId);
			return call("shijianke_getResumeDetail", param, com.jalnovel.platform.stackclient.UserInfo.class);
		} catch (Exception e) {
			Result<com.jalnovel.platform.stackclient.UserInfo> result = new Result<com.jalnovel.platform.stackclient.UserInfo>();
			result.messageCode = -1;
			return result;
		}
	}

	/** 收藏或取消收藏（isCollect 1 为取消）一个职位（itmeType 2）或雇主，对象为 bId */
	public Result<com.altato.user.activity.User> CicnterCollect(com.altato.user.activity.Collection item) {
		boolean job = item.getItmeType() == 2;
		boolean cancel = item.getIsCollect() == 1;
		// Example: itmeType 2 with isCollect 1 calls shijianke_cancelCollectedJob with job_id set
		// to bId. itmeType 3 with isCollect 0 calls shijianke_collectEnterprise with
		// enterprise_id. Any itmeType other than 2 is treated as an enterprise.
		String service = job ? (cancel ? "shijianke_cancelCollectedJob" : "shijianke_collectJob")
				: (cancel ? "shijianke_cancelCollectedEnterprise" : "shijianke_collectEnterprise");
		try {
			JSONObject param = new JSONObject();
			param.put(job ? "job_id" : "enterprise_id", item.getbId());
			Result<Object> r = call(service, param, Object.class);
			Result<com.altato.user.activity.User> result = new Result<com.altato.user.activity.User>();
			// Only the code is carried over; the returned Result leaves data unset.
			result.messageCode = r.messageCode;
			return result;
		} catch (Exception e) {
			Result<com.altato.user.activity.User> result = new Result<com.altato.user.activity.User>();
			result.messageCode = -1;
			return result;
		}
	}
}
