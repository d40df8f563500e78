/*
 * Handles the applicant page's top bar. The left button closes the page, and the right one asks
 * for confirmation and then employs every applicant still waiting for confirmation.
 */
package com.altato.enterprise.activity;

import com.altato.lib.LineTop;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.LoopStatus;
import com.jalnovel.platform.stackclient.UserInfo;

/**
 * 顶栏：左边返回，右边「全部录用」（确认后录用所有待确认的兼客）
 */
class ApplyTopClickListener implements LineTop.LOrRClick {

	private final ResumeApplayActivity activity;

	ApplyTopClickListener(ResumeApplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLClick() {
		activity.finish();
	}

	@Override
	public void onRClick() {
		// While no list has loaded, the right button does nothing.
		if (activity.applyList == null)
			return;
		new ConfirmDialog(activity, "确定", "取消", "确定录用全部待确认的兼客?")
				.setOnConfirmListener(new ConfirmDialog.ConfirmCallback() {
					@Override
					public void onConfirm() {
						// Each waiting applicant gets its own processApply call with its row
						// index, so three waiting rows send three separate requests.
						for (int i = 0; i < activity.applyList.size(); i++) {
							UserInfo user = activity.applyList.get(i);
							if (user.trade_loop_status == LoopStatus.WAIT_CONFIRM.getCode())
								activity.processApply(user.account_id, i, ApplyItemClickListener.EMPLOY,
										String.valueOf(user.apply_job_id));
						}
					}
				});
	}
}
