/*
 * Shows a paged list of complaints fetched from a remote service, with pull-to-refresh and
 * load-more handled through MyRefreshLayout. The fetch runs on a background thread, and the list
 * and view updates are posted back through mHandler. mFlag chooses the complaint type sent to the
 * service (mFlag - 2) and the empty-state message, and it survives recreation through the saved
 * instance state. query_param holds the paging state and is replaced by the server's copy after
 * each successful call. initView must run before getComplaintList, because the fetch returns early
 * when the views are not yet bound.
 */
package com.altato.enterprise.activity;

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
import com.altato.enterprise.adapter.EvaluationComplaintAdapter;
import com.altato.enterprise.bean.Complaint;
import com.altato.enterprise.bean.ComplaintReturn;
import com.altato.enterprise.bean.QueryParam;
import com.altato.lib.CommonNoResultView;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.EnterprisService;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.JsonUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.List;

import org.json.JSONObject;

/**
 * 投诉列表Fragment
 */
@SuppressLint("ValidFragment")
public class FragmentComplaint extends BaseFragment implements View.OnClickListener {

	private ListView lsv_swipe_edit;
	EFragmentActivityComplaints complaintsFragmentActivity;
	private Context mContext;
	private AsyncImageLoader mImgLoader;
	View mView;
	public List<Complaint> complaint_list;

	CommonNoResultView cnv_noresult;

	private Handler mHandler = new Handler();

	private QueryParam query_param;

	/** 投诉列表适配器 */
	private EvaluationComplaintAdapter adapter;
	/** 投诉列表刷新控件 */
	private MyRefreshLayout refreshFragment;

	public int mFlag;

	public FragmentComplaint() {
	};

	@SuppressLint("ValidFragment")
	public FragmentComplaint(int flag) {
		mFlag = flag;
		// 设置类型
		switch (mFlag) {
		case 3:

			break;
		case 4:

			break;
		default:
			break;
		}
	};

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The saved flag is used only when mFlag is still 0, which is the case when the system
		// recreates the fragment through the no-argument constructor; a flag passed to the other
		// constructor is kept.
		if (savedInstanceState != null && mFlag == 0) {
			mFlag = savedInstanceState.getInt("mFlag", mFlag);
		}
		complaintsFragmentActivity = (EFragmentActivityComplaints) getActivity();
		mContext = complaintsFragmentActivity;
		mImgLoader = new AsyncImageLoader(mContext,300,300);
		initView();
		// 类型为3时直接加载数据
		if (3 == mFlag) {
			initData();
		};
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("mFlag", mFlag);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mView = inflater.inflate(R.layout.e_fragment_complaint, null);
		return mView;
	}

	private void initView() {
		cnv_noresult = (CommonNoResultView) this.mView
				.findViewById(R.id.cnv_noresult);
		lsv_swipe_edit = (ListView) mView.findViewById(R.id.lsv_swipe_edit);
		refreshFragment = (MyRefreshLayout) mView
				.findViewById(R.id.refresh_layout);
		// 设置是否有加载完成按钮
		refreshFragment.setIsOkLoading(false);
		// 下拉刷新事件
		refreshFragment
				.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {
						refreshFragment.setEnabled(false);
						// 清空时间戳
						if (query_param != null) {
							// A refresh clears the stored timestamp so the reload is not tied to
							// the previous paging state.
							query_param.setTimestamp(null);
						}
						getComplaintList(false);
					}
				});
		// 加载更多事件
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

	/**
	 * 设置页面值
	 */
	private void initValue() {
		// The first load creates the adapter and hides the no-result view; later loads only hand
		// the current list to the existing adapter.
		if (adapter == null) {
			cnv_noresult.setVisibility(View.GONE);
			adapter = new EvaluationComplaintAdapter(mContext, mHandler,
					mFlag, complaint_list, true,mImgLoader);
			lsv_swipe_edit.setAdapter(adapter);
		} else {
			adapter.setComplaintList(complaint_list);
		}
	}

	/**
	 * 获取投诉列表
	 * 
	 * @param isUp
	 *            true：上拉，false：刷新
	 */
	private void getComplaintList(final boolean isUp) {
		// Only a full refresh shows the blocking progress dialog; load-more relies on the footer
		// indicator.
		if (!isUp) {
			ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
		}
		// Before initView has bound the views, the call dismisses the dialog it just opened and
		// does nothing else.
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
					// 获取sessionId
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					JSONObject query_condition = new JSONObject();
					// The service's complaint type is derived from the flag, for example flag 3
					// sends 1 and flag 4 sends 2.
					query_condition.put("complaint_type", mFlag - 2);
					param.put("query_condition", query_condition);
					if (query_param == null) {
						query_param = new QueryParam();
						query_param.setPage_num(1);
						query_param.setPage_size(10);
						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					}

					// Load-more asks for the page after the one last returned: if the server
					// returned page_num 2, this requests 3. A refresh always goes back to page 1
					// with size 10.
					if (isUp) {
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

					// 获取数据
					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext,
							"shijianke_queryApplyJobComplaint", sessionId,
							param, ComplaintReturn.class, mHandler);
					// A null result means the service call failed, and its error text is toasted;
					// the finally block still clears the dialog and the refresh or loading state.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(),
								mHandler);
						return;
					} else {
						final ComplaintReturn result = (ComplaintReturn) oEntity;
						// Taking the server's paging object makes the next load-more count from
						// the page the server actually served.
						query_param = result.query_param;
						if (result.complaint_info_list != null) {
							// 10条及以上才可以显示加载更多
							if (result.complaint_info_list.size() >= 10) {
								refreshFragment.setIsOkLoading(true);
							} else {
								refreshFragment.setIsOkLoading(false);
							}
							// 停止刷新
							refreshFragment.stopListViewChg(mHandler,
									lsv_swipe_edit);
							// The list is changed and the views are touched only on the handler's
							// thread, not on the worker thread.
							mHandler.post(new Runnable() {
								@Override
								public void run() {
									// 加载及刷新操作，信息列表处理
									if (complaint_list != null && isUp) {
										complaint_list.addAll(result.complaint_info_list);
									} else {
										complaint_list = result.complaint_info_list;
									}
									int size = complaint_list.size();
									initValue();
									// An empty result shows the no-result view; only flags 3 and 4
									// set their own text and icon.
									if (size != 0) {
										cnv_noresult.setVisibility(View.GONE);
									} else {
										cnv_noresult.setVisibility(View.VISIBLE);
										switch (mFlag) {
										case 3:
											cnv_noresult.setOther("中国好雇主，从未被投诉", R.drawable.icon_chat_server);
											break;
										case 4:
											cnv_noresult.setOther("遇到完美兼客，无需投诉", R.drawable.icon_success_wantjob);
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
					ToastShow
							.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					// This runs on every path, including the early return and exceptions, so the
					// dialog and the refresh or load indicator are always reset.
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

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}
	}
	
	@Override
	public void onDestroy() {
		// mImgLoader is created in onActivityCreated, so it is null here if the fragment was
		// destroyed before that ran.
		if (mImgLoader != null) {
			mImgLoader.clear();
		}
		super.onDestroy();
	}
}
