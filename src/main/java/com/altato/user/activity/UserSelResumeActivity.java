/*
 * Shows a resume page for the account and resume id passed as extras. launch builds the intent,
 * onCreate may log an analytics event and reads the extras, then initViews wires the loading view
 * and top bar and calls loadData, which fetches on a new thread. Results reach the UI through
 * postRefresh, which posts SelResumeShowRunnable on handler only while resumeWrapper is set;
 * failures go through showError. onDestroy clears resumeWrapper, so a postRefresh after that posts
 * nothing unless it is set again.
 */
package com.altato.user.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.UserInfo;

/*
 * 由兼客或雇主查看一个兼客的简历
 */
@SuppressLint("SimpleDateFormat")
public class UserSelResumeActivity extends BaseActivity implements View.OnClickListener {

	LineLoading loadingView;
	LineTop topBar;
	
	UserInfo resumeWrapper;
	
	int resumeId;
	String accountId;
	String title;
	
	boolean isEmployer;
	PageId resumeType;
	
	/**
	 * FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context start this screen. No "toResume" extra is
	 * added, so when started this way onCreate reads -1 for it.
	 */
	public static void launch(Context mContext, String title, String accountId, int resumeId) {
		
		Intent it = new Intent(mContext, UserSelResumeActivity.class);
		it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		it.putExtra("title", title);
		it.putExtra("accountId", accountId);
		it.putExtra("resumeId", resumeId);
		mContext.startActivity(it);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_sel_resume);
		
		// The page passed in "toResume" picks the analytics event. For job seekers only
		// ralvonia_UserChatActivity logs one, while employers always log one.
		resumeType = PageId.valueOf(Integer.valueOf(getIntent().getIntExtra("toResume", -1)));
		if (LoginUtils.isJobSeeker(mContext)) {
			switch(resumeType) {
			case ralvonia_UserChatActivity:
				TCAgent.onEvent(mContext, "兼客聊天窗口_简历");
				break;
			default:
				break;
			}
		} else if (LoginUtils.isEmployer(mContext)) {
			TCAgent.onEvent(mContext, "雇主找兼客聊天窗口_兼客简历");
		}
		
		// A missing "resumeId" reads as 0, while a missing accountId or title reads as null.
		resumeId = getIntent().getIntExtra("resumeId", 0);
		accountId = getIntent().getStringExtra("accountId");
		title = getIntent().getStringExtra("title");
		initViews();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	//绑定控件
	private void initViews() {
		
		isEmployer = LoginUtils.isEmployer(mContext);
		loadingView = (LineLoading)this.findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new SelResumeLoadingClickListener(this));
		
		topBar = (LineTop) findViewById(R.id.lineTop);
		topBar.init();
		topBar.setTopStyle(R.drawable.top_return_icon, 0, "个人简历");
		topBar.setLOrRClick(new SelResumeTopClickListener(this));
		
		// The first load shows the loading view, and false tells the runnable this is not a list
		// refresh.
		loadData(true, false);
	}
	
	public void loadData(final boolean showLoading, final boolean isListRefresh) {
		
		if (showLoading) {
			loadingView.setShowLoadding();
		}
		
		// The fetch runs off the UI thread. Nothing here keeps, joins or cancels the thread, so it
		// can still finish after onDestroy.
		Thread chatThread = new Thread(new SelResumeLoadRunnable(this, isListRefresh));
		chatThread.start();
	}
	
	/*显示加载错误*/
	final void showError(final String err) {
		// This uses the two-argument setError, without the trailing true that the other screens in
		// this package pass.
		loadingView.setError(handler, err);
	}
	
	//刷新显示
	final void postRefresh() {
		// When no resume data is held, as after onDestroy, nothing is posted.
		if (resumeWrapper != null) {
			handler.postTask(new SelResumeShowRunnable(this));
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		resumeWrapper = null;
	}

	@Override
	public void onClick(final View v) {
		switch(v.getId()) {
		case R.id.imgUserResumeUserPhoto:
			// The photo view's tag carries the value openBigImg receives. A view without a tag
			// does nothing on click.
			if (v.getTag() != null) {
				DisplayUtil.openBigImg(mContext, v.getTag().toString());
			}
			break;
		default:
			break;
		}
	}

}
