/*
 * Background job that moves the account to a new phone number. The login password is proved by
 * MD5-hashing it together with the stored challenge string and sending the hex digest. The digest
 * goes with the new number, its SMS code and the user type. On success the new number is stored as
 * the login name, and on the handler thread the page toasts, sets the update-phone result code and
 * finishes. Errors are toasted, and the loading dialog is always dismissed.
 */
package com.altato.activity;

import com.altato.finals.FinalActivityReturn;
import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import org.json.JSONObject;

/**
 * 更换手机号（后台线程）：登录密码以 md5(密码+挑战串) 校验，凭新号码的短信验证码更换；
 * 成功后新号码即登录账号，返回结果码6
 */
class CUpdatePhoneSubmitTask implements Runnable {

	private final CUpdatePhoneActivity activity;
	private final String password;
	private final String phone;
	private final String code;

	CUpdatePhoneSubmitTask(CUpdatePhoneActivity activity, String password, String phone, String code) {
		this.activity = activity;
		this.password = password;
		this.phone = phone;
		this.code = code;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("phone_num", phone);
			// The challenge is appended after the password before hashing, so for password "abc"
			// and challenge "x1" the hashed string is "abcx1".
			param.put("password", HexUtil.bytesToHexString(Coder.encryptMD5(password + AppPrefs.getChallenge(activity))));
			param.put("sms_authentication_code", code);
			param.put("user_type", activity.isEmployer ? "1" : "2");
			ApiRequest request = new ApiRequest();
			if (request.post(activity, "shijianke_updatePhoneNum", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// The saved login name changes to the new number only after the server accepts the
			// change.
			AppPrefs.setLoginNm(activity, phone);
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					ToastUtils.show(activity, "手机号码更换成功");
					// The result code is set before finish so that the caller receives it.
					activity.setResult(FinalActivityReturn.UserUpdatePhoneActivityReturn);
					activity.finish();
				}
			});
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
