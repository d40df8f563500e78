package com.altato.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 常用工具：空值判断、号码格式、尺寸换算、后台执行
 */
public class CommonUtils {

	private static final ExecutorService executor = Executors.newCachedThreadPool();

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	/** 11位、1开头的手机号 */
	public static boolean isMobileNumber(String str) {
		return str != null && str.matches("1\\d{10}");
	}

	public static boolean isPhoneNumber(String str) {
		return isMobileNumber(str);
	}

	public static void execute(Runnable task) {
		executor.execute(task);
	}

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	public static int dpToPx(Context context, int dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	public static int dip2px(Context context, int dp) {
		return dpToPx(context, dp);
	}

	public static int dipToPx(Context context, float dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	public static void hideSoftInput(Context context) {
		if (context instanceof Activity) {
			View focus = ((Activity) context).getCurrentFocus();
			if (focus != null) {
				InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
			}
		}
	}

	/** 复制文本到剪贴板，label 为剪贴内容的说明 */
	public static void copyText(Context context, String text, String label) {
		android.content.ClipboardManager cm = (android.content.ClipboardManager) context
				.getSystemService(Context.CLIPBOARD_SERVICE);
		cm.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
	}

	/** 进入主界面前：关闭启动、引导、登录等之前打开的界面（调用者自己除外） */
	public static void onEnterMain(Context context) {
		ExitApplication.getInstance().finishAllExcept(context);
	}

	public static void logDebug(String msg) {
		Log.d("altato", String.valueOf(msg));
	}

	public static void logError(String msg) {
		Log.e("altato", String.valueOf(msg));
	}

	public static void runAsync(Runnable task) {
		executor.execute(task);
	}

	public static int dip2px(Context context, float dp) {
		return dipToPx(context, dp);
	}

	/** 在应用内的网页界面打开 */
	public static void openAppWeb(Context context, String url) {
		android.content.Intent intent = new android.content.Intent(context, com.altato.activity.UWebActivity.class);
		intent.putExtra("url", url);
		context.startActivity(intent);
	}

	/** 在系统浏览器中打开 */
	public static void openBrowser(Context context, String url) {
		context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
				android.net.Uri.parse(url)));
	}

	/** 打开短信界面，收件人 phone，内容 text */
	public static void sendSms(Context context, String phone, String text) {
		android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
				android.net.Uri.parse("smsto:" + phone));
		intent.putExtra("sms_body", text);
		context.startActivity(intent);
	}
}
