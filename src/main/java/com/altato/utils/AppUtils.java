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
}
