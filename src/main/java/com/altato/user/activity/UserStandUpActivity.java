/*
 * Shows a pull-to-refresh list built from promiseData.break_promise_list, with each row drawn by a
 * WorkStandUp view. initViews wires the top bar, refresh layout and loading view. loadData then
 * resets pageIndex to 1 and fetches on a new thread, while loadMore raises pageIndex before
 * starting its own thread. refreshUi posts StandUpShowRunnable on handler to update the screen.
 * Leaving by the back key or the return icon goes through openMeIfRequested first, so a screen
 * opened from the matching push target returns to MainAppActivity's Me page.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.lib.WorkStandUp;
import com.jalnovel.platform.stackclient.BreakPromiseResult;
import com.jalnovel.platform.stackclient.PushTarget;

/*
 * 放鸽子记录列表
 */
public class UserStandUpActivity extends BaseActivity implements View.OnClickListener {

	public ListView listView;
	MyRefreshLayout refreshLayout;
	LineLoading loadingView;

	/**
	 * This is a 1-based page counter. loadData resets it to 1 and each loadMore adds one, so a
	 * reload followed by two loadMore calls leaves it at 3.
	 */
	int pageIndex = 1;
	BreakPromiseResult promiseData;
	
	BreakPromiseAdapter adapter;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.user_work_resume);
		
		initViews();
	}

	@Override
	public void onBackPressed() {
		// Back uses the same exit path as the return icon, so both ways out honour the
		// PushToActivityId extra.
		openMeIfRequested();
		finish();
	}

	@Override
	public void onClick(final View v) {
		switch(v.getId()) {
		case R.id.imgReturn:
			openMeIfRequested();
			finish();
			break;
		default:
			break;
		}
	}

	/**
	 * Reopens MainAppActivity on the Me page only when PushToActivityId equals
	 * PushTarget.UserStandUpActivity. A missing extra reads as 0. CLEAR_TOP drops the activities
	 * above an existing MainAppActivity.
	 */
	private void openMeIfRequested() {
		int request = getIntent().getIntExtra("PushToActivityId", 0);
		PushTarget pageId = PushTarget.valueOf(request);
		//是否打开我的页面
		if (PushTarget.UserStandUpActivity == pageId) {
			Intent intent = new Intent(mContext, MainAppActivity.class);
			intent.putExtra("isOpenMe", true);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	
	public void initViews() {
		LineTop top = (LineTop) findViewById(R.id.lib_top);
		top.setTopStyle("放鸽子");
		top.setLOrRClick(new StandUpTopClickListener(this));
		
		listView = (ListView)findViewById(R.id.lvData);
		
		refreshLayout = (MyRefreshLayout)findViewById(R.id.refreshLayout);
		refreshLayout.setIsOkLoading(false);//屏蔽加载更多
		refreshLayout.setOnRefreshListener(new StandUpRefreshListener(this));
		refreshLayout.setOnLoadListener(new StandUpLoadMoreListener(this));
		loadingView = (LineLoading)this.findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new StandUpLoadingClickListener(this));
		
		loadData(true, false);
	}

	final void showError(final String err) {
		loadingView.setError(handler, err, true);
	}
	
	final void loadData(final boolean showLoading, final boolean isRefresh) {
		pageIndex = 1;
		if (showLoading) {
			loadingView.setShowLoadding();
		}
		Thread chatThread = new Thread(new StandUpLoadRunnable(this, isRefresh));
		chatThread.start();
	}
	
	final void loadMore() {
		// The counter is raised on the calling thread before the fetch thread starts.
		pageIndex++;
		Thread chatThread = new Thread(new StandUpLoadMoreRunnable(this));
		chatThread.start();
	}
	
	final void refreshUi() {
		// Display work is posted through handler, not done on the caller's thread.
		handler.postTask(new StandUpShowRunnable(this));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// With promiseData null, getCount returns 0, so a redraw after destroy shows no rows.
		promiseData = null;
	}

	public class BreakPromiseAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The count is zero until data arrives, when the list is absent, or after onDestroy,
			// so the list draws no rows then.
			return (promiseData != null && promiseData.break_promise_list != null) ? promiseData.break_promise_list.size() : 0; 
		}

		@Override
		public Object getItem(final int position) {
			// Every position returns null. Rows are bound in getView directly from promiseData.
			return null;
		}

		@Override
		public long getItemId(final int position) {
			return position;
		}
		
		@Override
		public View getView(final int position, View convertView, final ViewGroup parent) {
			if (convertView == null) {
				// Every view this adapter creates is a WorkStandUp, so a recycled convertView can
				// be cast and refilled.
				convertView = new WorkStandUp(mContext);
			}
			
			// setData gets true only for the final row. With 5 entries, only position 4 is
			// flagged.
			boolean isLast = (position == (promiseData.break_promise_list.size() - 1));
			((WorkStandUp)convertView).setData(promiseData.break_promise_list.get(position), isLast);
			
			return convertView;
		}
	}
}
