/*
 * Saves the resume card on a worker thread. It collects form values, some passed in and some read
 * from view tags on the edit page, and posts them. On success it refreshes the main screen and
 * closes the page with a result code. The loading dialog is dismissed on every path.
 */
package com.altato.user.activity;

import com.altato.activity.MainAppActivity;
import com.altato.finals.FinalActivityReturn;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.Gender;

import org.json.JSONObject;

/** 保存兼客名片（shijianke_postResumeInfo）：姓名、性别、身高体重、区域、学校、常在地；成功后关闭编辑页 */
class ProfileSaveTask implements Runnable {

	private final UserResumeEditActivity activity;
	private final String name;
	private final String workplace;
	private final String height;
	private final String weight;

	ProfileSaveTask(UserResumeEditActivity activity, String name, String workplace, String height, String weight) {
		this.activity = activity;
		this.name = name;
		this.workplace = workplace;
		this.height = height;
		this.weight = weight;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		Object result = null;
		try {
			JSONObject param = new JSONObject();
			param.put("true_name", name);
			// The sex row holds a Gender in its tag; with no tag, the sex field is left out of the
			// request.
			Object gender = activity.sexLayout.getTag();
			if (gender != null)
				param.put("sex", ((Gender) gender).getCode());
			// Height and weight are sent as integers only when filled in. Text such as "170cm"
			// makes parseInt throw, and the catch below reports that as a toast.
			if (CommonUtils.isNotEmpty(height))
				param.put("height", Integer.parseInt(height));
			if (CommonUtils.isNotEmpty(weight))
				param.put("weight", Integer.parseInt(weight));
			// City and area ids come from two tags on the area row. A null tag is put as null,
			// which JSONObject.put treats as removing the key.
			param.put("city_id", activity.areaLayout.getTag(R.id.tag_1));
			param.put("address_area_id", activity.areaLayout.getTag(R.id.tag_2));
			Object schoolId = activity.schoolLayout.getTag();
			if (schoolId != null)
				param.put("school_id", schoolId);
			param.put("obode", workplace);
			param.put("profile_url", activity.profileUrl);
			result = request.post(activity.mContext, "shijianke_postResumeInfo", param, Object.class,
					activity.handler);
		} catch (Exception e) {
			// Any exception while building or posting ends the task here, after dismissing the
			// dialog and toasting the exception text.
			e.printStackTrace();
			LoadingDialogUtils.dismiss(activity.handler);
			ToastUtils.show(activity.mContext, e.toString(), activity.handler);
			return;
		}
		LoadingDialogUtils.dismiss(activity.handler);
		// A null result means the server call failed; its error message is shown and the page
		// stays open.
		if (result == null) {
			ToastUtils.show(activity.mContext, request.getErrorMessage(), activity.handler);
			return;
		}
		ToastUtils.show(activity.mContext, "保存成功", activity.handler);
		// Finishing is posted to the UI thread, so setResult and finish run there, after the
		// success toast has been queued.
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				MainAppActivity.refreshActive();
				activity.setResult(FinalActivityReturn.UserResumeEditActivityReturn);
				activity.finish();
			}
		});
	}
}
