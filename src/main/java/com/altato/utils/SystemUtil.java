/*
 * Reports the app's version code by delegating to PhoneUtils.getVersionCode.
 */
package com.altato.utils;

import android.content.Context;

/**
 * 系统信息
 */
public class SystemUtil {

	/** 应用的版本号（versionCode） */
	public static int getVersion(Context context) {
		return PhoneUtils.getVersionCode(context);
	}
}
