/*
 * One tab of the job-seeking screen, listing the user's applications for the stage passed as the
 * "param" argument. The list supports pull-down refresh and tap-to-retry on the loading view. Each
 * load runs on a new thread that requests the non-history list for the stage and sets the loading
 * view to the error, an empty message or cleared. Then, on the UI thread, it ends the refresh and
 * installs a new adapter.
 */
package com.altato.user.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.altato.activity.BaseFragment;
import com.altato.enums.JobWantedEnum;
import com.altato.lib.LineLoading;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.AdapterJobWanted;
import com.altato.user.entity.JobEntity;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiClient;

import org.json.JSONObject;

import java.util.List;

/**
 * 我的求职的一个分页：该阶段（arguments 的 "param"，JobWantedEnum）的报名，下拉刷新
 */
public class UserJobWantedFragment extends BaseFragment {

	/**
	 * Response shape parsed by ApiClient; only apply_job_list is read.
	 */
	static class WantedList {
		List<JobEntity> apply_job_list;
	}

	/**
	 * Stays Apply when the arguments carry no JobWantedEnum under "param".
	 */
	JobWantedEnum stage = JobWantedEnum.Apply;
	View rootView;
	ListView listView;
	MyRefreshLayout refreshLayout;
	LineLoading loadingView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (getArguments() != null && getArguments().getSerializable("param") instanceof JobWantedEnum)
			stage = (JobWantedEnum) getArguments().getSerializable("param");
		rootView = inflater.inflate(R.layout.user_job_wanted, container, false);
		listView = (ListView) rootView.findViewById(R.id.lvData);
		refreshLayout = (MyRefreshLayout) rootView.findViewById(R.id.refreshLayout);
		// Only pull-down is enabled; this tab has no load more.
		refreshLayout.setOnlyPullDown(true);
		refreshLayout.setOnRefreshListener(new MyRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				load();
			}
		});
		loadingView = (LineLoading) rootView.findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new LineLoading.LineOnClickListener() {
			@Override
			public void click() {
				load();
			}
		});
		// The loading view is shown before the first load only; later refreshes rely on the
		// refresh spinner.
		loadingView.setShowLoadding();
		load();
		return rootView;
	}

	/**
	 * Each call starts its own thread and calls are not merged, so overlapping refreshes each set
	 * the loading view and the adapter.
	 */
	final void load() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApiClient client = new ApiClient();
				WantedList result = null;
				try {
					JSONObject param = new JSONObject();
					// in_history 0 and the stage code select which applications the server
					// returns.
					param.put("in_history", 0);
					param.put("job_wanted_type", stage.getCode());
					result = (WantedList) client.request(mContext, "shijianke_stuQueryApplyJobList", param,
							WantedList.class, handler);
				} catch (Exception e) {
				}
				// An aborted request returns here, leaving both the loading view and the refresh
				// spinner as they are.
				if (client.isAborted())
					return;
				final WantedList list = result;
				// A null result shows the request's error. A missing or empty list shows "暂无"
				// followed by the stage description and "的兼职". Otherwise the error is cleared.
				if (list == null)
					loadingView.setError(handler, client.getErrorMessage(), true);
				else if (list.apply_job_list == null || list.apply_job_list.isEmpty())
					loadingView.setError(handler, "暂无" + stage.getDesc() + "的兼职", true);
				else
					loadingView.setError(handler, null);
				handler.postTask(new Runnable() {
					@Override
					public void run() {
						refreshLayout.refreshFinish();
						// The adapter is replaced whenever a response arrived, so an empty list
						// also clears the old rows.
						if (list != null)
							listView.setAdapter(new AdapterJobWanted(mContext, list.apply_job_list, null, stage));
					}
				});
			}
		}).start();
	}
}
