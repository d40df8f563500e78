/*
 * Runs off the UI thread to close one recruiting job with the "shijianke_closeJob" request, then
 * posts to the handler to drop that row from the fragment's stations and refresh the list. A
 * failure shows its message as a toast, and the finally block dismisses the loading dialog on both
 * paths.
 */
package com.altato.enterprise.activity;

import com.altato.user.entity.ReturnEntity;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;

import org.json.JSONObject;

/**
 * （后台线程）结束岗位招聘，成功后从列表移除
 */
class StationCloseTask implements Runnable {

	private final FragmentStationRecruiting fragment;
	private final int stationId;
	private final int position;

	StationCloseTask(FragmentStationRecruiting fragment, int stationId, int position) {
		this.fragment = fragment;
		this.stationId = stationId;
		this.position = position;
	}

	@Override
	public void run() {
		try {
			ApiClient client = new ApiClient();
			// A null result means the request failed, and the client's error message becomes the
			// exception text shown by the catch.
			if (client.request(fragment.mContext, "shijianke_closeJob",
					new JSONObject().put("job_id", stationId), ReturnEntity.class, fragment.handler) == null)
				throw new Exception(client.getErrorMessage());
			fragment.handler.post(new Runnable() {
				@Override
				public void run() {
					// The list may have changed while the request ran, so the row is removed only
					// if the same position still holds this job_id; otherwise only the adapter is
					// refreshed.
					if (fragment.stations != null && position < fragment.stations.size()
							&& fragment.stations.get(position).job_id == stationId)
						fragment.stations.remove(position);
					fragment.refreshAdapter();
				}
			});
			ToastUtils.show(fragment.mContext, "已结束招聘", fragment.handler);
		} catch (Exception e) {
			ToastUtils.show(fragment.mContext, e.getMessage(), fragment.handler);
		} finally {
			LoadingDialogUtils.dismiss(fragment.handler);
		}
	}
}
