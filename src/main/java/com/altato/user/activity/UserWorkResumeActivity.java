/*
 * Shows a pull-to-refresh work-history list for the resume_id passed in. initViews wires the top
 * bar, the refresh and load-more listeners and the loading view, makes the shared layout's add
 * button visible, then calls loadData. loadData resets pageIndex to 1 and fetches on a new thread,
 * and loadMore raises pageIndex before its own fetch. Results reach the UI through postRefresh on
 * handler, and errors through showError. The add button opens UserSubscribeAddActivity for a
 * result, and returning with that request code triggers a full reload.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.jalnovel.platform.stackclient.ResumeDetail;

/*
 * 兼客简历
 */
public class UserWorkResumeActivity extends BaseActivity implements View.OnClickListener  {
	
	ListView listView;
	MyRefreshLayout refreshLayout;
	LineLoading loadingView;
	
	int pageIndex = 1;
	
	ResumeDetail resume;
	com.altato.user.adapter.WorkResumeAdapter resumeAdapter;
	
	/**
	 * A missing resume_id leaves this at 0.
	 */
	int resumeId = 0;
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.user_work_resume);
		
		TCAgent.onEvent(mContext, "兼客我_评价管理_工作履历页面");
		
		resumeId = getIntent().getIntExtra("resume_id", 0);
		initViews();
	}
	
	//绑定控件
	private void initViews(){
		
		LineTop top = (LineTop) findViewById(R.id.lib_top);
		top.setTopStyle("工作经历");
		top.setLOrRClick(new WorkResumeTopClickListener(this));

	    refreshLayout = (MyRefreshLayout)findViewById(R.id.refreshLayout);
	    refreshLayout.setIsOkLoading(false);//屏蔽加载更多
	    refreshLayout.setOnRefreshListener(new WorkResumeRefreshListener(this));
	    
	    refreshLayout.setOnLoadListener(new WorkResumeLoadMoreListener(this));
		
	    listView = (ListView)findViewById(R.id.lvData);
	    
		loadingView = (LineLoading)this.findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new WorkResumeLoadingClickListener(this));
		// the layout is shared with the stand-up list, which has no add button
		View addButton = findViewById(R.id.btnAdd);
		addButton.setVisibility(View.VISIBLE);
		addButton.setOnClickListener(this);
		
		loadData(true,false);
	}
	
	final void loadData(final boolean showUI,final boolean isRefresh)
	{
		// Every reload starts again from page 1, whether it comes from the first load, a pull to
		// refresh or a returning screen.
		pageIndex = 1;
		if (showUI) {
			loadingView.setShowLoadding();
		}
		
		Thread chatThread = new Thread(new WorkResumeLoadRunnable(this, isRefresh));
		chatThread.start();
	}

	//加载更多
	final void loadMore()
	{
		// Only loadData lowers this counter. A reload followed by two loadMore calls leaves it at
		// 3.
		pageIndex++;
		Thread chatThread = new Thread(new WorkResumeLoadMoreRunnable(this));
		chatThread.start();
	}
	
	//显示数据
	final void postRefresh() {
		handler.postTask(new WorkResumeShowRunnable(this));
	}
	
	/*显示加载错误*/
	final void showError(final String err) {
		loadingView.setError(handler, err, true);
	}
	
	//关闭窗口
	private void closePage() {
		UserWorkResumeActivity.this.finish();
	}
	
	@Override
	public void onBackPressed() {
		closePage();
	}
	
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The reload ignores resultCode, so backing out of the subscription screen still fetches
		// page 1 again with the loading view shown.
		if (requestCode == FinalActivityReturn.UserSubscribeAddReturn) {
			loadData(true, false);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clearing the field drops the reference to the loaded data. A fetch thread that is still
		// running is not stopped by this.
		resume = null;
	}

	@Override
	public void onClick(final View v) {
		Intent it = null;
		switch(v.getId()) {
		case R.id.btnAdd:
			it = new Intent(UserWorkResumeActivity.this, UserSubscribeAddActivity.class);
			// Request code 19. onActivityResult reloads the list when this screen is returned to.
			this.startActivityForResult(it, FinalActivityReturn.UserSubscribeAddReturn);
			break;
		default:
			break;
		} 
	}
}
