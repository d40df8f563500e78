/*
 * Dispatches a row action from the station adapter. VIEW opens the target activity with the job id
 * in "jobId", REFRESH asks the fragment to confirm a ranking refresh, and every other action type
 * asks it to confirm ending recruitment. Both confirmations receive the job id and the row
 * position.
 */
package com.altato.enterprise.activity;

import android.content.Intent;

import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.StationAdapter;

/**
 * 岗位列表的点击：查看报名打开兼客管理，刷新、结束招聘先确认
 */
class StationItemClickListener implements SearchContentHost.ItemClickListener {

	final FragmentStationRecruiting fragment;

	StationItemClickListener(FragmentStationRecruiting fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(Object data) {
		StationAdapter.Action action = (StationAdapter.Action) data;
		int jobId = action.station.job_id;
		if (action.type == StationAdapter.Action.VIEW)
			fragment.startActivity(new Intent(fragment.mContext, target()).putExtra("jobId", jobId));
		else if (action.type == StationAdapter.Action.REFRESH)
			fragment.refreshWithConfirm(jobId, action.position);
		else
			fragment.confirmEndRecruit(jobId, action.position);
	}

	/**
	 * This is the activity that VIEW opens, and a subclass can override it to change where VIEW
	 * goes.
	 */
	Class<?> target() {
		return ResumeMgrActivity.class;
	}
}
