/*
 * Shows one tab of evaluation records in a pull-to-refresh list, where mFlag picks the tab and is
 * sent to the server as evalu_type. getEvaluList builds the request on a worker thread, calls
 * UserService with a page of 10, and posts the list update back through mHandler. query_param
 * holds the paging state between calls: a refresh sends page 1 and a load-more sends the next
 * page. A refresh replaces the list and a load-more appends to it. onCreateView must run before
 * initView, and initView before any load.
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
import com.altato.enterprise.bean.ApplyJobInfo;
import com.altato.enterprise.bean.EvaluationReturn;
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
 * Lint is silenced because a constructor with an argument exists; mFlag is kept across recreation
 * through the saved-state bundle instead.
 */
@SuppressLint("ValidFragment")
public class FragmentEvaluation extends UserBaseFragment implements android.view.View.OnClickListener {
	private MyRefreshLayout refreshFragment;
	/**
	 * Expected to be 0, 1 or 2; it selects the empty-list text, and its value plus one becomes the
	 * server's evalu_type.
	 */
	public int mFlag;
	
	CommonNoResultView cnv_noresult;

	private AdapterEvaluation adapter;
	
	private ListView lsv_swipe_edit;
	
	View mView;
	
	private boolean isFirst = false;
	
	FragmentActivityEvaluation evaluationFragmentActivity;
	List<ApplyJobInfo> apply_job_list;
	private Handler mHandler = new Handler();
	private Context mContext;
	/**
	 * Paging state shared by the UI thread and the worker thread; after each successful call it is
	 * replaced by the server's copy.
	 */
	private QueryParam query_param;
	
	public FragmentEvaluation(){
	}

	public FragmentEvaluation(int flag) {
		mFlag = flag;

		switch (mFlag) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		default:
			break;
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (savedInstanceState != null) {
			// A fragment rebuilt by the system uses the no-argument constructor, so mFlag would be
			// 0 unless it is read back here.
			mFlag = savedInstanceState.getInt("mFlag", mFlag);
		}
		
		// The host must be a FragmentActivityEvaluation, or this cast throws.
		evaluationFragmentActivity = (FragmentActivityEvaluation) getActivity();
		mContext = evaluationFragmentActivity;
		
		// Relies on mView, which onCreateView has already inflated by this point.
		initView();
	}
	
	@Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        mView = inflater.inflate(
                R.layout.u_fragment_evaluation, null);
        
        return mView;
    }
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("mFlag", mFlag);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Only tab 0 reloads on every resume; the other tabs load when initData is called or when
		// the user pulls to refresh.
		if (mFlag == 0) {
			initData();
		}
	}

	private void initView() {
		cnv_noresult = (CommonNoResultView) mView.findViewById(R.id.cnv_noresult);
		lsv_swipe_edit = (ListView) mView.findViewById(R.id.lsv_swipe_edit);
		refreshFragment = (MyRefreshLayout) mView
				.findViewById(R.id.refresh_layout);
		// Load-more stays off until a full page of 10 arrives.
		refreshFragment.setIsOkLoading(false);

		refreshFragment
				.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {
						refreshFragment.setEnabled(false);
						if(query_param != null){
							// A refresh drops the timestamp so the request is not tied to the
							// previous result set.
							query_param.setTimestamp(null);
						}
						getEvaluList(false);
					}
				});

		refreshFragment.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {

			@Override
			public void onLoad() {
				getEvaluList(true);
			}
		});
	}

	public void initData() {
		getEvaluList(false);
	}
	
	/**
	 * Creates the adapter on the first result and afterwards only hands it the new list.
	 */
	private void initValue(){
		if(adapter == null){
			cnv_noresult.setVisibility(View.GONE);
			adapter = new AdapterEvaluation(mContext, mHandler, mFlag, apply_job_list);
			lsv_swipe_edit.setAdapter(adapter);
		}else{
			adapter.setApplyJobInfoList(apply_job_list);
		}
	}

	/**
	 * 获取评价列表
	 */
	private void getEvaluList(final boolean isUp) {
		// Only full reloads show the blocking dialog; load-more relies on the list footer.
		if (!isUp) {
			ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
		}

		// cnv_noresult is null until initView has run, so a call made earlier closes the dialog
		// and does nothing.
		if(cnv_noresult == null){
			ProgressDialogShow.dismissDialog(mHandler);
			return;
		}else{
			cnv_noresult.setVisibility(View.GONE);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				try {

					try {
						JSONObject param = new JSONObject();
						
						JSONObject query_condition = new JSONObject();
						// For example, mFlag 0 sends evalu_type 1.
						query_condition.put("evalu_type", (mFlag+1));
						param.put("query_condition", query_condition);
						
						// The page set here is always overwritten by one of the two branches
						// below.
						if(query_param == null){
							query_param = new QueryParam();
							query_param.setPage_num(1);
							query_param.setPage_size(10);
							String jobStrr = JsonUtils.toJson(query_param);
							JSONObject jobJsonr = new JSONObject(jobStrr);
							param.put("query_param", jobJsonr);
						}
						
						if(isUp){
							// With page_num 2 from the last response, this requests page 3.
							query_param.setPage_num(query_param.getPage_num()+1);
							query_param.setPage_size(10);
							String jobStrr = JsonUtils.toJson(query_param);
							JSONObject jobJsonr = new JSONObject(jobStrr);
							param.put("query_param", jobJsonr);
						}else{
							query_param.setPage_num(1);
							query_param.setPage_size(10);
							String jobStrr = JsonUtils.toJson(query_param);
							JSONObject jobJsonr = new JSONObject(jobStrr);
							param.put("query_param", jobJsonr);
						}
						
						UserService service = new UserService();
						String postUrl = "shijianke_getEvaluList";
						Object oEntity = service.getData(
								mContext, postUrl, param,
								EvaluationReturn.class, mHandler);

						if (oEntity == null) {
							ToastShow.showMsg(mContext, service.getError(), mHandler);
							return;
						}
						EvaluationReturn result = (EvaluationReturn) oEntity;
						
						// The next load-more counts up from the page number the server returned.
						query_param = result.query_param;
						
						// A null list leaves the view as it was; the finally block still stops the
						// spinners.
						if(result.apply_job_list == null){
							return;
						}
						
						// A page with 10 or more items means more may follow, so load-more is
						// turned on.
						if(result.apply_job_list.size() >= 10){
							refreshFragment.setIsOkLoading(true);
						}
						
						refreshFragment.stopListViewChg(mHandler, lsv_swipe_edit);
						
						// A refresh, or no list yet, replaces the data; a load-more appends the
						// new page.
						if (apply_job_list == null || !isUp) {
							apply_job_list = result.apply_job_list;
						}else{
							apply_job_list.addAll(result.apply_job_list);
						}

						// mHandler was created on the main thread, so the adapter and view changes
						// run there.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								int size = apply_job_list.size();
								initValue();
								if(size!=0){
									cnv_noresult.setVisibility(View.GONE);
								}else{
									cnv_noresult.setVisibility(View.VISIBLE);
									switch (mFlag) {
									case 0:
										cnv_noresult.setNoResult("没有待评价的雇主");
										break;
									case 1:
										cnv_noresult.setNoResult("没有待雇主评价的兼职");
										break;
									case 2:
										cnv_noresult.setNoResult("没有已完成互评的兼职");
										break;
									default:
										break;
									}
								}
							}
						});

					} catch (Exception e) {
						ToastShow.showMsg(mContext, e.getMessage(), mHandler);
					}
				} finally {
					// Runs on every exit, including the early returns above, so the dialog and the
					// refresh indicators are always cleared.
					ProgressDialogShow.dismissDialog(mHandler);
					if(isUp){
						refreshFragment.setLoading(mHandler, false);
					}else{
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

}
