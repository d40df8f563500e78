/*
 * Shows the loaded resume on the UI thread: the avatar, which the activity handles when tapped,
 * and the resume body in the ResumeLayout.
 */
package com.altato.user.activity;

import android.widget.ImageView;

import com.altato.lib.ResumeLayout;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.AppUtil;

/** 显示简历（界面线程）：头像（点开看大图）与简历内容 */
class SelResumeShowRunnable implements Runnable {

	private final UserSelResumeActivity activity;

	SelResumeShowRunnable(UserSelResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Nothing is drawn until the load task has stored a resume.
		if (activity.resumeWrapper == null)
			return;
		ImageView photo = (ImageView) activity.findViewById(R.id.imgUserResumeUserPhoto);
		// The URL is set as the view's tag even when it is null or empty, and the activity itself
		// is the click listener.
		photo.setTag(activity.resumeWrapper.profile_url);
		photo.setOnClickListener(activity);
		// With a null or empty URL no image load starts and the ImageView is left as it is.
		if (activity.resumeWrapper.profile_url != null && activity.resumeWrapper.profile_url.length() > 0)
			AppUtil.INSTANCE.loadImage(photo, activity.resumeWrapper.profile_url, AppUtil.INSTANCE, activity.mContext);
		((ResumeLayout) activity.findViewById(R.id.crv_info)).setUserData(activity.resumeWrapper, false);
	}
}
