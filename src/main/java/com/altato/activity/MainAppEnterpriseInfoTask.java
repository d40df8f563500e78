/*
 * Starts the enterprise information screen from the side menu and then calls disableTransition on
 * the activity.
 */
package com.altato.activity;

import android.content.Intent;
import com.altato.enterprise.activity.EnterprisInfoActivity;

/**
 * 侧栏“企业信息”（雇主）
 */
class MainAppEnterpriseInfoTask implements Runnable {

	private final MainAppActivity activity;

	MainAppEnterpriseInfoTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.startActivity(new Intent(activity, EnterprisInfoActivity.class));
		activity.disableTransition();
	}
}
