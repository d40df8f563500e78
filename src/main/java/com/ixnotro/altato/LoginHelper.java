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
	public static boolean needsLogin(Context paramContext) {
		return (paramContext == null) || (!isRalvoNiaUser(paramContext))
				&& (!isEntUser(paramContext));
	}

	/**
	 * Only login types "2", "4", "5" and "6" count. An empty type is never a RalvoNia user.
	 */
	public static boolean isRalvoNiaUser(Context paramContext) {
		String str = AccountUtils.getLoginType(paramContext);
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
	static public ChatType getUserType(Context paramContext) {
		if (paramContext == null)
			return ChatType.None;
		if (isRalvoNiaUser(paramContext))
			return ChatType.RalvoNia;
		return ChatType.Ent;
	}

	/**
	 * Gives "-1" for a null context and otherwise the code of the ChatType chosen as in
	 * getUserType.
	 */
	public static String getUserTypeCode(Context paramContext) {
		if (paramContext == null)
			return "-1";
		if (isRalvoNiaUser(paramContext))
			return "" + ChatType.RalvoNia.getCode();
		return "" + ChatType.Ent.getCode();
	}

	/**
	 * Reads the not-logged-in type rather than the login type, and is true only when it is "3".
	 */
	public static boolean isThirdType(Context paramContext) {
		String loginType = AccountUtils.getNotLoginType(paramContext);
		return "3".equals(loginType);
	}

	public static LoginResult postOauthLogin(Context paramContext,
			MainHandler paramMainHandler, String openId,
			String accessToken, int thirdPlatType) throws JSONException {
		LoginResult localLoginResult = new LoginResult();
		JSONObject localJSONObject = new JSONObject();
		localJSONObject.put("thrid_plat_type", thirdPlatType);
		localJSONObject.put("open_id", openId);
		localJSONObject.put("access_token", accessToken);
		localJSONObject.put("client_type", 1);
		localJSONObject.put("client_version",
				PackageUtil.getConversationVersion(paramContext));
		// Ent users send "1"; everyone else sends "2".
		localJSONObject.put("user_type", isEntUser(paramContext) ? "1" : "2");
		ApiRequester localApiRequester = new ApiRequester();
		Object localObject = localApiRequester.request(
				paramContext, "shijianke_postOathUserInfo", localJSONObject,
				LoginResult.class, paramMainHandler);
		// A null response resets the login type to "0" and returns the requester's error, with
		// isSucc left unset.
		if (localObject == null) {
			AccountUtils.setLoginType(paramContext, "0");
			localLoginResult.error = localApiRequester.getErrorMessage();
			return localLoginResult;
		}
		LoginResult response = (LoginResult) localObject;
		int i = response.id;
		// The user id is stored only when the server id is positive; success is reported either
		// way.
		if (i > 0) {
			AccountUtils.setUserId(paramContext, "" + i);
		}
		localLoginResult.isSucc = true;
		localLoginResult.oauth_id = response.oauth_id;
		return localLoginResult;
	}

	/**
	 * 个人（求职者）登录
	 */
	public static boolean isPersonalUser(Context paramContext) {
		return paramContext != null && isRalvoNiaUser(paramContext);
	}

	/**
	 * True only when the login type is exactly "3".
	 */
	public static boolean isEntUser(Context paramContext) {
		String loginType = AccountUtils.getLoginType(paramContext);
		return "3".equals(loginType);
	}

	public static void showLoginDialog(MainHandler paramMainHandler,
			final Context paramContext, boolean paramBoolean) {
		startLoginActivityFrom(paramMainHandler, paramContext, 1);
	}

	public static void startOneKeyLogin(MainHandler paramMainHandler,
			final Context paramContext) {
		// Posted to the main thread because an activity is started here.
		paramMainHandler.runOnMainThread(new Runnable() {
			public void run() {
				Intent localIntent = new Intent(paramContext,
						OneKeyLoginActivity.class);
				localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				localIntent.putExtra("MustLogin", true);
				Context localContext = paramContext;
				AppCompatActivity localAppCompatActivity = null;
				// Prefers an AppCompatActivity, either the context itself or its direct base
				// context. When both qualify, the base context wins.
				if ((localContext instanceof AppCompatActivity))
					localAppCompatActivity = (AppCompatActivity) paramContext;
				if ((localContext instanceof ContextWrapper)) {
					localContext = ((ContextWrapper) paramContext)
							.getBaseContext();
					if ((localContext instanceof AppCompatActivity))
						localAppCompatActivity = (AppCompatActivity) localContext;
				}
				// Without an AppCompatActivity, the intent is started straight from the given
				// context.
				if (localAppCompatActivity != null)
					OneKeyLoginUtils.resumeLoginFromIntent(
							localAppCompatActivity,
							paramMainHandler, localIntent);
				else
					paramContext.startActivity(localIntent);
			};
		});
	}

	public static void showLoginTip(final MainHandler paramMainHandler,
			final Context paramContext,
			final ActivityCallback.LoginTipCallback paramLoginTipCallback) {
		paramMainHandler.runOnMainThread(new ShowLoginTipRunnable(paramContext,
				paramLoginTipCallback, paramMainHandler));
	}

	/**
	 * A null context does nothing. Pending login state is cleared first.
	 */
	public static void logout(Context paramContext) {
		if (paramContext == null)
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

	public static void showSimpleLoginTip(final MainHandler paramMainHandler,
			final Context paramContext) {
		showLoginTip(paramMainHandler, paramContext, null);
	}

	/**
	 * A null context allows chat, and groups never do. RalvoNia users may chat only with Ent, and
	 * other users only with RalvoNia.
	 */
	public static boolean canChat(Context paramContext,
			ChatType paramChatEntity, String fUserId, String paramString2) {
		if (paramContext == null)
			return true;
		if (ChatType.Group == paramChatEntity)
			return false;
		if (isRalvoNiaUser(paramContext)) {
			if (ChatType.Ent == paramChatEntity)
				return true;
		} else if (ChatType.RalvoNia == paramChatEntity)
			return true;
		return false;
	}

	/**
	 * Same launch as startOneKeyLogin, but it also passes loginFromType to the activity.
	 */
	public static void startLoginActivityFrom(MainHandler paramMainHandler,
			final Context paramContext, final int loginFromType) {
		paramMainHandler.runOnMainThread(new Runnable() {
			public void run() {
				Intent localIntent = new Intent(paramContext,
						OneKeyLoginActivity.class);
				localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				localIntent.putExtra("MustLogin", true);
				localIntent.putExtra("loginFromType", loginFromType);
				Context localContext = paramContext;
				AppCompatActivity localAppCompatActivity = null;
				if ((localContext instanceof AppCompatActivity))
					localAppCompatActivity = (AppCompatActivity) paramContext;
				if ((localContext instanceof ContextWrapper)) {
					localContext = ((ContextWrapper) paramContext)
							.getBaseContext();
					if ((localContext instanceof AppCompatActivity))
						localAppCompatActivity = (AppCompatActivity) localContext;
				}
				if (localAppCompatActivity != null)
					OneKeyLoginUtils.resumeLoginFromIntent(
							localAppCompatActivity,
							paramMainHandler, localIntent);
				else
					paramContext.startActivity(localIntent);
			};
		});
	}

	public static void showConfirmDialog(final MainHandler paramMainHandler,
			final Context paramContext, final String title, final String yes,
			final String no) {
		// The argument order differs from ShowConfirmRunnable's constructor, which takes yes, no
		// and then title.
		paramMainHandler.runOnMainThread(new ShowConfirmRunnable(paramContext,
				yes, no, title, paramMainHandler));
	}

	public static boolean isLoggedIn(Context paramContext) {
		return !needsLogin(paramContext);
	}
}
