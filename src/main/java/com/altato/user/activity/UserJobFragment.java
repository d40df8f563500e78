/*
 * Shows a paged, pull-to-refresh list of jobs for the city stored in shared preferences, loaded
 * from the "shijianke_getJobList" service on background threads. A call to initData, or an
 * isInitData flag restored from saved state, makes getData load the first page and replace
 * jobListEntity. The load listener calls nextData, which asks for the next page using the
 * timestamp from that first-page result and appends the new rows. Both loads end in chgView, which
 * posts to the UI handler to create or refresh the adapter, while a row's right button toggles the
 * job's collect status after a login check.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalPage;
import com.altato.lib.ListViewSide;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.UserService;
import com.altato.user.adapter.AdapterIndexJob;
import com.altato.user.entity.JobEntity;
import com.altato.user.entity.JobListEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.LoginUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserJobFragment extends UserBaseFragment implements View.OnClickListener{
	
	LinearLayout lineUserJobFragmentLoading;
	ListViewSide lvUserJobFragment;
	AdapterIndexJob adapter;
	MyRefreshLayout refreshUserJobFragment;
	Handler handler = new Handler();
	/**
	 * Current page number: getData resets it to 1, and nextData increments it before its request
	 * and decrements it again on failure.
	 */
	int page = 1;
	/**
	 * A value of 0 means no city is known; getData then does nothing, and a swipe refresh is
	 * stopped at once.
	 */
	int cityId = 0;
	/**
	 * These two filters are added to the query only when non-zero.
	 */
	int topic_id = 0;
	int job_type_id = 0;
	/**
	 * Result of the last first-page load; the adapter shows its self_job_list, and nextData
	 * appends into that same list.
	 */
	JobListEntity jobListEntity;
	AsyncImageLoader imgLoader;
	Context mContext;
	View mView;
	/**
	 * Records that a load was asked for, so init can load even when initData ran before the views
	 * existed; it is saved and restored with instance state.
	 */
	boolean isInitData = false;

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mView =  inflater.inflate(R.layout.user_job_fragment, container, false);
		
	    return mView;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	    mContext = getActivity();
		imgLoader = new AsyncImageLoader(mContext,200,200);
		// Restoring the flag makes a recreated fragment load its list again in init.
		if(savedInstanceState != null){
			isInitData = savedInstanceState.getBoolean("isInitData");
		}
		init();
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("isInitData", isInitData);
		super.onSaveInstanceState(outState);
	}
	
	public void setCityId(){
		String lCityId = UserShared.getUserIndexCityId(mContext);
		// An empty preference leaves cityId unchanged, 0 at first; non-numeric text makes parseInt
		// throw.
		if(lCityId.length() > 0){
			cityId = Integer.parseInt(lCityId);
		}
	}
	
	public void initData(Object obj){
		// Before onActivityCreated there is no context or view, so only the flag is set and init
		// starts the load later.
		if(mContext == null){
			isInitData = true;
		}else{
			isInitData = true;
			getData(false,false);
		}
	}
	
	private void init(){
		this.setCityId();
		lineUserJobFragmentLoading = (LinearLayout)mView.findViewById(R.id.lineUserJobFragmentLoading);
		refreshUserJobFragment = (MyRefreshLayout)mView.findViewById(R.id.refreshUserJobFragment);
		// Load-more stays off until a first page comes back full.
		refreshUserJobFragment.setIsOkLoading(false);
		refreshUserJobFragment.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			
			@Override
			public void onRefresh() {
				// With no city, getData would return without stopping the refresh animation, so it
				// is stopped here.
				if(cityId == 0){
					refreshUserJobFragment.stopRefresh(handler);
					return;
				}
				refreshUserJobFragment.setEnabled(false);
				getData(false,false);
			}
		});
		refreshUserJobFragment.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
            @Override
            public void onLoad()
            {
                nextData();
            }
        });
		
		lvUserJobFragment = (ListViewSide)mView.findViewById(R.id.lvData);
		lvUserJobFragment.setMyRefreshLayout(refreshUserJobFragment);
		lvUserJobFragment.setAllowSlide(false);
		lvUserJobFragment.setMyItemClickListener(new ListViewSide.MyItemClickListener() {
			
			@Override
			public void Click(View v) {
				// The row's tag is the adapter's JobViewHolder, and its job_id is passed to the
				// detail screen as the "jobId" extra.
				AdapterIndexJob.JobViewHolder vHolder =(AdapterIndexJob.JobViewHolder) v.getTag();
				Intent iToFanKui = new Intent(mContext, StationDetailActivity.class);
				iToFanKui.putExtra("jobId", vHolder.data.job_id);
				startActivity(iToFanKui);
			}
		});
		lvUserJobFragment.setMyListDownOrUp(new ListViewSide.MyListDownOrUp() {
			
			@Override
			public void DownOrUp(View v,boolean isDown) {
				RelativeLayout rlMain =(RelativeLayout) v.findViewById(R.id.rlMain);
				if(rlMain != null){
					// Press feedback: the row background is highlighted while pressed and turns
					// white on release.
					if(isDown){
						rlMain.setBackgroundResource(R.color.user_background_line);
					}else{
						rlMain.setBackgroundResource(R.color.white);
					}
				}
			}
		});
		
		// Covers an initData call that arrived before this view was set up.
		if(isInitData){
			getData(false,false);
		}
	}
	
	/**
	 * isInit hides the message panel and shows a blocking dialog, isSleep waits 500 ms before the
	 * request, and both are true only for the retry tap; no query_param is sent, so this always
	 * asks for the first page.
	 */
	public void getData(final boolean isInit,final boolean isSleep){
		if(cityId != 0){
			page = 1;
			if(isInit){
				mView.findViewById(R.id.lineUserJobMsg).setVisibility(View.GONE);
				ProgressDialogShow.showLoadDialog(mContext,false,"加载中...");
			}
			new Thread(new Runnable() {
				
				@Override
				public void run() {
					try{
						if(isSleep){
							Thread.sleep(500);
						}
						JSONObject mainParam = new JSONObject();
						JSONObject queryConditionParam = new JSONObject();
						if(cityId != 0)
							queryConditionParam.put("city_id", cityId);
						if(topic_id != 0)
							queryConditionParam.put("topic_id", topic_id);
						if(job_type_id != 0){
							// Wraps the single id in a JSON array, so a job_type_id of 5 is sent
							// as [5].
							JSONArray oJob_type_id = new JSONArray("["+job_type_id+"]");
							queryConditionParam.put("job_type_id",oJob_type_id);
						}
						mainParam.put("query_condition", queryConditionParam);
						
						UserService service = new UserService();
						Object oEntity = service.getData(mContext, "shijianke_getJobList", mainParam, JobListEntity.class, handler);
						// Returning here skips result handling, but finally still refreshes the
						// list and stops the dialog and the refresh.
						if(service.isToLogin()){
							return;
						}
						refreshUserJobFragment.stopListViewChg(handler, lvUserJobFragment);
						// On failure the list is cleared and the panel shows the error plus a
						// retry hint; tapping the panel reaches onClick.
						if(oEntity == null){
							jobListEntity = null;
							showError(service.getError()+"点击重试！");
							refreshUserJobFragment.setIsOkLoading(false);
							return;
						}
						jobListEntity = (JobListEntity)oEntity;
						if(jobListEntity.self_job_list.size() < 1){
							showError("没有最新兼职");
						}else{
							showError(null);
						}
						
						// A full page suggests more rows exist: if page_size were 20, 20 rows
						// enable load-more, while 13 rows mean the last page was reached.
						if(jobListEntity.self_job_list.size() == FinalPage.page_size){
							refreshUserJobFragment.setIsOkLoading(true);
						}else{
							refreshUserJobFragment.setIsOkLoading(false);
						}
					}catch(Exception e){
						ToastShow.showMsg(mContext, e.getMessage(), handler);
					}finally{
						// Runs after success, failure, an exception or the login return, so the
						// loading views are always cleared.
						chgView();
						if(isInit){
							ProgressDialogShow.dismissDialog(handler);
						}
						refreshUserJobFragment.stopRefresh(handler);
						handler.post(new Runnable() {
							
							@Override
							public void run() {
								lineUserJobFragmentLoading.setVisibility(View.GONE);
							}
						});
					}
				}
			}).start();
		}
	}
	
	// 下页
	private void nextData(){
		// The page number goes up before the request; the null and exception paths put it back so
		// the same page is requested next time.
		page = page + 1;
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				try{
					JSONObject mainParam = new JSONObject();
					JSONObject queryConditionParam = new JSONObject();
					if(cityId != 0)
						queryConditionParam.put("city_id", cityId);
					if(topic_id != 0)
						queryConditionParam.put("topic_id", topic_id);
					if(job_type_id != 0){
						JSONArray oJob_type_id = new JSONArray("["+job_type_id+"]");
						queryConditionParam.put("job_type_id",oJob_type_id);
					}
					mainParam.put("query_condition", queryConditionParam);
					JSONObject query_param = new JSONObject();
					// This needs a first page loaded earlier; if jobListEntity is null the
					// exception path rolls back the page and shows the message.
					query_param.put("timestamp", jobListEntity.query_param.timestamp);
					query_param.put("page_size", FinalPage.page_size);
					query_param.put("page_num", page);
					mainParam.put("query_param", query_param);
					
					UserService service = new UserService();
					Object oEntity = service.getData(mContext, "shijianke_getJobList", mainParam, JobListEntity.class, handler);
					if(oEntity == null){
						ToastShow.showMsg(mContext, service.getError(), handler);
						page = page -1;
						return;
					}
					final JobListEntity jobData =(JobListEntity)oEntity;
					refreshUserJobFragment.stopListViewChg(handler, lvUserJobFragment);

					// The same full-page rule as getData decides whether another load-more is
					// allowed.
					if(jobData.self_job_list.size() == FinalPage.page_size){
						refreshUserJobFragment.setIsOkLoading(true);
					}else{
						refreshUserJobFragment.setIsOkLoading(false);
					}
					if(jobData.self_job_list.size() > 0){
						// Appends into the list the adapter already holds, on the UI thread ahead of
						// chgView in finally, which then refreshes the view.
						final JobListEntity current = jobListEntity;
						handler.post(new Runnable() {
							
							@Override
							public void run() {
								current.self_job_list.addAll(jobData.self_job_list);
							}
						});
					}
				}catch(Exception e){
					page = page -1;
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				}finally{
					// Clears the load-more indicator on every outcome before the list is redrawn.
					refreshUserJobFragment.setLoading(handler, false);
					chgView();
				}
			}
		}).start();
	}
	
	/**
	 * The first call creates the adapter, with a null list if nothing has loaded, and wires its
	 * right button; later calls pass the current list to notifyDataSetChanged. The work is posted
	 * so it runs on the UI thread.
	 */
	private void chgView(){
		handler.post(new Runnable() {
			
			@Override
			public void run() {
				if(adapter == null){
					if(jobListEntity == null){
						adapter = new AdapterIndexJob(mContext, null,imgLoader);
					}else{
						adapter = new AdapterIndexJob(mContext, jobListEntity.self_job_list,imgLoader);
					}
					lvUserJobFragment.setAdapter(adapter);
					adapter.setRightBtnClick(new AdapterIndexJob.RightBtnClick() {
						
						@Override
						public void onClick(JobEntity data) {
							rightClick(data);
						}
					});
				}else{
					if(jobListEntity == null){
						adapter.notifyDataSetChanged(null);
					}else{
						adapter.notifyDataSetChanged(jobListEntity.self_job_list);
					}
				}
			}
		});
	}
	
	/**
	 * A null error hides the message panel and any text shows it; the views are looked up through
	 * the activity, so nothing happens once the fragment is detached.
	 */
	private void showError(final String error){
		handler.post(new Runnable() {

			@Override
			public void run() {
				if(getActivity() == null){
					return;
				}
				TextView txtUserJobError = (TextView)getActivity().findViewById(R.id.txtUserJobError);
				LinearLayout lineUserJobMsg = (LinearLayout)getActivity().findViewById(R.id.lineUserJobMsg);
				lineUserJobMsg.setOnClickListener(UserJobFragment.this);
				if(error == null){
					lineUserJobMsg.setVisibility(View.GONE);
				}else{
					lineUserJobMsg.setVisibility(View.VISIBLE);
					txtUserJobError.setText(error);
				}
			}		
		});
	}
	
	private void jobCollectMet(final JobEntity data){
		// The status is captured before the thread starts: 1 picks the cancel endpoint and
		// message, and the value flips only after a non-null reply.
		final int status = data.student_collect_status;
		ProgressDialogShow.showLoadDialog(mContext, false,status == 0?"收藏中...":"取消中...");
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				try{
					JSONObject param = new JSONObject();
					param.put("job_id", data.job_id);
					
					UserService service = new UserService();
					String postUrl = "shijianke_collectJob";
					if(status == 1){
						postUrl = "shijianke_cancelCollectedJob";
					}
					Object oEntity = service.getData(mContext, postUrl, param, ReturnEntity.class, handler);
					if(oEntity == null){
						ToastShow.showMsg(mContext, service.getError(), handler);
						return;
					}
					if(status == 1){
						ToastShow.showMsg(mContext, "取消成功", handler);
					}else{
						ToastShow.showMsg(mContext, "收藏成功", handler);
					}
					// Flips the job's local collect status so the next tap on this row does the
					// opposite call.
					data.student_collect_status = status == 1 ? 0 : 1;
				}catch(Exception e){
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				}finally{
					ProgressDialogShow.dismissDialog(handler);
				}
			}
		}).start();
	}
	
	private void rightClick(JobEntity data){
    	// Users who are not logged in get the login prompt; otherwise the revealed right button is
    	// hidden and the collect call starts.
    	if(!LoginUtils.isUserLogin(mContext)){
    		LoginUtils.toUserLoginTip(handler, mContext);
    	}else{
    		lvUserJobFragment.hideRightBtn2();;
			jobCollectMet(data);
    	}
	}
	
	@Override
	public void onDestroy() {
		if(imgLoader != null) {
			imgLoader.clear();
		}
		jobListEntity = null;
		System.gc();
		super.onDestroy();
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View view) {
		switch(view.getId()){
		case R.id.lineUserJobMsg:
			// A retry tap runs a full load with the dialog and the 500 ms delay.
			getData(true,true);
			break;
		}		
	}
}
