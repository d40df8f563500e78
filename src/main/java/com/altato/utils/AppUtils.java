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
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void callPhone(Context context, String phone) {
		intentToCallPhone(context, phone);
	}

	/** 能分享文字的应用（系统分享列表）；没有时为 null */
	public static java.util.List<com.altato.enterprise.bean.ShareComponent> getShareMyApps(Context context) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		android.content.pm.PackageManager pm = context.getPackageManager();
		java.util.List<android.content.pm.ResolveInfo> infos = pm.queryIntentActivities(send, 0);
		if (infos == null || infos.isEmpty())
			return null;
		java.util.List<com.altato.enterprise.bean.ShareComponent> list = new java.util.ArrayList<com.altato.enterprise.bean.ShareComponent>();
		for (android.content.pm.ResolveInfo info : infos) {
			com.altato.enterprise.bean.ShareComponent item = new com.altato.enterprise.bean.ShareComponent();
			item.packageName = info.activityInfo.packageName;
			item.clsname = info.activityInfo.name;
			item.appName = String.valueOf(info.loadLabel(pm));
			item.icon = info.loadIcon(pm);
			list.add(item);
		}
		return list;
	}
}
