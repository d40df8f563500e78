/*
 * Runs the password login on the calling thread and reports through the activity's handler. The
 * hash depends on fetchSession running before the challenge is read from AppPrefs, and
 * LoadingDialogUtils.dismiss runs in finally for every outcome.
 */
package com.altato.activity;

import com.altato.finals.FinalLoginType;
import com.altato.user.entity.LoginEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import org.json.JSONObject;

/**
 * 账号密码登录（后台线程）：先建立会话取得挑战串，密码以 md5(密码+挑战串) 发送；
 * 成功后保存账号、用户id与身份并进入主界面，失败时提示服务端的说明
 */
class PasswordLoginTask implements Runnable {

	private final CLoginActivity activity;
	private final String password;
	private final String account;

	PasswordLoginTask(CLoginActivity activity, String password, String account) {
		this.activity = activity;
		this.password = password;
		this.account = account;
	}

	@Override
	public void run() {
		try {
			// Runs before the hash so the challenge read from AppPrefs comes after this session is
			// set up.
			activity.fetchSession();
			// For password "abc" and challenge "xyz" the MD5 input is "abcxyz"; the digest bytes
			// are sent as a hex string.
			String sendPass = HexUtil.bytesToHexString(Coder.encryptMD5(password + AppPrefs.getChallenge(activity)));
			JSONObject param = new JSONObject();
			param.put("username", account);
			param.put("password", sendPass);
			// Employer login sends "1", otherwise "2".
			param.put("user_type", activity.isEntLogin ? "1" : "2");
			param.put("client_finger_print", AppPrefs.getClientId(activity));

			ApiRequest request = new ApiRequest();
			LoginEntity entity = (LoginEntity) request.post(activity, "shijianke_userLogin", param,
					LoginEntity.class, activity.handler);
			if (entity == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// Account, password and ids are saved only after the server returns a LoginEntity.
			AppPrefs.setLoginNm(activity, account);
			AppPrefs.setLoginPass(activity, password);
			AppPrefs.setUserId(activity, entity.id + "");
			AppPrefs.setLoginType(activity, FinalLoginType.ToUserLogin);
			JSONObject user = new JSONObject(request.getJson());
			// The account type comes from the raw response JSON and defaults to "2" when absent;
			// im_token defaults to an empty string.
			AppPrefs.setUserType(activity, user.optString("user_type", "2"));
			AppPrefs.setData(activity, "imToken", user.optString("im_token"));
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					activity.enterMainApp();
				}
			});
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
