/*
 * Reads the shared GlobalData.clientInfo, shows or hides the two side-menu dots, then passes the
 * combined state to the user home fragment.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.ClientInfo;
import com.jalnovel.platform.stackclient.GlobalData;

/**
 * 侧栏和主页头像上的红点
 */
class MainAppBadgeRefreshTask implements Runnable {

	private final MainAppActivity activity;

	MainAppBadgeRefreshTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ClientInfo info = GlobalData.clientInfo;
		// A null clientInfo counts as no red points, so both dots are hidden.
		boolean applyPoint = info != null && info.my_apply_job_big_red_point > 0;
		boolean workPoint = info != null && info.working_experience_small_red_point > 0;
		if (applyPoint)
			activity.erollCountTips.showCircle();
		else
			activity.erollCountTips.hideAll();
		if (workPoint)
			activity.workCountTips.showCircle();
		else
			activity.workCountTips.hideAll();
		// The fragment gets true when either count is above zero.
		if (activity.usrMainFragment != null)
			((FragmentUsrMain) activity.usrMainFragment).updateCount(applyPoint || workPoint);
	}
}
