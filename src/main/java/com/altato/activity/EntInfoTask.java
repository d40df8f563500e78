/*
 * Acts on an enterprise info lookup. It dismisses the loading dialog and toasts the error if the
 * lookup failed. Otherwise it opens the job release screen when the info is complete, or the info
 * completion screen when it is not.
 */
package com.altato.activity;

import android.content.Intent;

import com.altato.enterprise.activity.EnterprisInfoPerfectActivity;
import com.altato.enterprise.activity.StationReleaseActivity;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.EntLoadResult;

/**
 * 企业资料查询结果：未完善先去完善资料，否则打开发布岗位
 */
class EntInfoTask implements Runnable {

	private final FragmentEntMain fragment;
	private final EntLoadResult info;

	EntInfoTask(FragmentEntMain fragment, EntLoadResult info) {
		this.fragment = fragment;
		this.info = info;
	}

	@Override
	public void run() {
		// The dialog is dismissed before the success check, so it also closes on the error path.
		LoadingDialogUtils.dismiss(fragment.handler);
		if (!info.isSucc) {
			ToastUtils.show(fragment.mContext, info.error);
			return;
		}
		Class<?> target = info.infoComplete ? StationReleaseActivity.class : EnterprisInfoPerfectActivity.class;
		fragment.startActivity(new Intent(fragment.mContext, target));
	}
}
