/*
 * Title bar handler: the left button closes the screen, the right one builds a confirm dialog
 * whose callback calls confirmResume with the activity's job id, the bulk employ of applications
 * awaiting confirmation.
 */
package com.altato.enterprise.activity;

import com.altato.lib.LineTop;
import com.jalnovel.platform.stackclient.ConfirmDialog;

/**
 * 顶栏：左边返回，右边「全部完成」（确认后录用所有待确认的兼客）
 */
class ResumeMgrTopClickListener implements LineTop.LOrRClick {

	private final ResumeMgrActivity activity;

	ResumeMgrTopClickListener(ResumeMgrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLClick() {
		activity.finish();
	}

	@Override
	public void onRClick() {
		new ConfirmDialog(activity, "确定", "取消", "确定全部录用待确认的兼客?")
				.setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
					@Override
					public void onConfirm() {
						activity.confirmResume(activity.jobId);
					}
				});
	}
}
