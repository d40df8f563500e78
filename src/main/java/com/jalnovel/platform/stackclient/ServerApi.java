/*
 * Static helpers for a few account and location requests and for the chat client. The two phone
 * requests go through call, which posts with ApiRequest, closes the loading dialog and shows the
 * server's error text when no result comes back; the public methods then turn that result into 1
 * or 0. getUserInfo posts on its own and returns the parsed UserInfo, while the chat and location
 * methods delegate to RongIMClient and LocationHelper.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;

import org.json.JSONObject;

/**
 * 兼客端界面直接调用的几个业务接口：在调用线程上同步请求，结束时关闭加载框，失败时提示服务端的说明
 */
public class ServerApi {

	/** 短信验证码用途：绑定手机 */
	static final int OPT_BIND_PHONE = 4;

	/**
	 * Returns the parsed result or null; the loading dialog is dismissed on both outcomes, and the
	 * toast is shown only on null.
	 */
	private static Object call(Context context, RefreshHost handler, String service, JSONObject param) {
		ApiRequest request = new ApiRequest();
		Object result = request.post(context, service, param, Object.class, handler);
		LoadingDialogUtils.dismiss(handler);
		if (result == null)
			ToastUtils.show(context, request.getErrorMessage(), handler);
		return result;
	}

	/** 发送绑定手机的验证码；成功为1，失败为0 */
	public static int sendSmsCode(Context context, RefreshHost handler, String phone) {
		try {
			JSONObject param = new JSONObject();
			param.put("phone_num", phone);
			param.put("opt_type", OPT_BIND_PHONE);
			param.put("user_type", 2);
			// Any exception, whether from building the JSON or from the request, ends in the catch
			// and yields 0.
			return call(context, handler, "shijianke_getSmsAuthenticationCode", param) == null ? 0 : 1;
		} catch (Exception e) {
			return 0;
		}
	}

	/** 第三方登录的账号绑定手机号码；成功为1，失败为0 */
	public static int bindPhone(Context context, RefreshHost handler, String phone, String code, int oauthId,
			String loginType) {
		try {
			JSONObject param = new JSONObject();
			param.put("phone_num", phone);
			param.put("sms_authentication_code", code);
			param.put("oauth_id", oauthId);
			param.put("login_type", loginType);
			return call(context, handler, "shijianke_bindPhoneNum", param) == null ? 0 : 1;
		} catch (Exception e) {
			return 0;
		}
	}

	/** 兼客自己的简历资料与个人中心的计数 (shijianke_getResumeDetail)；失败为null */
	public static UserInfo getUserInfo(int userId, int resumeId, Context context, RefreshHost handler) {
		try {
			JSONObject param = new JSONObject();
			param.put("account_id", userId);
			// A zero resumeId leaves resume_id out of the request entirely.
			if (resumeId != 0)
				param.put("resume_id", resumeId);
			// Unlike call, this path neither closes the loading dialog nor shows an error toast.
			ApiRequest request = new ApiRequest();
			return (UserInfo) request.post(context, "shijianke_getResumeDetail", param, UserInfo.class, handler);
		} catch (Exception e) {
			return null;
		}
	}

	/** 聊天的未读消息总数 */
	public static int getUnreadImCount(Context context) {
		int count = 0;
		// Sums getUnreadMessageCount over every conversation the client returns, and a null list
		// gives 0; for example, three conversations with 2, 0 and 5 unread give 7.
		java.util.List<io.rong.imlib.model.Conversation> list = io.rong.imlib.RongIMClient.getInstance()
				.getConversationList();
		if (list != null) {
			for (io.rong.imlib.model.Conversation c : list)
				count += c.getUnreadMessageCount();
		}
		return count;
	}

	/** 用登录时得到的聊天令牌连接聊天服务器 */
	public static void connect(String token, Context context) {
		io.rong.imlib.RongIMClient.connect(token, new io.rong.imlib.RongIMClient.ConnectCallback() {
			@Override
			public void onTokenIncorrect() {
			}

			@Override
			public void onSuccess(String userId) {
			}

			@Override
			public void onError(io.rong.imlib.RongIMClient.ErrorCode errorCode) {
			}
		});
	}

	/** 记下定位到的城市 */
	public static void saveLocatedCity(Context context, String city) {
		// Both location methods only forward their arguments to LocationHelper.
		LocationHelper.saveCity(context, city);
	}

	/** 上报当前位置（后台） */
	public static void uploadLocation(Context context, RefreshHost handler, String latitude, String longitude,
			String address, String city, String cityId) {
		LocationHelper.updateLocation(context, handler, latitude, longitude, address, city, cityId);
	}
}
