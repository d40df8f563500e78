/*
 * Runs off the UI thread to refresh one job's ranking with "shijianke_updateParttimeJobRanking",
 * then asks the fragment to reload the remaining refresh count. Success and failure both end in a
 * toast posted through the handler, and the finally block dismisses the loading dialog either way.
 */
package com.altato.enterprise.activity;

import com.altato.user.entity.ReturnEntity;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;

import org.json.JSONObject;

/**
 * （后台线程）刷新岗位排名，并重新查询剩余次数
 */
class StationRefreshTask implements Runnable {

	private final FragmentStationRecruiting fragment;
	private final int stationId;
	private final int position;

	StationRefreshTask(FragmentStationRecruiting fragment, int stationId, int position) {
		this.fragment = fragment;
		this.stationId = stationId;
		this.position = position;
	}

	@Override
	public void run() {
		try {
			ApiClient client = new ApiClient();
			// A null result raises the client's error message, so the catch shows it and the count
			// is not reloaded.
			if (client.request(fragment.mContext, "shijianke_updateParttimeJobRanking",
					new JSONObject().put("job_id", stationId), ReturnEntity.class, fragment.handler) == null)
				throw new Exception(client.getErrorMessage());
			// This runs only after a successful refresh, because a failed request jumps straight
			// to the catch.
			fragment.loadRefreshCount();
			ToastUtils.show(fragment.mContext, "刷新成功", fragment.handler);
		} catch (Exception e) {
			ToastUtils.show(fragment.mContext, e.getMessage(), fragment.handler);
		} finally {
			LoadingDialogUtils.dismiss(fragment.handler);
		}
	}
}
