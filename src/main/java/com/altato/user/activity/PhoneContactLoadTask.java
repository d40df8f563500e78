/*
 * Runs on a worker thread. It reads each phone number from the device contacts and posts them as a
 * JSON array to the matching endpoint. For every contact whose number matches, it copies the
 * returned friend flag, account id, name and avatar. The list is then handed to the activity, a UI
 * update is posted, and the pull-to-refresh spinner is stopped when isRenovate is set.
 */
package com.altato.user.activity;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.PhoneContact;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 读手机通讯录（后台线程），把号码交给服务器找出已注册的兼客（带简历摘要、是否已是好友）
 */
class PhoneContactLoadTask implements Runnable {

	private final UserImAddFriendByPhoneActivity activity;
	private final boolean isShowLoading;
	private final boolean isRenovate;

	PhoneContactLoadTask(UserImAddFriendByPhoneActivity activity, boolean isShowLoading, boolean isRenovate) {
		this.activity = activity;
		this.isShowLoading = isShowLoading;
		this.isRenovate = isRenovate;
	}

	@Override
	public void run() {
		// The list is created up front, so even after a failed request or an exception the
		// contacts read so far are still shown, just without match data.
		List<PhoneContact> list = new ArrayList<PhoneContact>();
		try {
			readContacts(list);
			JSONArray phones = new JSONArray();
			for (PhoneContact c : list)
				phones.put(c.phoneNumber);
			ApiRequest request = new ApiRequest();
			if (request.post(activity, "shijianke_im_matchPhoneContacts", new JSONObject().put("phones", phones),
					Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
			} else {
				// Matches are read from the raw JSON of the response rather than from a parsed
				// object.
				JSONArray matched = new JSONObject(request.getJson()).optJSONArray("contacts");
				for (int i = 0; matched != null && i < matched.length(); i++) {
					JSONObject m = matched.getJSONObject(i);
					for (PhoneContact c : list) {
						// Numbers are compared as exact strings, so every contact sharing a number
						// gets the same match data, and a later entry for that phone overwrites an
						// earlier one.
						if (c.phoneNumber.equals(m.optString("phone"))) {
							c.isFriend = m.optBoolean("isFriend");
							c.resumeDetail = new PhoneContact.ResumeDetail();
							c.resumeDetail.account_id = m.optInt("accountId");
							c.resumeDetail.true_name = m.optString("name");
							c.resumeDetail.profile_url = m.optString("headUrl");
						}
					}
				}
			}
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		}
		activity.contacts = list;
		activity.postContactUpdate();
		// The spinner is stopped only after contacts and the UI update are in place, whether or
		// not matching succeeded.
		if (isRenovate) {
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					activity.refreshLayout.setRefreshing(false);
				}
			});
		}
	}

	/** 通讯录中的姓名和号码（去掉空格与横线）；没有读取权限时为空 */
	private void readContacts(List<PhoneContact> list) {
		// A missing contacts permission shows up as a SecurityException and leaves the list empty.
		Cursor cur = null;
		try {
			cur = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
					new String[] { ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
							ContactsContract.CommonDataKinds.Phone.NUMBER }, null, null, null);
			while (cur != null && cur.moveToNext()) {
				PhoneContact c = new PhoneContact();
				c.contactName = cur.getString(0);
				// A null number becomes empty, and spaces and hyphens are removed, so "12 34-56"
				// becomes "123456".
				c.phoneNumber = cur.getString(1) == null ? "" : cur.getString(1).replace(" ", "").replace("-", "");
				list.add(c);
			}
		} catch (SecurityException e) {
			// 没有通讯录权限
		} finally {
			// The cursor is closed even when reading throws.
			if (cur != null)
				cur.close();
		}
	}
}
