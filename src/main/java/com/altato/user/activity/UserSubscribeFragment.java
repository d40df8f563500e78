/*
 * Shows the logged-in user's jobs that match their saved job subscriptions in the selected city,
 * with swipe-to-refresh and load-more paging. getData loads page one on a worker thread and
 * replaces subscribeJobEntity; nextData appends later pages to that same list. When the list is
 * empty, a second request for the subscription configs chooses which empty-state message to show.
 * Worker threads send every view change (chgView, showError) through the handler. Loading starts
 * from initData, or from the saved isInitData flag when the view is rebuilt; onResume, retry taps
 * and onActivityResult can also trigger a reload.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.finals.FinalPage;
import com.altato.global.UserGlobal;
import com.altato.lib.ListViewSide;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.UserService;
import com.altato.user.adapter.AdapterIndexJob;
import com.altato.user.entity.SubscribeConfigsEntity;
import com.altato.user.entity.SubscribeJobEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.Confirm;
import com.altato.utils.LoginUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;

import org.json.JSONObject;

public class UserSubscribeFragment extends UserBaseFragment implements View.OnClickListener {
	/**
	 * Created on the main thread, so the runnables that background threads post here run on the UI
	 * thread in the order they were posted.
	 */
	Handler handler = new Handler();
	MyRefreshLayout refreshSubscribeJob;
	ListViewSide lvData;
	/**
	 * Last loaded page number. getData resets it to 1; nextData raises it before its request and
	 * lowers it again on failure.
	 */
	int page = 1;
	/**
	 * Result of the latest first-page load; its job_list is the list the adapter shows and
	 * nextData appends to. It is null after a failed load or after onDestroy.
	 */
	SubscribeJobEntity subscribeJobEntity;
	
	AdapterIndexJob adapter;
	AsyncImageLoader imgLoader;
	/**
	 * True only until the first onResume, which shows the login prompt when needed but fetches
	 * nothing.
	 */
	boolean isInit = true;
	Context mContext;
	View mView;
	
	/**
	 * Records that initData was requested and survives recreation through onSaveInstanceState, so
	 * init fetches once the views exist. If initData runs before onActivityCreated, mContext is
	 * null and only this flag is set.
	 */
	boolean isInitData = false;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mView = inflater.inflate(R.layout.user_subscribe, container, false);
		return mView;
	}
	
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
    	mContext = getActivity();
    	imgLoader = new AsyncImageLoader(mContext, 200, 200);
    	if (savedInstanceState!=null){
    		isInitData = savedInstanceState.getBoolean("isInitData");
    	}
    	init();
    }
	@Override
	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("isInitData", isInitData);
	    super.onSaveInstanceState(outState);
	}
	int cityId=0;
	/**
	 * Reads the city id from shared preferences while attached; an empty string leaves cityId at
	 * 0, and getData then refuses to fetch.
	 */
	public void setCityId(){
		if (mContext!=null){
			String lCityId = UserShared.getUserIndexCityId(mContext);
			if (lCityId.length()>0){
				cityId = Integer.parseInt(lCityId);
			}
		}
	}
	public void initData(Object obj)
	{
		if (mContext==null){
			isInitData=true;
		}else{
			isInitData = true;
			getData(false, false);
		}
	}	
	/**
	 * Must run after onCreateView because every view is looked up in mView.
	 */
	private void init(){
		setCityId();
		refreshSubscribeJob = (MyRefreshLayout) mView.findViewById(R.id.refreshSubscribeJob);
		// Load-more stays off until a first page comes back full.
		refreshSubscribeJob.setIsOkLoading(false);
        refreshSubscribeJob.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
            	// Swipe is disabled during the request; resetRefresh turns it back on when getData
            	// returns early.
            	refreshSubscribeJob.setEnabled(false);
            	getData(false, false);
            }
        });
        refreshSubscribeJob.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
          
          	@Override
          	public void onLoad() {
          		nextData();
          	}
       });
        
		lvData = (ListViewSide) mView.findViewById(R.id.lvData);
		lvData.setMyRefreshLayout(refreshSubscribeJob);
		lvData.setAllowSlide(false);
		lvData.setMyItemClickListener(new ListViewSide.MyItemClickListener() {

			@Override
			public void Click(View v) {
				// The row's tag holds the view holder set by AdapterIndexJob; its job id is passed
				// as the "jobId" extra.
				AdapterIndexJob.JobViewHolder vHolder = (AdapterIndexJob.JobViewHolder) v.getTag();
				Intent iToFanKui = new Intent(mContext, StationDetailActivity.class);
				iToFanKui.putExtra("jobId",vHolder.data.job_id);
				startActivity(iToFanKui);
			}
		});
		
		lvData.setMyListDownOrUp(new ListViewSide.MyListDownOrUp() {

			@Override
			public void DownOrUp(View v, boolean isDown) {
				// Highlights the row background while it is pressed and restores white when
				// released.
				RelativeLayout rlMain = (RelativeLayout) v.findViewById(R.id.rlMain);
				if (rlMain!=null){
					if (isDown){
						rlMain.setBackgroundResource(R.color.user_background_line);
					}else{
						rlMain.setBackgroundResource(R.color.white);
					}
				}
			}
		});
		if (isInitData){
			getData(false, false);
		}
	}
	/**
	 * isInit shows a blocking loading dialog that the finally block dismisses; isSleep waits 500
	 * ms before the request, which the retry tap uses.
	 */
	public void getData(final boolean isInit, final boolean isSleep){
		// Requires a city id, an attached context and a logged-in user; otherwise nothing is
		// fetched and only the refresh spinner is reset.
		if (cityId==0){
			resetRefresh();
			return;
		}
		if (mContext==null){
			return;
		}
		if (!LoginUtils.isUserLogin(mContext)){
			resetRefresh();
			return;
		}
		// Reset so the next load-more asks for page 2.
		page=1;
		if (isInit){
			ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				try{
					if (isSleep){
						Thread.sleep(500);
					}
					JSONObject mainParam = new JSONObject();
					JSONObject queryConditionParam = new JSONObject();
					if (cityId != 0){
						queryConditionParam.put("city_id",cityId);
					}
					mainParam.put("query_condition", queryConditionParam);
					UserService service = new UserService();
					// The first-page request sends no query_param; later pages reuse the timestamp
					// this response returns.
					Object oEntity = service.getData(mContext, "shijianke_querySubscribeJobList", mainParam, SubscribeJobEntity.class, handler);
					// Returns early when the service requires a new login; the finally block still
					// refreshes the adapter, closes the dialog and stops the spinner.
					if (service.isToLogin()){
						return;
					}
					refreshSubscribeJob.stopListViewChg(handler,lvData);
					
					// On failure the shown list is cleared, because chgView hands the adapter
					// null, and the message panel becomes a tap-to-retry target.
					if (oEntity==null){
						UserSubscribeFragment.this.subscribeJobEntity = null;
						showError(service.getError()+"点击重试！", false, false, null);
						refreshSubscribeJob.setIsOkLoading(false);
						return;
					}
					UserSubscribeFragment.this.subscribeJobEntity = (SubscribeJobEntity) oEntity; 
					String isJob = "小兼不知您的意向，赶快添加求职意向哦", btnTxt="添加求职意向";
					boolean isLogin = false;
					boolean isShowBtn=true;
					// For an empty result, a failed config request or an empty config list gives
					// the prompt to add a job intention. Existing configs with no matching jobs
					// give the prompt to add more. The button is shown in both cases.
					if (subscribeJobEntity.job_list.size()<1){
						oEntity = service.getData(mContext, "shijianke_queryJobSubscribeConfigList", mainParam, SubscribeConfigsEntity.class, handler);
						if (oEntity==null){
							showError(isJob, isShowBtn, isLogin, btnTxt);
						}else{
							SubscribeConfigsEntity subscribesEntity = (SubscribeConfigsEntity) oEntity;
							if (subscribesEntity.job_subscribe_config_list.size()<1){
								showError(isJob, isShowBtn, isLogin, btnTxt);
							}else{
								isJob="目前没有满足您求职意向的岗位，您可以继续添加求职意向";
								btnTxt="继续添加";
								showError(isJob, isShowBtn, isLogin, btnTxt);
							}
						}
					}else{
						// A non-empty list hides the message panel.
						showError(null, false, false, null);
					}
					// Only a full page turns load-more on. With a page_size of 20, 20 jobs enable
					// it and 13 disable it.
					if (subscribeJobEntity.job_list.size()==FinalPage.page_size){
						refreshSubscribeJob.setIsOkLoading(true);
					}else{
						refreshSubscribeJob.setIsOkLoading(false);
					}
				}catch(Exception e){
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				}finally{
					// Runs on every path, so the adapter always reflects subscribeJobEntity,
					// including null after a failure.
					chgView();
					if (isInit){
						ProgressDialogShow.dismissDialog(handler);
					}
					refreshSubscribeJob.stopRefresh(handler);
				}
			}
		}).start();
	}
	private void resetRefresh(){
		if (refreshSubscribeJob!=null){
			refreshSubscribeJob.setEnabled(true);
			refreshSubscribeJob.stopRefresh(handler);
		}
	}
	private void nextData(){
		// Raised first so page_num names the next page: after a first load page is 1 and this
		// request asks for 2. On a null result or an exception it is lowered again, so a retry
		// asks for the same page.
		page++;
		new Thread(new Runnable() {
			@Override
			public void run() {
				try{
					JSONObject mainParam = new JSONObject();
					JSONObject queryConditionParam = new JSONObject();
					if (cityId != 0){
						queryConditionParam.put("city_id",cityId);
					}
					mainParam.put("query_condition", queryConditionParam);
					JSONObject query_param = new JSONObject();
					// Carries the timestamp returned with the first page into every later page
					// request.
					query_param.put("timestamp",subscribeJobEntity.query_param.timestamp);
					query_param.put("page_size",FinalPage.page_size);
					query_param.put("page_num",page);
					mainParam.put("query_param", query_param);
					UserService service = new UserService();
					Object oEntity = service.getData(mContext, "shijianke_querySubscribeJobList", mainParam, SubscribeJobEntity.class, handler);
					if (oEntity==null){
						ToastShow.showMsg(mContext, service.getError(), handler);
						page--;
						return;
					}
					final SubscribeJobEntity jobData = (SubscribeJobEntity) oEntity;
					refreshSubscribeJob.stopListViewChg(handler,lvData);
					
					if (jobData.job_list.size()==FinalPage.page_size){
						refreshSubscribeJob.setIsOkLoading(true);
					}else{
						refreshSubscribeJob.setIsOkLoading(false);
					}
					if (jobData.job_list.size()>0){
						// The append is posted to the handler, and chgView posts afterwards from
						// the finally block. addAll therefore runs on the UI thread before the
						// adapter is notified about the same list.
						final SubscribeJobEntity listEntity = subscribeJobEntity;
						handler.post(new Runnable() {
							@Override
							public void run() {
								listEntity.job_list.addAll(jobData.job_list);
							}
						});
					}
				}catch(Exception e){
					page--;
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				}finally{
					refreshSubscribeJob.setLoading(handler,false);
					chgView();
				}
			}
		}).start();
	}	
	private void chgView(){
		handler.post(new Runnable() {
			
			@Override
			public void run() {
				// The adapter is built on the first call; later calls hand it the current list, or
				// null.
				if (adapter==null){
					if (UserSubscribeFragment.this.subscribeJobEntity==null){
						adapter = new AdapterIndexJob(mContext, null,imgLoader);
					}else{
						adapter = new AdapterIndexJob(mContext, UserSubscribeFragment.this.subscribeJobEntity.job_list,imgLoader);
					}
					lvData.setAdapter(adapter);
				}else{
					if (UserSubscribeFragment.this.subscribeJobEntity==null){
						adapter.notifyDataSetChanged(null);
					}else{
						adapter.notifyDataSetChanged(UserSubscribeFragment.this.subscribeJobEntity.job_list);
					}
				}
			}
		});
	}

	/**
	 * Runs on the UI thread and does nothing once detached from the activity. A null error hides
	 * the panel. Otherwise the button's tag stores isToLogin for onClick. A non-null btnTxt
	 * replaces the default label.
	 */
	private void showError(final String error, final boolean isShowBtn, final boolean isToLogin, final String btnTxt){
		handler.post(new Runnable() {
			
			@Override
			public void run() {
				if (getActivity()==null){
					return;
				}
				TextView txtSubscribeJobError = (TextView) getActivity().findViewById(R.id.txtSubscribeJobError);
				RelativeLayout rlSubscribeJobMsg = (RelativeLayout) getActivity().findViewById(R.id.rlSubscribeJobMsg);
				rlSubscribeJobMsg.setOnClickListener(UserSubscribeFragment.this);
				Button btnUserSubscribeDingZhi = (Button) getActivity().findViewById(R.id.btnUserSubscribeDingZhi);
				btnUserSubscribeDingZhi.setOnClickListener(UserSubscribeFragment.this);
				
				if (isShowBtn){
					btnUserSubscribeDingZhi.setVisibility(View.VISIBLE);
				}else{
					btnUserSubscribeDingZhi.setVisibility(View.GONE);
				}
				if (error==null){
					rlSubscribeJobMsg.setVisibility(View.GONE);
				}else{
					rlSubscribeJobMsg.setVisibility(View.VISIBLE);
					txtSubscribeJobError.setText(error);
					if (isToLogin){
						btnUserSubscribeDingZhi.setText("去 登 录");
					}else{
						btnUserSubscribeDingZhi.setText("去 定 制");
					}
					btnUserSubscribeDingZhi.setTag(isToLogin);
				}
				if (btnTxt!=null){
					btnUserSubscribeDingZhi.setText(btnTxt);
				}
			}
		});
	}
	/**
	 * Starts the main activity when no instance is registered globally; otherwise it finishes the
	 * host activity.
	 */
	private void myOutMet(){
		if (UserGlobal.userMainActivity==null){
			startActivity(new Intent(mContext, UserMainActivity.class));	
		}else{
			getActivity().finish();
		}
	}


	@Override
	public void onResume() {
		super.onResume();
		if (isInit){//第一次进入的情况
			isInit=false;
			if (!LoginUtils.isUserLogin(mContext)){
				showError("小兼不知您的意向，赶快添加求职意向哦", true, true, "添加求职意向");
			}
		}else{//再次进入本模块
			if (!LoginUtils.isUserLogin(mContext)){//未登陆
				showError("小兼不知您的意向，赶快添加求职意向哦", true, true, "添加求职意向");
			}else if (subscribeJobEntity==null){
				getData(true, false);
			}
		}
	}	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// This result code from the subscription screens triggers a full first-page reload.
		if (resultCode==FinalActivityReturn.UserSubscribeListReturn){
			getData(true, false);
		}
	}
	@Override
	public void onDestroy() {
		subscribeJobEntity=null;
		if (imgLoader!=null){
			imgLoader.clear();
		}
		System.gc();
		super.onDestroy();
	}
	/**
	 * Builds a confirmation whose OK button sends the user to login.
	 */
	private void loginTip(){
		Confirm c = new Confirm(mContext, "马上登录", "再看看", "只有登录才能添加求职意向");
		c.setBtnOkClick(new Confirm.MyBtnOkClick() {
			
			@Override
			public void btnOkClickMet() {
				LoginUtils.toUserLogin(handler,mContext);
			}
		});
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgReturn:
			myOutMet();
			break;
		case R.id.rlSubscribeJobMsg:
			if (!LoginUtils.isUserLogin(mContext)){
				loginTip();
			}else{
				// A tap on the panel while logged in retries with the dialog and a 500 ms delay.
				getData(true, true);
			}
			break;
		case R.id.btnUserSubscribeDingZhi:
			// The tag was set by showError; true means the button acts as a login prompt rather
			// than opening the subscription editor.
			boolean isLogin = Boolean.parseBoolean(v.getTag().toString());
			if (isLogin){
				loginTip();
			}else{
				Intent iToDingYue = new Intent(mContext, UserSubscribeAddActivity.class);
				iToDingYue.putExtra("byIndex", true);
				startActivity(iToDingYue);
			}
			break;
		default:
			break;
		}
		
	}

}
