/*
 * Shows one tab of the enterprise's received resumes, filtered by application status, with pull to
 * refresh and paging by ten. The constructor turns the tab index into a fixed query_condition.
 * onActivityCreated reads the job id and the all-resumes flag from the host activity, wires the
 * refresh layout and, when mIsShowData is set, loads page one. getReceiveRusume sends the request
 * on a worker thread, keeps the server's query_param for the next page, and posts the result to
 * the main thread, where initValue binds or updates the adapter. Broadcasts about evaluations and
 * cancelled complaints patch one row of the hired tab in place.
 */
package com.altato.enterprise.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ixnotro.altato.R;
import com.altato.enterprise.adapter.ResumeReceivedAdapter;
import com.altato.enterprise.bean.ApplyJobList;
import com.altato.enterprise.bean.QueryParam;
import com.altato.enums.EntEmployEnum;
import com.altato.enums.EntEvaluEnum;
import com.altato.enums.StuAgreeEnum;
import com.altato.enums.StuComplaintEnum;
import com.altato.interfaces.ObjectInterface;
import com.altato.lib.CommonNoResultView;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.EnterprisService;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.JsonUtils;
import com.altato.utils.NetUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 企业端-简历列表
 */
@SuppressLint("ValidFragment")
public class FragmentResume extends BaseFragment {
	
	View mView;
	CommonNoResultView view_noresult;
	private Context mContext;
	private ListView lsv_swipe_edit;
	private MyRefreshLayout refreshFragment;
	/**
	 * The list the adapter shows: null until the first successful response, replaced on refresh
	 * and appended to on load more.
	 */
	private ApplyJobList data;//获取简历列表
	private ResumeReceivedAdapter adapter;
	private AsyncImageLoader imgLoader;
	private Handler mHandler = new Handler();
	EFragmentActivityResumeReceive resumeActivity;
	boolean isAllReceiveResume;
	/**
	 * -1 means no single job, so job_id and set_list_to_readed are left out of the request.
	 */
	private int jobId = -1;
	/**
	 * Paging state shared by refresh and load more; each successful response replaces it with the
	 * query_param the server returned.
	 */
	private QueryParam query_param;
	/**
	 * Keeps the title counts from the first successful response only.
	 */
	private boolean isFirst = false;

	/**
	 * This tab's status filter, filled once by the constructor and sent with every request.
	 */
	JSONObject query_condition = new JSONObject();

	public int mFlag;
	boolean mIsShowData;

	/**
	 * Tab 0 puts ent_employ_status Untreated; 1 puts ent_employ_status Agree with stu_agree_status
	 * Untreated; 2 puts stu_agree_status Agree; 3 puts both as Refuse. Any other flag leaves the
	 * filter empty, and a failing put only drops that key.
	 */
	public FragmentResume(int flag, boolean isShowData) {
		mFlag = flag;
		this.mIsShowData = isShowData;
		switch (mFlag) {
		case 0:// 待处理
			try {
				query_condition.put("ent_employ_status", EntEmployEnum.Untreated.getCode());
			} catch (JSONException e) {
			}
			break;
		case 1:// 待接受
			try {
				query_condition.put("ent_employ_status", EntEmployEnum.Agree.getCode());
			} catch (JSONException e) {
			}
			try {
				query_condition.put("stu_agree_status", StuAgreeEnum.Untreated.getCode());
			} catch (JSONException e) {
			}
			break;
		case 2:// 已录用
			try {
				query_condition.put("stu_agree_status", StuAgreeEnum.Agree.getCode());
			} catch (JSONException e) {
			}
			break;
		case 3:// 已拒绝
			try {
				query_condition.put("ent_employ_status", EntEmployEnum.Refuse.getCode());
			} catch (JSONException e) {
			}
			try {
				query_condition.put("stu_agree_status", StuAgreeEnum.Refuse.getCode());
			} catch (JSONException e) {
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mContext = getActivity();
		// The host must be EFragmentActivityResumeReceive or this cast throws; its jobId and
		// isAllReceiveResume shape every request.
		resumeActivity = (EFragmentActivityResumeReceive) getActivity();
		isAllReceiveResume = resumeActivity.isAllReceiveResume;
		imgLoader = new AsyncImageLoader(mContext, 300, 300);
		jobId = resumeActivity.jobId;
		// initView must run first, since getReceiveRusume skips the request while view_noresult is
		// null. Without mIsShowData the first load waits for an outside initData call.
		initView();
		if (mIsShowData) {
			initData();
		}
	}

	/**
	 * Leaves mFlag 0, the filter empty and mIsShowData false, so this fragment does not load by
	 * itself.
	 */
	public FragmentResume() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mView = inflater.inflate(R.layout.e_fragment_resume, null);
		return mView;
	}

	public void initData() {
		getReceiveRusume(false);
	}

	private void initView() {
		view_noresult = (CommonNoResultView) mView.findViewById(R.id.view_noresult);
		lsv_swipe_edit = (ListView) mView.findViewById(R.id.lsv_swipe_edit_refused);
		refreshFragment = (MyRefreshLayout) mView.findViewById(R.id.refresh_layout_refused);
		// 默认不可加载更多
		refreshFragment.setIsOkLoading(false);
		refreshFragment.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			public void onRefresh() {
				refreshFragment.setEnabled(false);
				// The kept query_param is reused, so its timestamp is cleared before page one is
				// asked for again.
				if(query_param != null)
					query_param.setTimestamp(null);
				getReceiveRusume(false);
			}
		});
		refreshFragment.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			public void onLoad() {
				getReceiveRusume(true);
			}
		});
	}

	private void initValue() {
		if (adapter == null) {
			// On the first bind the adapter gets the current list and calls back to setNoResult
			// when it reports the list empty; later binds only hand over the new list.
			adapter = new ResumeReceivedAdapter(mContext, mHandler, data.getApply_job_list(), jobId, mFlag,imgLoader,isAllReceiveResume);
			lsv_swipe_edit.setAdapter(adapter);
			adapter.setEmptyListener(new ObjectInterface.ObjReturnMet() {
				@Override
				public void callback(Object obj) {
					setNoResult();
				}
			});
		} else {
			adapter.setApplyJob(data.getApply_job_list());
		}
	}

	/**
	 * 获取对应状态的简历
	 */
	private void getReceiveRusume(final boolean isUp) {
		// Only a refresh shows the blocking dialog; load more runs without it.
		if (!isUp)
			ProgressDialogShow.showLoadDialog(mContext, false, "获取中...");
		if (view_noresult != null) {
			view_noresult.setVisibility(View.GONE);
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						String sessionId = SPUtils.getSessionId(mContext);
						JSONObject param = new JSONObject();
						if (jobId != -1) {
							param.put("job_id", jobId);
							param.put("set_list_to_readed", 1);
						}
						if (isAllReceiveResume)
							param.put("is_count_job_relinfo", 1);
						param.put("query_condition", query_condition);
						// A first call creates the paging state; the query_param put here is
						// always overwritten by one of the branches below.
						if (query_param == null) {
							query_param = new QueryParam();
							query_param.setPage_num(1);
							query_param.setPage_size(10);
							String jobStrr = JsonUtils.toJson(query_param);
							JSONObject jobJsonr = new JSONObject(jobStrr);
							param.put("query_param", jobJsonr);
						}
						// Load more asks for the page after the kept one, e.g. page_num 2 from the
						// last response sends 3; a refresh resets to 1. Page size stays 10.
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
						EnterprisService service = new EnterprisService();
						Object oEntity = service.getData(mContext, "shijianke_getApplyJobResumeList", sessionId, param,
								ApplyJobList.class, mHandler);
						// The toast carries the service error, and only without a connection does
						// the empty view show the network message. The list stays as it was, and
						// the finally block still closes the dialog and the refresh state.
						if (oEntity == null) {
							ToastShow.showMsg(mContext, service.getError(), mHandler);
							if (!NetUtils.isConnected(mContext))
								mHandler.post(new Runnable() {
									@Override
									public void run() {
										view_noresult.setNoResult("网络连接异常,请检查");
										view_noresult.setVisibility(View.VISIBLE);
									}
								});
							return;
						}
						final ApplyJobList tmpdata = (ApplyJobList) oEntity;
						// A response without a list counts as an empty page.
						if (tmpdata.getApply_job_list() == null)
							tmpdata.setApply_job_list(new LinkedList<>());
						// 用于下一页判断
						query_param = tmpdata.query_param;
						// 设置能否进行加载更多操作
						if (tmpdata.getApply_job_list().size() >= 10)
							refreshFragment.setIsOkLoading(true);
						else
							refreshFragment.setIsOkLoading(false);
						refreshFragment.stopListViewChg(mHandler, lsv_swipe_edit);

						// Data and views are changed only on the main thread through mHandler.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								// tmpdata's list was made non-null above, so isUp alone decides
								// between appending and replacing.
								if (tmpdata.getApply_job_list() != null && isUp)
									data.getApply_job_list().addAll(tmpdata.getApply_job_list());
								else
									data = tmpdata;
								// E.g. stu_accept_count 3 and applied_resume_count 12 give
								// "3份已录用/12份申请".
								if(!isFirst){
									resumeActivity.initTitleResume(tmpdata.stu_accept_count + "份已录用/" + tmpdata.applied_resume_count
											+ "份申请");
									isFirst = true;
								}
								initValue();
								// 提示没有数据
								if (data.getApply_job_list().size() == 0)
									setNoResult();
								else
									view_noresult.setVisibility(View.GONE);
							}
						});
					} catch (Exception e) {
						// Any exception, from JSON or the service, ends as a toast of its message.
						ToastShow.showMsg(mContext, e.getMessage(), mHandler);
					} finally {
						ProgressDialogShow.dismissDialog(mHandler);
						// Load more only clears the loading state; a refresh stops the spinner.
						if (isUp)
							refreshFragment.setLoading(mHandler, false);
						else
							refreshFragment.stopRefresh(mHandler);
					}
				}
			}).start();
		} else
			ProgressDialogShow.dismissDialog(mHandler);
	}

	public void setNoResult() {
		view_noresult.setVisibility(View.VISIBLE);
		// The tip image is set only when the image type is not already 1.
		if (view_noresult.getImgType() != 1)
			view_noresult.setNoResultTipImage();
		// The text follows the tab; another flag keeps the previous text.
		switch (mFlag) {
		case 0:
			view_noresult.setTipText("没有待处理的简历");
			break;
		case 1:
			view_noresult.setTipText("没有待接受的简历");
			break;
		case 2:
			view_noresult.setTipText("没有已录用的简历");
			break;
		case 3:
			view_noresult.setTipText("没有已拒绝的简历");
			break;
		default:
			break;
		}
	}

	@Override
	public void onDestroy() {
		if (imgLoader != null)
			imgLoader.clear();
		super.onDestroy();
	}

	// 监听广播
	private MyReceiver receiver;

	@Override
	public void onAttach(Activity activity) {
		// 动态注册广播接受者
		receiver = new MyReceiver();
		IntentFilter mFilter = new IntentFilter();
		mFilter.addAction("com.ixnotro.push.evaall");
		mFilter.addAction("com.ixnotro.push.cancelcomplaint");
		// A new receiver is registered on each attach and paired with the unregister in onDetach.
		activity.registerReceiver(receiver, mFilter);

		super.onAttach(activity);
	}

	@Override
	public void onDetach() {
		if (receiver != null && getActivity() != null) {
			getActivity().unregisterReceiver(receiver);
			// Nulling it stops a later detach from unregistering the same receiver twice.
			receiver = null;
		}
		super.onDetach();
	}

	private class MyReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals("com.ixnotro.push.evaall")) {
				int position = intent.getIntExtra("position", -1);
				// Only the hired tab applies an evaluation: the row gets the sent time, level and
				// content plus status Ok, and initValue rebinds.
				if (isValidPosition(position) && mFlag == 2) {
					data.getApply_job_list().get(position).getResume_info().ent_evalu_time = intent.getLongExtra("eva_time", 0L);
					data.getApply_job_list().get(position).getResume_info().ent_evalu_level = intent.getIntExtra("eva_level", 0);
					data.getApply_job_list().get(position).getResume_info().ent_evalu_content = intent.getStringExtra("evalu_content");
					data.getApply_job_list().get(position).getResume_info().ent_evalu_status = EntEvaluEnum.Ok.getCode();
					initValue();
				}
			} else if (intent.getAction().equals("com.ixnotro.push.cancelcomplaint")) {
				int position = intent.getIntExtra("position", -1);
				// Marks that row's complaint as cancelled, again only on tab 2.
				if (isValidPosition(position) && mFlag == 2) {
					data.getApply_job_list().get(position).ent_complaint_status = StuComplaintEnum.Cancel.getCode();
					initValue();
				}
			}
		}

		/**
		 * Rejects the -1 default, a null list or data, and positions past the end, e.g. 3 with
		 * three rows.
		 */
		private boolean isValidPosition(int position) {
			return position >= 0 && data != null && data.getApply_job_list() != null
					&& position < data.getApply_job_list().size();
		}

	}
}
