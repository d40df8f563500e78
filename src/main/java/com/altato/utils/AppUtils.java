/*
 * Static helpers that mostly delegate to PhoneUtils or start system activities. The one shared
 * state is the static update, created by updateApp and used by startDown, so startDown does
 * nothing until updateApp has run.
 */
package com.altato.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

/**
 * 应用工具：版本、评分、升级、拨打电话
 */
public class AppUtils {

	/** 正在进行的升级（updateApp 提示后，startDown 开始下载） */
	private static AppUpdateUtils update;

	public static String getVersionName(Context context) {
		return PhoneUtils.getVersionName(context);
	}

	/** 去应用市场评分 */
	public static void scoreApp(Context context) {
		PhoneUtils.openMarket(context);
	}

	/** 提示升级（desc 更新说明，url 安装包地址，force 为强制更新） */
	public static void updateApp(Handler handler, Context context, String desc, String url, boolean force) {
		// Each call replaces the previous update, so startDown acts on the latest prompt.
		update = new AppUpdateUtils();
		update.updateApp(handler, context, desc, url, force);
	}

	/** 下载 updateApp 提示的安装包 */
	public static void startDown() {
		if (update != null)
			update.startDown();
	}

	/** 打开拨号界面 */
	public static void intentToCallPhone(Context context, String phone) {
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
		// NEW_TASK lets a non-Activity context start the dialer.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void callPhone(Context context, String phone) {
		intentToCallPhone(context, phone);
	}

	/** 能分享文字的应用（系统分享 Intent 的接收者）；没有时为null */
	public static java.util.List<com.altato.enterprise.bean.ShareComponent> getShareMyApps(Context context) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		java.util.List<android.content.pm.ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
		// Both null and an empty result map to null, so callers check for null rather than
		// emptiness.
		if (found == null || found.isEmpty())
			return null;
		java.util.List<com.altato.enterprise.bean.ShareComponent> apps = new java.util.ArrayList<com.altato.enterprise.bean.ShareComponent>();
		for (android.content.pm.ResolveInfo info : found) {
			com.altato.enterprise.bean.ShareComponent c = new com.altato.enterprise.bean.ShareComponent();
			c.packageName = info.activityInfo.packageName;
			c.clsname = info.activityInfo.name;
			// Label and icon are loaded per receiver from the package manager.
			c.appName = String.valueOf(info.loadLabel(context.getPackageManager()));
			c.icon = info.loadIcon(context.getPackageManager());
			apps.add(c);
		}
		return apps;
	}
}
