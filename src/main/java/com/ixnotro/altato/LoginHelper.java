/*
 * Static helpers that classify the current user from the login type kept by AccountUtils and send
 * users into the one-key login screen. Type "2", "4", "5" or "6" marks a RalvoNia user and "3" an
 * Ent user. These feed needsLogin, getUserType, canChat and the oauth request. Screen launches and
 * dialogs are posted through MainHandler.runOnMainThread, and the dialogs' OK handlers call back
 * into startOneKeyLogin. Both logout and a failed oauth request set the type to "0", for which
 * needsLogin returns true.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.jianzhike.ui.login.activity.OneKeyLoginActivity;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginHelper {
	/**
	 * Because && binds tighter than ||, this is true for a null context or when the user is
	 * neither a RalvoNia nor an Ent user.
	 */
	public static boolean needsLogin(Context context) {
		return (context == null) || (!isRalvoNiaUser(context))
				&& (!isEntUser(context));
	}

	/**
	 * Only login types "2", "4", "5" and "6" count. An empty type is never a RalvoNia user.
	 */
	public static boolean isRalvoNiaUser(Context context) {
		String str = AccountUtils.getLoginType(context);
		if (str.length() < 1)
			return false;
		if ("2".equals(str))
			return true;
		if ("4".equals(str))
			return true;
		if ("5".equals(str))
			return true;
		if ("6".equals(str))
			return true;
		return false;
	}

	/**
	 * Any non-null context whose user is not a RalvoNia user maps to Ent, including when nobody is
	 * logged in.
	 */
	static public ChatType getUserType(Context context) {
		if (context == null)
			return ChatType.None;
		if (isRalvoNiaUser(context))
			return ChatType.RalvoNia;
		return ChatType.Ent;
	}

	/**
	 * Mirrors getUserType but returns the type's code as a string, with "-1" standing for a null
	 * context.
	 */
	public static String getUserTypeCode(Context context) {
		if (context == null)
			return "-1";
		if (isRalvoNiaUser(context))
			return "" + ChatType.RalvoNia.getCode();
		return "" + ChatType.Ent.getCode();
	}

	public static boolean isThirdType(Context context) {
		// Reads the not-logged-in type, unlike isEntUser, which compares the login type with the
		// same "3".
		String loginType = AccountUtils.getNotLoginType(context);
		return "3".equals(loginType);
	}

	public static LoginResult postOauthLogin(Context context,
			MainHandler handler, String openId,
			String accessToken, int thirdPlatType) throws JSONException {
		LoginResult result = new LoginResult();
		JSONObject params = new JSONObject();
		params.put("thrid_plat_type", thirdPlatType);
		params.put("open_id", openId);
		params.put("access_token", accessToken);
		params.put("client_type", 1);
		params.put("client_version",
				PackageUtil.getConversationVersion(context));
		// Sends "1" for an Ent user and "2" for everyone else.
		params.put("user_type", isEntUser(context) ? "1" : "2");
		ApiRequester requester = new ApiRequester();
		Object responseObject = requester.request(
				context, "shijianke_postOathUserInfo", params,
				LoginResult.class, handler);
		// A null response means the request failed. The stored login type is reset to "0" and the
		// requester's error message is handed back.
		if (responseObject == null) {
			AccountUtils.setLoginType(context, "0");
			result.error = requester.getErrorMessage();
			return result;
		}
		LoginResult response = (LoginResult) responseObject;
		int i = response.id;
		// A user id is stored only when the response id is positive. The result still counts as a
		// success with any id.
		if (i > 0) {
			AccountUtils.setUserId(context, "" + i);
		}
		result.isSucc = true;
		result.oauth_id = response.oauth_id;
		return result;
	}

	/**
	 * 个人（求职者）登录
	 */
	public static boolean isPersonalUser(Context context) {
		return context != null && isRalvoNiaUser(context);
	}

	public static boolean isEntUser(Context context) {
		String loginType = AccountUtils.getLoginType(context);
		return "3".equals(loginType);
	}

	public static void showLoginDialog(MainHandler handler,
			final Context context, boolean paramBoolean) {
		// paramBoolean is ignored, and the login always starts with loginFromType 1.
		startLoginActivityFrom(handler, context, 1);
	}

	public static void startOneKeyLogin(MainHandler handler,
			final Context context) {
		handler.runOnMainThread(new Runnable() {
			public void run() {
				Intent intent = new Intent(context,
						OneKeyLoginActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("MustLogin", true);
				Context ctx = context;
				AppCompatActivity activity = null;
				// An activity is itself a ContextWrapper, so the second check also runs for it.
				// That check replaces the found activity only when the base context is one. A
				// wrapper around an activity therefore resolves to that activity.
				if ((ctx instanceof AppCompatActivity))
					activity = (AppCompatActivity) context;
				if ((ctx instanceof ContextWrapper)) {
					ctx = ((ContextWrapper) context)
							.getBaseContext();
					if ((ctx instanceof AppCompatActivity))
						activity = (AppCompatActivity) ctx;
				}
				// With an activity at hand, the intent goes through OneKeyLoginUtils. Otherwise
				// the plain context starts it, which the NEW_TASK flag allows outside an activity.
				if (activity != null)
					OneKeyLoginUtils.resumeLoginFromIntent(
							activity,
							handler, intent);
				else
					context.startActivity(intent);
			};
		});
	}

	public static void showLoginTip(final MainHandler handler,
			final Context context,
			final ActivityCallback.LoginTipCallback callback) {
		handler.runOnMainThread(new ShowLoginTipRunnable(context,
				callback, handler));
	}

	public static void logout(Context context) {
		if (context == null)
			return;
		AppStartupWaiter.reset();
		LoginCache.pendingLogin = null;
		LoginCache.pendingUser = null;
		// The session fields are blanked and the login type is set to "0" in one map, which
		// restoreFromMap then writes.
		HashMap<String, Object> init = new HashMap<String, Object>();
		AccountUtils.putDynamicPassword(init, "");
		AccountUtils.putSessionId(init, "");
		AccountUtils.putLoginPass(init, "");
		AccountUtils.putImToken(init, "");
		AccountUtils.putClientToken(init, "");
		AccountUtils.putAvatar(init, "");
		AccountUtils.putUserPhotoUrl(init, "");
		AccountUtils.putUserName(init, "");
		AccountUtils.putLoginType(init, "0");
		AccountUtils.restoreFromMap(init, AccountUtils.getSpUtils());
	}

	public static void showSimpleLoginTip(final MainHandler handler,
			final Context context) {
		// With the null callback, LoginTipOkClick goes straight to one-key login.
		showLoginTip(handler, context, null);
	}

	/**
	 * A null context allows chat, and groups never do. RalvoNia users may chat only with Ent, and
	 * other users only with RalvoNia.
	 */
	public static boolean canChat(Context context,
			ChatType chatType, String fUserId, String paramString2) {
		if (context == null)
			return true;
		if (ChatType.Group == chatType)
			return false;
		if (isRalvoNiaUser(context)) {
			if (ChatType.Ent == chatType)
				return true;
		} else if (ChatType.RalvoNia == chatType)
			return true;
		return false;
	}

	public static void startLoginActivityFrom(MainHandler handler,
			final Context context, final int loginFromType) {
		// Works like startOneKeyLogin, and also passes loginFromType as an extra to the login
		// screen.
		handler.runOnMainThread(new Runnable() {
			public void run() {
				Intent intent = new Intent(context,
						OneKeyLoginActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("MustLogin", true);
				intent.putExtra("loginFromType", loginFromType);
				Context ctx = context;
				AppCompatActivity activity = null;
				if ((ctx instanceof AppCompatActivity))
					activity = (AppCompatActivity) context;
				if ((ctx instanceof ContextWrapper)) {
					ctx = ((ContextWrapper) context)
							.getBaseContext();
					if ((ctx instanceof AppCompatActivity))
						activity = (AppCompatActivity) ctx;
				}
				if (activity != null)
					OneKeyLoginUtils.resumeLoginFromIntent(
							activity,
							handler, intent);
				else
					context.startActivity(intent);
			};
		});
	}

	public static void showConfirmDialog(final MainHandler handler,
			final Context context, final String title, final String yes,
			final String no) {
		handler.runOnMainThread(new ShowConfirmRunnable(context,
				yes, no, title, handler));
	}

	public static boolean isLoggedIn(Context context) {
		// A null context counts as not logged in, because needsLogin is true for it.
		return !needsLogin(context);
	}
}
