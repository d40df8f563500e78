/*
 * Worker-thread task that fetches the invite share text from the server. Then, on the UI thread,
 * it stores that text on the activity and opens an SMS to the chosen contact's number containing
 * it.
 */
package com.altato.user.activity;

import com.altato.enterprise.bean.ShareInfo;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.PhoneContact;

import org.json.JSONObject;

/** 取邀请文字（后台线程），再用短信邀请这个联系人 */
class PhoneContactShareTask implements Runnable {

	private final UserImAddFriendByPhoneActivity activity;
	private final PhoneContact contact;

	PhoneContactShareTask(UserImAddFriendByPhoneActivity activity, PhoneContact contact) {
		this.activity = activity;
		this.contact = contact;
	}

	@Override
	public void run() {
		try {
			ApiRequest request = new ApiRequest();
			final ShareInfo share = (ShareInfo) request.post(activity, "shijianke_im_getInviteShareInfo", new JSONObject(),
					ShareInfo.class, activity.handler);
			// A null response means the request failed: its error message is shown as a toast and
			// no SMS is started.
			if (share == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// Storing shareData and starting the SMS happen on the UI thread, since both touch the
			// activity.
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					activity.shareData = share;
					CommonUtils.sendSms(activity, contact.phoneNumber, share.share_info);
				}
			});
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			// The finally block closes the loading dialog on every path, including the early
			// return and exceptions.
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
