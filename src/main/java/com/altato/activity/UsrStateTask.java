/*
 * Applies the global client info to the home fragment's avatar and red dot. When isOpenApp is set,
 * it also moves the pager back to its first page.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.ClientInfo;
import com.jalnovel.platform.stackclient.GlobalData;

/**
 * 兼客主页头像和红点；打开应用后首次显示时停在第一页
 */
class UsrStateTask implements Runnable {

	private final FragmentUsrMain fragment;
	private final boolean isOpenApp;

	UsrStateTask(FragmentUsrMain fragment, boolean isOpenApp) {
		this.fragment = fragment;
		this.isOpenApp = isOpenApp;
	}

	@Override
	public void run() {
		ClientInfo info = GlobalData.clientInfo;
		// With no client info, the avatar and dot are left as they are.
		if (info != null) {
			fragment.setPhoto(info.profile_url);
			fragment.updateCount(info.my_apply_job_big_red_point > 0 || info.working_experience_small_red_point > 0);
		}
		// The pager is checked for null because the tabs may not have been built yet.
		if (isOpenApp && fragment.viewPager != null)
			fragment.viewPager.setCurrentItem(0);
	}
}
