/*
 * Logs out by running a task through CommonUtils.execute that posts the logout request and then
 * blanks the stored session id and user token.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.os.Handler;

import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;

import org.json.JSONObject;

/**
 * 业务会话：退出登录时通知服务端并清除本地会话
 */
public class UserSessionHelper {

	public static void logout(final Context context, final Handler handler) {
		CommonUtils.execute(new Runnable() {
			@Override
			public void run() {
				new ApiRequest().post(context, "shijianke_userLogout", new JSONObject(), Object.class, handler);
				// Cleared once the post returns, whatever its outcome, since the response is
				// ignored.
				AppPrefs.setSessionId(context, "");
				AppPrefs.setUserToken(context, "");
			}
		});
	}
}
