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
		if (request.post(context, "shijianke_im_addFriendApply", param, Object.class, null) == null) {
			result.messageCode = request.getErrorCode() == 0 ? -1 : request.getErrorCode();
			result.data = request.getErrorMessage();
		}
		return result;
	}
}
