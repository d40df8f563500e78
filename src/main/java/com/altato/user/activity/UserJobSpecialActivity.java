/*
 * Shows the jobs of one topic beneath a header view, with a back bar, pull-to-refresh, load-more
 * and a back-to-top button. refresh runs on a background thread. It first fetches the topic detail
 * until one request succeeds and decodes its image scaled to the screen. It then searches page one
 * with a query built from the city, area, enterprise and topic extras and installs the returned
 * adapter. loadMore fetches further pages into that adapter, and ScrollListener shows the
 * back-to-top button whenever the list rests away from its first row.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.ListView;

import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.JobListAdapter;
import com.altato.utils.BitmapUtil;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.jalnovel.platform.stackclient.JobInfo;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.TopicDetail;
import com.jalnovel.platform.stackclient.TopicDetailResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class UserJobSpecialActivity extends BaseActivity implements
		OnClickListener {

	ImageCache imageHelper;
	MyRefreshLayout refreshLayout;
	/**
	 * One-based: refresh resets it to 1, and loadMore advances it and undoes the step on failure.
	 */
	int page = 1;
	ListView listView;
	LineLoading loadingView;
	/**
	 * 回到顶部按钮
	 */
	ImageView toTopButton;

	ApiRequest pendingRequest = null;

	JobListAdapter adapter;

	int cityId = 0;
	/**
	 * Read as an int extra; zero leaves address_area_id out of the query.
	 */
	int areaId = 0;
	int enterpriseId = 0;
	int topicId = 0;

	String title;

	/**
	 * Cached after the first successful fetch; loadTopicDetail skips the request while it is set.
	 */
	TopicDetail topicDetail;

	Bitmap topicBitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_job_special);
		cityId = getIntent().getIntExtra("cityId", 0);
		areaId = getIntent().getIntExtra("areaId", 0);
		enterpriseId = getIntent().getIntExtra("enterprise_id", 0);
		topicId = getIntent().getIntExtra("topic_id", 0);
		title = getIntent().getStringExtra("title");

		imageHelper = new ImageCache(mContext, 200, 200);

		initViews();
	}

	private void initViews() {

		loadingView = (LineLoading) findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new LineLoading.LineLoadingClick() {
			@Override
			public void onClick() {
				refresh(true, true);
			}
		});

		toTopButton = (ImageView) findViewById(R.id.imgToTop);
		toTopButton.setOnClickListener(this);
		// Hidden at start; it appears only after scrolling stops away from the first row.
		toTopButton.setVisibility(View.INVISIBLE);

		LineTop myLineTop = (LineTop) findViewById(R.id.lineTop);
		myLineTop.init();
		myLineTop.setTopStyle(R.drawable.top_return_icon, 0, title);
		myLineTop.setLOrRClick(new LineTop.LOrRClick() {

			@Override
			public void onLClick() {
				CommonUtils.hideSoftInput(mContext);
				finish();
			}

			@Override
			public void onRClick() {

			}

		});

		refreshLayout = (MyRefreshLayout) findViewById(R.id.refreshUserJobFragment);
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new MyRefreshLayout.OnRefreshListener() {

			@Override
			public void onRefresh() {
				// Unlike the other list screens, pull-to-refresh here also shows the full-screen
				// loading view.
				refresh(true, true);
			}

		});
		refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {

			@Override
			public void onLoad() {
				loadMore();
			}

		});

		refreshLayout.setMyOnScrollStateChanged(new ScrollListener());

		listView = (ListView) findViewById(R.id.lvUserJobFragment);

		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (adapter != null) {
					// The header view takes position 0, so the position is shifted by the header
					// count before indexing the adapter; tapping the header gives index -1 and
					// does nothing.
					int index = position - listView.getHeaderViewsCount();
					Object item = index >= 0 ? adapter.getItem(index) : null;
					if (item != null) {
						Intent intent = new Intent(mContext,
								UserJobDetailActivity.class);
						intent.putExtra("jobId", ((JobInfo) item).job_id);
						startActivity(intent);
					}

				}
			}
		});

		View topView = LayoutInflater.from(mContext).inflate(
				R.layout.user_job_special_top, null);

		// On older Android versions, addHeaderView must come before setAdapter, which refresh
		// calls later on the UI thread.
		listView.addHeaderView(topView);
		refresh(true, false);
	}

	final void loadMore() {
		page += 1;
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Each call gets a fresh JSONArray and the existing adapter; the return value
					// is not used.
					JobAppSvr.searchJob(mContext, "shijianke_searchJob",
							buildQueryCondition(), page, new JSONArray(),
							adapter, handler);

					handler.runOnUi(new Runnable() {
						@Override
						public void run() {
							adapter.notifyDataSetChanged();
							refreshLayout.loadFinish();
							refreshLayout.refreshFinish();
						}
					});
				} catch (Exception e) {
					// Steps page back so the next load asks for the same page; for example, a
					// failed page 3 leaves page at 2.
					page -= 1;
					handler.runOnUi(new Runnable() {
						@Override
						public void run() {
							refreshLayout.loadFinish();
						}
					});
					if (adapter == null || adapter.getCount() < 1) {
						showMessage("没有岗位数据");
					}
				}
				pendingRequest = null;
			}
		}).start();
	}

	/**
	 * Builds {"query_condition": {...}} from only the non-zero ids. For example, cityId 3 and
	 * topicId 8 give {"query_condition":{"city_id":3,"topic_id":8}}; with every id zero, the
	 * condition is an empty object.
	 */
	final JSONObject buildQueryCondition() throws JSONException {

		JSONObject root = new JSONObject();
		JSONObject queryCondition = new JSONObject();
		if (cityId != 0) {
			queryCondition.put("city_id", cityId);
		}
		if (areaId != 0) {
			queryCondition.put("address_area_id", areaId);
		}
		if (enterpriseId != 0) {
			queryCondition.put("enterprise_id", enterpriseId);
		}
		if (topicId != 0) {
			queryCondition.put("topic_id", topicId);
		}

		root.put("query_condition", queryCondition);

		return root;
	}

	/**
	 * Shows the loading view first when isNeedProgress is true. The topic detail is fetched before
	 * the job page on the same thread, and a topic failure is swallowed inside loadTopicDetail, so
	 * it never stops the search.
	 */
	final void refresh(boolean isNeedProgress, boolean ispullToRefresh) {
		page = 1;
		if (isNeedProgress) {
			loadingView.setShowLoadding();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					loadTopicDetail();

					adapter = JobAppSvr.searchJob(
							mContext, "shijianke_searchJob",
							buildQueryCondition(), page, new JSONArray(), null,
							handler);

					// A missing or empty result shows the empty message, and exceptions show the
					// network message; showMessage and reloadListView both end the refresh
					// indicator.
					if (adapter != null && adapter.getCount() > 0) {
						reloadListView();
					} else {
						showMessage("没有岗位数据");
					}
				} catch (Exception e) {
					showMessage("请检查您的网络状态");
				}
				pendingRequest = null;
			}
		}).start();
	}

	/**
	 * Runs on the caller's thread and only while topicDetail is null, so a failed request is tried
	 * again on the next refresh. Any exception, including one while loading the image, is caught
	 * and ignored.
	 */
	final void loadTopicDetail() {
		if(topicDetail == null){
			try{
				JSONObject json = new JSONObject();
				json.put("topic_id", topicId);
				ApiClient appSvr = new ApiClient();
				Object result = appSvr.request(
						mContext, "shijianke_getTopicDetail", json, TopicDetailResponse.class,
						handler);
				// The result is used only when the client reports no error and returned an object.
				if (!appSvr.hasError() && result != null) {
					topicDetail = ((TopicDetailResponse) result).topic_detail;
					int width = CommonUtils.getScreenWidth(mContext);
					// Height is 80% of the screen width, truncated; for example, a width of 1080
					// gives 864.
					int height = (int) (width * 0.8);
					topicBitmap = BitmapUtil.loadBitmap(topicDetail.topic_desc_url,
							width, height);
					handler.runOnUi(new Runnable() {
						@Override
						public void run() {
						}

					});
				}
			}catch(Exception ex){
			}
		}
	}

	// 在界面线程显示提示信息
	final void showMessage(final String msg) {
		 handler.runOnUi(new Runnable() {
		 @Override
		 public void run() {
		 loadingView.setShowMessage(msg);
		 // Ending pull-to-refresh here means refresh needs no separate finish call on its empty
		 // and failure paths.
		 refreshLayout.refreshFinish();
		 }
		 });
	}

	/**
	 * On the UI thread, installs the freshly returned adapter, hides the loading view and ends
	 * pull-to-refresh.
	 */
	final void reloadListView() {
		handler.runOnUi(new Runnable() {
			@Override
			public void run() {
				listView.setAdapter(adapter);
				loadingView.setVisibility(View.GONE);
				refreshLayout.refreshFinish();
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (imageHelper != null) {
			imageHelper.release();
		}
		pendingRequest = null;
	}

	private class ScrollListener implements MyRefreshLayout.OnScrollStateListener {

		@Override
		public void onScrollState(AbsListView view, int scrollState) {
			// Only the idle state matters. getFirstVisiblePosition counts the header as position
			// 0, so the button shows once the header is scrolled fully out of view.
			switch (scrollState) {
			// 停止滚动时如果不在顶部，回到顶部按钮出现
			case OnScrollListener.SCROLL_STATE_IDLE:
				// 在顶部
				if (view.getFirstVisiblePosition() < 1) {
					toTopButton.setVisibility(View.INVISIBLE);
				} else {
					toTopButton.setVisibility(View.VISIBLE);
				}
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.lineMsg:
			refresh(true, true);
			break;
		case R.id.imgToTop:
			// Jumps to position 0, the header, and hides the button since the list is now at the
			// top.
			listView.setSelection(0);
			toTopButton.setVisibility(View.INVISIBLE);
			break;
		}
	}

}
