/*
 * Receives any broadcast, logs its action at debug level, and starts ImPushService with an
 * explicit intent, whatever the action is.
 */
package com.altato.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.altato.push.ImPushService;
import com.altato.utils.CommonUtils;

/**
 * 开机运行IM推送服务
 */
public class BootBroadcast extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		CommonUtils.logDebug("bootbro-------"+intent.getAction());
		Intent i = new Intent(context, ImPushService.class);
		context.startService(i);

	}

}
