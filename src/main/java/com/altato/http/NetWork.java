/*
 * Reports the type of the active network, or -1 when the connectivity service, an active network
 * or a live connection is missing.
 */
package com.altato.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 当前网络类型
 */
public class NetWork {

	/**
	 * @return 无网络（或未连接）时为 -1，否则为 ConnectivityManager 的网络类型
	 */
	@SuppressWarnings("deprecation")
	public static int getAPNType(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		if (info == null || !info.isConnected())
			return -1;
		return info.getType();
	}
}
