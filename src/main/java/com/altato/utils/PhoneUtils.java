package com.altato.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import android.net.Uri;

import com.altato.activity.UWebActivity;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.WechatApi;

/**
 * 应用版本信息与网页打开
 */
public class PhoneUtils {

	private static PackageInfo packageInfo(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (Exception e) {
			return null;
		}
	}

	public static int getVersionCode(Context context) {
		PackageInfo info = packageInfo(context);
		return info == null ? 0 : info.versionCode;
	}

	public static String getVersionName(Context context) {
		PackageInfo info = packageInfo(context);
		return info == null || info.versionName == null ? "" : info.versionName;
	}

	public static String getVersion(Context context) {
		return getVersionName(context);
	}

	/** 微信是否已安装（未安装时微信登录、取现不可用） */
	public static boolean isWechatInstalled(Context context, WechatApi api) {
		return api != null && api.isWXAppInstalled();
	}

	/** 打开应用市场的本应用页 */
	public static void openMarket(Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			ToastUtils.show(context, "没有找到应用市场");
		}
	}

	/** 在内置浏览页打开网页，并告知来源页 */
	public static void openWebPage(Context context, String path, PageId from) {
		Intent intent = new Intent(context, UWebActivity.class);
		intent.putExtra("url", path.startsWith("/") ? WAP_BASE + path : path);
		intent.putExtra("fr_activity_id", from.getCode());
		context.startActivity(intent);
	}

	/** 网站地址，相对路径拼在其后（同 UWebActivity 的默认页） */
	private static final String WAP_BASE = "http://m.jobsite.example";

	/** 在内置浏览页打开网页 */
	public static void openUrl(Context context, String path) {
		Intent intent = new Intent(context, UWebActivity.class);
		intent.putExtra("url", path.startsWith("/") ? WAP_BASE + path : path);
		context.startActivity(intent);
	}
}
