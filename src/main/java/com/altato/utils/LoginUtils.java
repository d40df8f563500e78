/*
 * Reads the stored login type and user type to sort the session into guest, job seeker or
 * employer, resets login state on exit, and shows login prompts and opens login screens.
 * isNotLoggedIn, isEmployer and isJobSeeker build on each other, so a guest is neither employer
 * nor job seeker and every logged-in session is exactly one of the two. qqLogin posts a
 * third-party token exchange to the server and stores the returned user id. The prompt and screen
 * methods post their work to the given handler instead of running it on the caller's thread.
 */
package com.altato.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.altato.finals.FinalLoginType;
import com.altato.enterprise.activity.LoginActivity;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.service.UserService;
import com.altato.activity.CLoginActivity;
import com.altato.user.entity.LoginReturnEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginUtils {

	/**
	 * True only for ToUserLogin, ToUserQQLogin, ToUserWeiBoLogin and ToUserWeiXinLogin; an empty
	 * type or any other value gives false.
	 */
	public static boolean isUserLogin(Context mContext) {
		boolean flag = false;
		String type = UserShared.getLoginType(mContext);
		if (type.length() < 1) {
			flag = false;
		} else {
			if (FinalLoginType.ToUserLogin.equals(type)) {
				flag = true;
			} else if (FinalLoginType.ToUserQQLogin.equals(type)) {
				flag = true;
			} else if (FinalLoginType.ToUserWeiBoLogin.equals(type)) {
				flag = true;
			} else if (FinalLoginType.ToUserWeiXinLogin.equals(type)) {
				flag = true;
			}
		}

		return flag;
	}

	/**
	 * 未登录（随便看看的游客）：既非个人账号登录，也非企业登录（类型3）
	 */
	public static boolean isNotLoggedIn(Context mContext) {
		// A session counts as logged in if it is one of the personal login types or the
		// ToEnterPrise type.
		return !isUserLogin(mContext) && !FinalLoginType.ToEnterPrise.equals(UserShared.getLoginType(mContext));
	}

	/**
	 * 已登录且为雇主模式（企业登录，或账号当前身份为雇主）
	 */
	public static boolean isEmployer(Context mContext) {
		// Example: a personal login whose stored user type is "1" counts as an employer, the same
		// as a ToEnterPrise login.
		return !isNotLoggedIn(mContext) && (FinalLoginType.ToEnterPrise.equals(UserShared.getLoginType(mContext))
				|| "1".equals(AppPrefs.getUserType(mContext)));
	}

	/**
	 * 已登录且为兼客模式
	 */
	public static boolean isJobSeeker(Context mContext) {
		// Any logged-in session that is not an employer is a job seeker.
		return !isNotLoggedIn(mContext) && !isEmployer(mContext);
	}

	/**
	 * 系统消息在消息列表中的接收方类型（ToType）编码
	 */
	public static String getSysToType(Context mContext) {
		// Returns the Server type code as text regardless of the context.
		return ChatFromOrToTypeEnum.Server.getCode() + "";
	}

	/**
	 * 登录时服务端发的融云 token；未登录时为空串
	 */
	public static String getImToken(Context mContext) {
		// Read from UserShared under the key imToken.
		return UserShared.getData(mContext, "imToken");
	}

	public static void userExit(Context mContext) {
		if (mContext != null) {
			// Session id and password are cleared and the login type becomes "0"; the stored user
			// id and token are left as they are.
			UserShared.setSessionId(mContext, "");

			UserShared.setLoginPass(mContext, "");
			UserShared.setLoginType(mContext, "0");
		}
	}
	
	public static void toUserLoginTip(final Handler handler, final Context mContext){
		handler.post(new Runnable() {

			@Override
			public void run() {
					// Only the OK button gets an action, which opens the personal login screen
					// through the same handler.
					Confirm confirm=new Confirm(mContext, "去登录", "取消", "亲，您应该先登录哦！");
					confirm.setBtnOkClick(new Confirm.MyBtnOkClick(){
						@Override
						public void btnOkClickMet() {
							toUserLogin(handler, mContext);
						}
					});
			}
		});
	}
	
	/** Like toUserLoginTip, with the caller's message and button texts. */
	public static void showLoginPrompt(final Handler handler, final Context mContext, final String msg,
			final String okText, final String cancelText) {
		handler.post(new Runnable() {

			@Override
			public void run() {
					// Only the OK button gets an action; it opens the personal login screen as
					// toUserLoginTip does.
					Confirm confirm=new Confirm(mContext, okText, cancelText, msg);
					confirm.setBtnOkClick(new Confirm.MyBtnOkClick(){
						@Override
						public void btnOkClickMet() {
							toUserLogin(handler, mContext);
						}
					});
			}
		});
	}

	public static void toUserLogin(final Handler handler, final Context mContext) {
		handler.post(new Runnable() {

			@Override
			public void run() {
				Intent intent = new Intent(mContext, CLoginActivity.class);
				// The personal login screen is opened with MustLogin set to true.
				intent.putExtra("MustLogin", true);
				mContext.startActivity(intent);
			}
		});
	}
	
	public static void toEnterPrisLogin(final Handler handler, final Context mContext){
		handler.post(new Runnable() {

			@Override
			public void run() {
				Intent intent = new Intent(mContext, LoginActivity.class);
				intent.putExtra("MustLogin", true);
				mContext.startActivity(intent);
			}
		});
	}

	/**
	 * Sends the platform type, open id and access token to shijianke_postOathUserInfo; the same
	 * client id is sent both as getui_client_id and as the client fingerprint.
	 */
	public static LoginReturnEntity qqLogin(Context mContext,Handler handler, String open_id,String access_token, int loginType)
			throws JSONException {
		LoginReturnEntity data = new LoginReturnEntity();
		JSONObject param = new JSONObject();
		param.put("thrid_plat_type", loginType);
		param.put("open_id", open_id);
		param.put("access_token", access_token);
		param.put("getui_client_id", UserShared.getClientId(mContext));
		param.put("client_finger_print", UserShared.getClientId(mContext));

		UserService service = new UserService();
		Object oEntity = service.getData(mContext, "shijianke_postOathUserInfo", param,
				LoginReturnEntity.class,handler);
		// On failure the returned entity carries the service error, and isSucc keeps its default.
		if (oEntity == null) {
			data.error = service.getError();
		} else {
			int userId = ((LoginReturnEntity) oEntity).id;
			// A non-positive id is not stored, so the previous user id stays in place.
			if (userId > 0) {
				UserShared.setUserId(mContext, userId + "");
			}
			
			LoginReturnEntity lData = (LoginReturnEntity) oEntity;
			data.isSucc = true;
			data.oauth_id = lData.oauth_id;
		}
		return data;
	}

}
