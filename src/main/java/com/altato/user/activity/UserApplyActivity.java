/*
 * Lists the resumes tied to the job id passed in the intent, with pull-to-refresh and paged
 * loading. Both loads run on new threads. A fresh load resets the page counter to 1, and loadMore
 * advances it first. The analytics event sent at start depends on which page opened the screen.
 * The image cache created here is cleared in onDestroy.
 */
package com.altato.user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.ResumeListAdapter;
import com.altato.utils.ImageCache;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.ResumeListResult;

public class UserApplyActivity extends BaseActivity implements View.OnClickListener {
	
	ImageCache imageLoader;
	ResumeListAdapter resumeAdapter;
	MyRefreshLayout refreshLayout;
	LineTop topBar;
	ListView listView;
	LineLoading loading;
	PageId frmCode;
	ResumeListResult resumes;
	/**
	 * pageIndex counts from 1. For example, a fresh load followed by two loadMore calls leaves it
	 * at 3.
	 */
	int pageIndex = 1;
	int jobId = 0;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_apply_resume);
		// A missing frmCode extra passes -1 to PageId.valueOf. The event chosen only tells
		// GrabJobFragment apart from every other page.
		frmCode=PageId.valueOf(this.getIntent().getIntExtra("frmCode", -1));
		if(frmCode==PageId.GrabJobFragment){
			TCAgent.onEvent(mContext, "抢单_已报名_录用详情");
		}else{
			TCAgent.onEvent(mContext, "岗位详情_已报名_录用详情");
		}
		imageLoader = new ImageCache(mContext, 100, 100);
		initViews();
		loadResumes(true, false);
	}
	
	public void initViews() {
		topBar = (LineTop) findViewById(R.id.lib_top);// 导航条
		topBar.setTopStyle("录用详情");
		topBar.setLOrRClick(new ResumeTopClickListener(this));
		jobId = this.getIntent().getIntExtra("jobId", 0);
		listView = (ListView) findViewById(R.id.lvData);

		// 设置刷新事件
		refreshLayout = (MyRefreshLayout) findViewById(R.id.refreshLayout);
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new ResumeRefreshListener(this));
		refreshLayout.setOnLoadListener(new ResumeLoadMoreListener(this));
		loading = (LineLoading) findViewById(R.id.lineLoading);
		loading.setLineLoadingClick(new ResumeLoadingRetryListener(this));
	}
	
	final void loadResumes(final boolean isShowLoading, final boolean isRefresh) {
		if (isShowLoading)
			loading.setShowLoadding();
		// Resetting before the thread starts means a refresh after paging begins again at the
		// first page.
		pageIndex = 1;
		new Thread(new ResumesLoadThread(this, isRefresh)).start();
	}
	
	/**
	 * 加载更多
	 */
	final void loadMore() {
		// The increment happens before the thread starts, so the next page number is already set
		// when it runs.
		pageIndex++;
		new Thread(new LoadMoreThread(this)).start();
	}
	
	final void showError(String msg) {
		loading.setError(handler, msg, true);
	}
	
	final void fetchResumes(){
		
		handler.postTask(new ResumesFetchCallback(this));
	}
	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The check guards against onDestroy being reached before onCreate created the cache.
		if (imageLoader != null)
			imageLoader.clearCache();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}
	}

}
