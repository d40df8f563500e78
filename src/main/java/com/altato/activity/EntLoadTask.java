/*
 * Background job that fetches the enterprise basic info and packs the outcome into an
 * EntLoadResult, which it passes to the fragment's applyInfo. The info counts as complete only
 * when the raw response has a non-empty enterprise_name.
 */
package com.altato.activity;

import com.altato.user.entity.EnterpriseBasicEntity;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.EntLoadResult;

import org.json.JSONObject;

/**
 * 新建岗位前（后台线程）查询企业资料是否完善
 */
class EntLoadTask implements Runnable {

	private final FragmentEntMain fragment;

	EntLoadTask(FragmentEntMain fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		EntLoadResult result = new EntLoadResult();
		ApiRequest request = new ApiRequest();
		EnterpriseBasicEntity info = (EnterpriseBasicEntity) request.post(fragment.mContext,
				"shijianke_getEnterpriseBasicInfo", new JSONObject(), EnterpriseBasicEntity.class, fragment.handler);
		if (info == null) {
			result.error = request.getErrorMessage();
		} else {
			result.isSucc = true;
			try {
				// A JSON parse failure here is treated as incomplete info, while isSucc stays
				// true.
				result.infoComplete = new JSONObject(request.getJson()).optString("enterprise_name").length() > 0;
			} catch (Exception e) {
				result.infoComplete = false;
			}
		}
		// applyInfo is called on this background thread for both success and failure.
		fragment.applyInfo(result);
	}
}
