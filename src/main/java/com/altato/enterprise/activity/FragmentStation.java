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
import com.altato.enterprise.adapter.StationAdapter;
import com.altato.enterprise.bean.QueryParam;
import com.altato.enterprise.bean.StationSummaryList;
import com.altato.lib.CommonNoResultView;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.EnterprisService;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.JsonUtils;
import com.altato.utils.NetUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.List;

import org.json.JSONObject;

/***
 * 企业端-岗位列表
 */
@SuppressLint("ValidFragment")
public class FragmentStation extends BaseFragment {
	private Context mContext;
	View mView;
	CommonNoResultView cnv_noresult;
	private ListView lsv_swipe_edit;
	private MyRefreshLayout refreshFragment;
	private AsyncImageLoader imgLoader;
	private StationAdapter adapter;// 岗位LIST适配器
	private StationSummaryList info;
	private List<StationSummaryList.JobSum> list;
	private Handler mHandler = new Handler();
	private QueryParam query_param;
	// 0=发布中，1=审核中，2=已关闭，3=已过期
	public int mFlag;
	private int job_status;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mContext = getActivity();
		imgLoader = new AsyncImageLoader(mContext, 300, 300);
		// A fragment the system rebuilt (rotation, process death) came through the no-arg
		// constructor: its tab comes back from the arguments.
		if (getArguments() != null) {
			mFlag = getArguments().getInt("mFlag");
			job_status = getArguments().getInt("job_status");
		}
		// initView must come first, since getStationList skips the request while cnv_noresult is
		// null. Only tab 0 loads at once; the other tabs wait for initData, except rebuilt ones:
		// the activity's initData then reaches its own new, unshown fragments.
		initView();
		if (mFlag == 0 || savedInstanceState != null)
			initData();
	}

	public FragmentStation() {

	}

	/**
	 * flag is the tab index, mapped to the job_status sent as the filter: 0 to 2, 1 to 1, 2 to 3,
	 * 3 to 5. Any other flag leaves job_status at 0. Both are kept in the arguments.
	 */
	public FragmentStation(int flag) {
		mFlag = flag;
		switch (mFlag) {
		case 0:// 发布中
			job_status = 2;
			break;
		case 1:// 审核中
			job_status = 1;
			break;
		case 2:// 已关闭
			job_status = 3;
			break;
		case 3:// 已过期
			job_status = 5;
			break;
		default:
			break;
		}
		Bundle args = new Bundle();
		args.putInt("mFlag", mFlag);
		args.putInt("job_status", job_status);
		setArguments(args);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mView = inflater.inflate(R.layout.e_fragment_station, null);
		return mView;
	}

	public void initData() {
		getStationList(false);
	}

	private void initView() {
		cnv_noresult = (CommonNoResultView) mView.findViewById(R.id.cnv_noresult);
		lsv_swipe_edit = (ListView) mView.findViewById(R.id.lsv_swipe_edit);
		refreshFragment = (MyRefreshLayout) mView.findViewById(R.id.refresh_layout);
		// 默认不可加载更多
		refreshFragment.setIsOkLoading(false);
		refreshFragment.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			public void onRefresh() {
				refreshFragment.setEnabled(false);
				// Drop the timestamp from the last response before reloading from page 1.
				if(query_param != null)
					query_param.setTimestamp(null);
				getStationList(false);
			}
		});
		refreshFragment.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			public void onLoad() {
				getStationList(true);
			}
		});
	}

	/**
	 * 绑定数据
	 * 
	 */
	private void initValue() {
		if (adapter == null) {
			adapter = new StationAdapter(mContext, list, mHandler, mFlag, imgLoader);
			lsv_swipe_edit.setAdapter(adapter);
		} else {
			adapter.setJobSumList(list);
		}
		// The empty-state text depends on the tab.
		if(list.size() == 0){
			switch (mFlag) {
			case 0:
				cnv_noresult.setNoResult("没有正在招聘的岗位");
				break;
			case 1:
				cnv_noresult.setNoResult("没有审核中的岗位应聘");
				break;
			case 2:
				cnv_noresult.setNoResult("没有已关闭的岗位信息");
				break;
			case 3:
				cnv_noresult.setNoResult("没有已过期的岗位信息");
				break;
			default:
				break;
			}
			cnv_noresult.setVisibility(View.VISIBLE);
		}
		else
			cnv_noresult.setVisibility(View.GONE);
	}

	private void getStationList(final boolean isUp) {
		if (!isUp)
			ProgressDialogShow.showLoadDialog(mContext, false, "获取中...");
		if (cnv_noresult != null) {
			cnv_noresult.setVisibility(View.GONE);
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						String sessionId = SPUtils.getSessionId(mContext);
						JSONObject param = new JSONObject();
						JSONObject query_condition = new JSONObject();
						query_condition.put("job_status", job_status);
						param.put("query_condition", query_condition);
						if(query_param == null) {
							query_param = new QueryParam();
							query_param.setPage_num(1);
							query_param.setPage_size(10);
							String jobStrr = JsonUtils.toJson(query_param);
							JSONObject jobJsonr = new JSONObject(jobStrr);
							param.put("query_param", jobJsonr);
						}
						// Pages are 10 rows. Load more asks for the page after the one in the last
						// returned query_param, and is offered again only when a full page of 10
						// arrived.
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
						// 获取岗位发布状态筛选后的内容（岗位发布概要数据）
						Object oEntity = service.getData(mContext, "shijianke_getEnterpriseSelfJobList", sessionId,
								param, StationSummaryList.class, mHandler);
						// With a connection the server error is shown as a toast; without one the
						// empty view shows the network message. Either way the current list is
						// kept, and a failed load more gives its page back.
						if (oEntity == null) {
							if (isUp)
								query_param.setPage_num(query_param.getPage_num() - 1);
							if (NetUtils.isConnected(mContext))
								ToastShow.showMsg(mContext, service.getError(), mHandler);
							else
								mHandler.post(new Runnable() {
									@Override
									public void run() {
										cnv_noresult.setNoResult("网络连接异常,请检查");
										cnv_noresult.setVisibility(View.VISIBLE);
									}
								});
							return;
						}

						info = (StationSummaryList) oEntity;
						query_param = info.query_param;

						// A response without a list is reported and ignored, but query_param has
						// already been replaced.
						if (info.getSelf_job_list() == null) {
							ToastShow.showMsg(mContext, "暂无获取到相关数据", mHandler);
							return;
						}

						// 设置能否进行加载更多操作
						if (info.getSelf_job_list().size() >= 10)
							refreshFragment.setIsOkLoading(true);
						else
							refreshFragment.setIsOkLoading(false);
						refreshFragment.stopListViewChg(mHandler, lsv_swipe_edit);
						query_param = info.getQuery_param();
						final List<StationSummaryList.JobSum> got = info.getSelf_job_list();
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								// Load more appends to the current list; a refresh, or a first load with
								// no list yet, replaces it. The adapter is then rebound.
								if (list != null && isUp)
									list.addAll(got);
								else
									list = got;
								initValue();
							}
						});
					} catch (Exception e) {
						ToastShow.showMsg(mContext, e.getMessage(), mHandler);
					} finally {
						// This runs on every exit, including the early returns, so the refresh or
						// load indicator and the dialog are always closed.
						if (isUp)
							refreshFragment.setLoading(mHandler, false);
						else
							refreshFragment.stopRefresh(mHandler);
						ProgressDialogShow.dismissDialog(mHandler);
					}
				}
			}).start();
		}
	}

	@Override
	public void onDestroy() {
		if(imgLoader != null)
			imgLoader.clear();
		super.onDestroy();
	}
}
