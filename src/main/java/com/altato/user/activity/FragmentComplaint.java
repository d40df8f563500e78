/*
 * Shows a paged complaint list inside a pull-to-refresh layout; mFlag selects the kind, sent as
 * complaint_type mFlag - 2. onActivityCreated restores mFlag, binds the views, and loads at once
 * only when mFlag is 3; other flags load when initData is called. getComplaintList sends the
 * request on a worker thread and keeps the query_param the server returns, so the next page number
 * follows from it. It posts the list merge or replacement, the host tab label and the empty-state
 * view to the main thread. Its finally block always closes the dialog and stops the refresh or
 * load indicator.
 */
package com.altato.user.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.Complaint;
import com.altato.enterprise.bean.ComplaintReturn;
import com.altato.enterprise.bean.QueryParam;
import com.altato.lib.CommonNoResultView;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.UserService;
import com.altato.user.adapter.AdapterEvaluation;
import com.altato.utils.JsonUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;

import java.util.List;

import org.json.JSONObject;

/**
 * On recreation the system uses the no-argument constructor, so mFlag is restored from the saved state.
 */
@SuppressLint("ValidFragment")
public class FragmentComplaint extends UserBaseFragment implements
		View.OnClickListener {
	private boolean isFirst = false;
	private Context mContext;
	private Handler mHandler = new Handler();
	View mView;
	CommonNoResultView cnv_noresult;

	private MyRefreshLayout refreshFragment;
	private ListView lsv_swipe_edit;
	private AdapterEvaluation adapter;

	// 分页请求参数
	private QueryParam query_param;

	public List<Complaint> complaint_list;

	// 作为 一个标示
	public int mFlag;

	/**
	 * The host activity is cast to FragmentActivityComplaints so this fragment can write counts
	 * into its tv_me and tv_user labels.
	 */
	FragmentActivityComplaints complaintsFragmentActivity;

	public FragmentComplaint() {

	}

	public FragmentComplaint(int flag) {
		mFlag = flag;
		switch (mFlag) {
		default:
			break;
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// If the bundle has no "flag" entry, the value set by the constructor is kept.
		if (savedInstanceState != null)
			mFlag = savedInstanceState.getInt("flag", mFlag);
		mContext = getActivity();
		complaintsFragmentActivity = (FragmentActivityComplaints) getActivity();
		initView();
		// Only flag 3 fetches data on creation; other flags wait for an explicit initData call.
		if (3 == mFlag)
			initData();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("flag", mFlag);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mView = inflater.inflate(R.layout.u_fragment_complaint, null);
		return mView;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}

	private void initView() {
		cnv_noresult = (CommonNoResultView) mView
				.findViewById(R.id.cnv_noresult);

		lsv_swipe_edit = (ListView) mView.findViewById(R.id.lsv_swipe_edit);

		refreshFragment = (MyRefreshLayout) mView
				.findViewById(R.id.refresh_layout);
		// Load-more stays off until a response returns a full page of 10 or more items.
		refreshFragment.setIsOkLoading(false);

		refreshFragment.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

			@Override
			public void onRefresh() {
				refreshFragment.setEnabled(false);

				// The timestamp is cleared so a pull-to-refresh asks for the list from the start
				// instead of continuing from the previous position.
				if (query_param != null)
					query_param.setTimestamp(null);
				getComplaintList(false);

			}
		});

		refreshFragment.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {

			@Override
			public void onLoad() {

				getComplaintList(true);

			}
		});

	}

	public void initData() {
		getComplaintList(false);
	}

	private void initValue() {
		if (adapter == null) {
			cnv_noresult.setVisibility(View.GONE);
			adapter = new AdapterEvaluation(mContext, mHandler, mFlag,
					complaint_list, true);
			lsv_swipe_edit.setAdapter(adapter);
		} else {
			adapter.setComplaintList(complaint_list);
		}

	}

	/**
	 * 加载投诉列表
	 */
	private void getComplaintList(final boolean isUp) {
		if (!isUp)
			ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");

		// A null view means initView has not yet bound the views, so the dialog is closed and
		// nothing is requested.
		if (cnv_noresult == null) {
			ProgressDialogShow.dismissDialog(mHandler);
			return;
		} else {
			cnv_noresult.setVisibility(View.GONE);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					// 输入参数
					JSONObject param = new JSONObject();
					JSONObject query_condition = new JSONObject();
					// Flag 3 sends type 1 and flag 4 sends type 2.
					query_condition.put("complaint_type", mFlag - 2);
					param.put("query_condition", query_condition);
					// On the first request query_param is created with page 1 and size 10; the
					// branch below then rewrites the same "query_param" key.
					if (query_param == null) {
						query_param = new QueryParam();
						query_param.setPage_num(1);
						query_param.setPage_size(10);
						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					}
					// 是否有下一页
					if (isUp) {
						// For example, after the server returns page_num 1, a load-more request
						// sends page_num 2 with size 10.
						query_param.setPage_num(query_param.getPage_num() + 1);
						query_param.setPage_size(10);
						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					} else {
						query_param.setPage_num(1);
						query_param.setPage_size(10);
						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					}
					// 输出返回数据
					UserService service = new UserService();
					Object o = service.getData(mContext,
							"shijianke_queryApplyJobComplaint", param,
							ComplaintReturn.class, mHandler);
					if (o == null) {
						ToastShow.showMsg(mContext, service.getError(),
								mHandler);
					} else {
						final ComplaintReturn result = (ComplaintReturn) o;
						// The server's copy replaces the local one, so later page numbers build on
						// the value the server sent back.
						query_param = result.query_param;
						// 获取投诉列表
						if (result.complaint_info_list != null) {
							// A shorter page leaves the load-more setting unchanged.
							if (result.complaint_info_list.size() >= 10) {
								refreshFragment.setIsOkLoading(true);
							}
							refreshFragment.stopListViewChg(mHandler,
									lsv_swipe_edit);

							mHandler.post(new Runnable() {

								@Override
								public void run() {
									// Load-more appends to the existing list; a refresh, or a
									// first load with no list yet, replaces it.
									if (complaint_list != null && isUp) {
										complaint_list
												.addAll(result.complaint_info_list);
									} else {
										complaint_list = result.complaint_info_list;
									}
									// size counts every item loaded so far, so after two pages of
									// 10 the tab shows 20.
									final int size = complaint_list.size();
									initValue();
									if (size != 0) {
										// Flag 3 updates the host's tv_me label and flag 4 updates
										// its tv_user label.
										if (3 == mFlag)
											complaintsFragmentActivity.tv_me
													.setText("被投诉" + "(" + size
															+ ")");
										else if (4 == mFlag)
											complaintsFragmentActivity.tv_user
													.setText("我的投诉" + "(" + size
															+ ")");
										cnv_noresult.setVisibility(View.GONE);
									} else {
										cnv_noresult
												.setVisibility(View.VISIBLE);
										switch (mFlag) {

										case 3:
											cnv_noresult
													.setOther(
															"完美兼客，从未被投诉",
															R.drawable.icon_success_wantjob);

											break;
										case 4:
											cnv_noresult
													.setOther(
															"遇到中国好雇主,无需投诉",
															R.drawable.icon_chat_server);

											break;

										default:
											break;
										}
									}

								}
							});

						}
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					// This runs even after a null result or an exception, so neither the dialog
					// nor the spinners are left running.
					ProgressDialogShow.dismissDialog(mHandler);
					if (isUp) {
						refreshFragment.setLoading(mHandler, false);
					} else {
						refreshFragment.stopRefresh(mHandler);
					}
				}
			}
		}).start();
	}

}
