package com.altato.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.altato.activity.UWebActivity;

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

	/** 网站地址，相对路径拼在其后（同 UWebActivity 的默认页） */
	private static final String WAP_BASE = "http://m.jobsite.example";

	/** 在内置浏览页打开网页 */
	public static void openUrl(Context context, String path) {
		Intent intent = new Intent(context, UWebActivity.class);
		intent.putExtra("url", path.startsWith("/") ? WAP_BASE + path : path);
		context.startActivity(intent);
	}
}
