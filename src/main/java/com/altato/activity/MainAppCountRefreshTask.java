/*
 * Fills the logged-in side-menu panel from GlobalData.clientInfo: name, two counters, avatar and
 * the verification icon.
 */
package com.altato.activity;

import android.view.View;
import android.widget.ImageView;

import com.altato.utils.LoginUtils;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.ClientInfo;
import com.jalnovel.platform.stackclient.GlobalData;

/**
 * 侧栏：姓名、头像、两项数字和实名认证图标
 */
class MainAppCountRefreshTask implements Runnable {

	private final MainAppActivity activity;

	MainAppCountRefreshTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ClientInfo info = GlobalData.clientInfo;
		// Without client info or a login, the logged-in panel is left as it was, neither shown nor
		// filled.
		if (info == null || LoginUtils.isNotLoggedIn(activity))
			return;
		activity.findViewById(R.id.rl_logined).setVisibility(View.VISIBLE);
		activity.userNameText.setText(info.true_name);
		activity.leftNumText.setText(String.valueOf(info.left_num));
		activity.rightNumText.setText(String.valueOf(info.right_num));
		AppUtil.INSTANCE.loadImage(activity.userPhotoView, info.profile_url, AppUtil.INSTANCE, activity);
		// certifyIcon is looked up again on every run and stored on the activity.
		activity.certifyIcon = (ImageView) activity.findViewById(R.id.rz_img);
		// verify_status 0 shows the uncertified icon and makes it clickable with the activity as
		// listener; 1 shows the in-progress icon; any other value shows the certified icon.
		if (info.verify_status == 0) {
			// 未认证：点击去实名认证
			activity.certifyIcon.setImageResource(R.drawable.uncertified_icon);
			activity.certifyIcon.setOnClickListener(activity);
		} else {
			activity.certifyIcon.setImageResource(info.verify_status == 1 ? R.drawable.certifing_icon
					: R.drawable.certified_icon);
			// Clearing the listener stops a click left over from an earlier uncertified state from
			// still reaching the activity.
			activity.certifyIcon.setOnClickListener(null);
		}
	}
}
