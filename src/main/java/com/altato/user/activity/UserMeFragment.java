/*
 * Shows the user's profile page inside the main activity's me tab: it inflates the layout, sizes
 * the header to 70% of screen width (756 px on a 1080 px screen), wires click handlers and keeps
 * the counts and the resume prompt in step with a UserInfo loaded on a background thread.
 * loadUserInfo fetches through ServerApi and, on a non-null result, stores userInfo and lets
 * refreshResume update the views through a handler post. It is called on resume, by the main
 * activity and by a DemoContext callback. onClick sends each entry to its screen, checks login on
 * most of them and records analytics events.
 */
package com.altato.user.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseFragment;
import com.altato.activity.CSettingActivity;
import com.altato.lib.TipsView;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ServerApi;
import com.jalnovel.platform.stackclient.UserInfo;

@SuppressLint("NewApi")
public class UserMeFragment extends BaseFragment implements View.OnClickListener{

	ImageView photoView;
	UserInfo userInfo;
	View rootView;
	TipsView applyCountTips;
	TipsView focusCountTips;
	TipsView workCountTips;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Kept in a field because initViews and refreshResume look up views in it later.
		rootView = inflater.inflate(R.layout.user_me_fragment, container, false);
		
		return rootView;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initViews();
		TCAgent.onEvent(mContext, "兼客我页面");
	}
	
	private void initViews() {

		// Registered here and cleared in onDestroy, so DemoContext does not keep a destroyed
		// fragment.
		DemoContext.getInstance().regClientMeRefresh(
				new OnClientEvent() {
					@Override
					public void EventMethod(int userId) {
						loadUserInfo(true);
					}
				});

		((RelativeLayout) rootView.findViewById(R.id.userMefragmentQZLB))
				.setOnClickListener(this);

		((RelativeLayout) rootView.findViewById(R.id.userMefragmentSC))
				.setOnClickListener(this);

		((RelativeLayout) rootView.findViewById(R.id.userMefragmentDY))
				.setOnClickListener(this);

		((LinearLayout) rootView.findViewById(R.id.userMefragmentGD))
				.setOnClickListener(this);

		((LinearLayout) rootView.findViewById(R.id.ralvonia_center_top))
				.getLayoutParams().height = (int) (CommonUtils.getScreenWidth(mContext) * 0.7);

		((LinearLayout) rootView.findViewById(R.id.work_fgz))
				.setOnClickListener(this);

		((LinearLayout) rootView.findViewById(R.id.work_jingyan))
				.setOnClickListener(this);

		photoView = ((ImageView) rootView.findViewById(R.id.imgUserMePhoto));
		photoView.setOnClickListener(this);
		
		applyCountTips = (TipsView) rootView.findViewById(R.id.tv_applay_count);
		focusCountTips = (TipsView) rootView.findViewById(R.id.tv_fgz_count);
		workCountTips = (TipsView) rootView.findViewById(R.id.tv_work_count);
		
		rootView.findViewById(R.id.txtUserMeVerifyStatus).setOnClickListener(this);
		rootView.findViewById(R.id.tv_perfect_resume).setOnClickListener(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Chooses the argument by whether user info has been loaded yet in this fragment.
		if(userInfo == null)
			loadUserInfo(true);
		else
		loadUserInfo(false);
	}
	
	public void loadUserInfo(final boolean needAjax) {
		// Logged out: nothing is fetched and any earlier userInfo and displayed counts stay as
		// they were.
		if(!LoginUtils.isUserLogin(mContext)){
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The stored user id is parsed as an int; a non-numeric value would throw on this
				// worker thread.
				int userId = Integer.parseInt(AppPrefs.getUserId(mContext));
				final UserInfo dbUserInfo = ServerApi.getUserInfo(userId, 0, mContext,
						handler);
				
				// A null result leaves the previous userInfo and the views untouched.
				if (dbUserInfo != null) {
					
					userInfo = dbUserInfo;
						
					refreshResume();
				}
			}
		}).start();
	}
	
	final void refreshResume(){
		if (userInfo != null){
			handler.postTask(new Runnable() {
				@Override
				public void run() {
					// Checked again because onDestroy can null userInfo between the post and this
					// run.
					if(userInfo == null){
						return;
					}

					applyCountTips.setData(userInfo.applyingNum);
					focusCountTips.setData(userInfo.focusNum);
					workCountTips.setData(userInfo.workingNum);

					TextView resumeEdit = (TextView) rootView.findViewById(R.id.tv_perfect_resume);
					// A non-null true_name is treated as a completed resume, so the prompt's text
					// and icons are cleared; onClick uses the same test to pick between viewing
					// and editing the resume.
					if(userInfo.true_name != null){
						resumeEdit.setCompoundDrawables(null, null, null, null);
						resumeEdit.setText("");
					}
				}
			});
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		DemoContext.getInstance().regClientMeRefresh(null);
		userInfo = null;
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgUserMePhoto: // 修改简历头像
        	if(!LoginUtils.isUserLogin(mContext)){
        		LoginUtils.toUserLoginTip(handler,mContext);
        		return;
        	}
			// With no userInfo loaded yet the photo tap does nothing; the analytics event is only
			// sent when the resume view opens.
			if(userInfo!=null){
	        	if (userInfo.true_name != null) {
					startActivity(new Intent(mContext,ResumeActivity.class));
					
					TCAgent.onEvent(mContext, "兼客我_个人简历头像");
				} else {
					startActivity(new Intent(mContext,UserResumeEditActivity.class));
				}
			}
			break;
		case R.id.txtUserMeVerifyStatus: // 打开认证界面
			
			if (!LoginUtils.isUserLogin(mContext)) {
				LoginUtils.toUserLoginTip(handler, mContext);
				return;
			}
			
			// Only verify_status 1 or 4 opens authentication, with request code 46; other statuses
			// still log the event.
			if(userInfo != null && (userInfo.verify_status == 1 || userInfo.verify_status == 4)){
				this.startActivityForResult(new Intent(mContext,UserAuthenticationActivity.class), 46);
			}
			
			TCAgent.onEvent(mContext, "兼客我_认证图标");
			break;
		case R.id.tv_perfect_resume:
			if (!LoginUtils.isUserLogin(mContext)) {
				LoginUtils.toUserLoginTip(handler, mContext);
				return;
			}
			this.startActivityForResult(new Intent(mContext,UserResumeEditActivity.class),2);
			break;
		// These two entries open without a login check.
		case R.id.work_jingyan://工作经验
			this.startActivity(new Intent(mContext,UserWorkResumeActivity.class));
			TCAgent.onEvent(mContext, "兼客我_工作经验");
			break;
		case R.id.work_fgz://放鸽子 -- 服务行为
			this.startActivity(new Intent(mContext,UserStandUpActivity.class));
			TCAgent.onEvent(mContext, "兼客我_放鸽子");
			break;
		case R.id.userMefragmentQZLB: // 已报名的职位
        	if(!LoginUtils.isUserLogin(mContext)){
        		LoginUtils.toUserLoginTip(handler,mContext);
        		return;
        	}
			this.startActivity(new Intent(mContext,UserEnrollActivity.class));
			TCAgent.onEvent(mContext, "兼客我_我的报名");
			break;
		case R.id.userMefragmentDY: // 打开订阅职位管理
        	if(!LoginUtils.isUserLogin(mContext)){
        		// Subscriptions use a custom login prompt instead of the standard tip.
        		LoginUtils.showLoginPrompt(handler,mContext,"只有登录才能添加求职意向哦！","马上登录","再看看");
        		return;
        	}
			// Needs loaded userInfo and a completed resume; the user's city_id is passed so the
			// new subscription starts in that city.
			if(userInfo!=null){
	        	if (userInfo.true_name != null) {
	        		Intent subIntent = new Intent(mContext,
							UserSubscribeAddActivity.class);
	        		subIntent.putExtra("isAdd",true);
	        		subIntent.putExtra("city_id",userInfo.city_id);
					this.startActivityForResult(subIntent, FinalActivityReturn.UserSubscribeAddReturn);
				} else {
					ToastUtils.showToast(mContext, "请先完善简历信息！",handler);
				}
				
				TCAgent.onEvent(mContext, "兼客我_我的订阅");
			}
			break;
		case R.id.userMefragmentSC: // 收藏
        	if(!LoginUtils.isUserLogin(mContext)){
        		LoginUtils.toUserLoginTip(handler,mContext);
        		return;
        	}
			this.startActivity(new Intent(mContext,
					UserCollectActivity.class));
			TCAgent.onEvent(mContext, "兼客我_我的收藏");
			break;
		case R.id.userMefragmentGD: // 更多
			this.startActivity(new Intent(mContext, CSettingActivity.class));
			TCAgent.onEvent(mContext, "兼客我_更多");
			break;
		}
	}
	
}
