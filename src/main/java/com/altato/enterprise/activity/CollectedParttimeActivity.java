/*
 * Shows the signed-in employer's collected part-time workers as a paged list fetched from the
 * "shijianke_getCollectedResumeList" service. onCreate builds the views and loads the first page,
 * pull-to-refresh reloads page one, and pull-up loads the next page; all three go through
 * getCollectedResume, which sends the request on a background thread. query_param is shared
 * between these calls: it is created on first use and then replaced by the query_param returned
 * with each successful response. Results are posted to the main thread through mHandler, where the
 * list is replaced or extended and initData binds it or shows the empty view.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.adapter.ResumeReceivedAdapter;
import com.altato.enterprise.bean.QueryParam;
import com.altato.enterprise.bean.ResumeSummary;
import com.altato.enterprise.bean.ResumeSummaryReceive;
import com.altato.interfaces.ObjectInterface;
import com.altato.lib.CommonNoResultView;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.EnterprisService;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.ExitApplication;
import com.altato.utils.JsonUtils;
import com.altato.utils.NetUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.LinkedList;

import org.json.JSONObject;

/**
 * 收藏的兼客
 */
public class CollectedParttimeActivity extends BaseActivity implements View.OnClickListener{
	private Context mContext;
	private Handler mHandler = new Handler();
	
	/**
	 * Null until the first request; afterwards it holds the copy returned by the server, so the
	 * next page number is counted from it.
	 */
	private QueryParam query_param;//参与查询
	/**
	 * Stays null until the first successful response is posted, so initData must only run from
	 * that post.
	 */
	private LinkedList<ResumeSummary> list;
	private ListView lsv_parttime_manager;
	ResumeReceivedAdapter adapter;
	private MyRefreshLayout refresh_layout;
	CommonNoResultView cnv_noresult;
	
	private AsyncImageLoader imgLoader;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enterpris_fragment3_parttime_manager);
		mContext = this;
		ExitApplication.getInstance().addActivity(this);
		imgLoader = new AsyncImageLoader(mContext,300,300);
		initView();
		getCollectedResume(false);
	}

	private void initView(){
		findViewById(R.id.img_return_common).setOnClickListener(this);
		((TextView)findViewById(R.id.tv_titlename_common)).setText("兼客管理");
		
		cnv_noresult = (CommonNoResultView) findViewById(R.id.cnv_noresult);
		
		refresh_layout = (MyRefreshLayout) findViewById(R.id.refresh_layout_f3);
		lsv_parttime_manager = (ListView) findViewById(R.id.lsv_parttime_manager);
		
		// Load-more starts off and is switched on only once a response returns a full page.
		refresh_layout.setIsOkLoading(false);
		refresh_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {//Refresh
			@Override
			public void onRefresh() {
				// Drops the stored timestamp before page one is requested again.
				if(query_param != null)
					query_param.setTimestamp(null);
				
				refresh_layout.setEnabled(false);
				getCollectedResume( false);
			}
		});
		refresh_layout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {//load more
			@Override
			public void onLoad() {
				getCollectedResume( true);
			}
		});
	}
	
	// 设值初始化
	private void initData() {
		// The adapter is built once; later calls only hand it the new list. Its empty listener
		// lets the adapter itself bring up the no-result view.
		if (adapter == null) {
			adapter = new ResumeReceivedAdapter(mContext, mHandler, list, 4,imgLoader);
			lsv_parttime_manager.setAdapter(adapter);
			adapter.setEmptyListener(new ObjectInterface.ObjReturnMet(){

				@Override
				public void callback(Object obj) {
					setNoResult();
				}
			});
		} else {
			adapter.setResumeSummary(list);
		}
		if(list.size() == 0)setNoResult();
		else
			cnv_noresult.setVisibility(View.GONE);
	}
	
	private void setNoResult() {
		cnv_noresult.setVisibility(View.VISIBLE);
		cnv_noresult.setNoResult("您还未收藏兼客哦");
	}
	
	/**
	 * isUp true 上拉加载更多，false 刷新并显示加载框
	 */
	private void getCollectedResume(final boolean isUp) {
		// Only the first load and refreshes show the modal dialog; load-more relies on the
		// layout's own indicator.
		if (!isUp)
			ProgressDialogShow.showLoadDialog(mContext, false, "获取中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();//json
					
					
					// The query_param built here is serialized again by the branch below, so only
					// that branch's page number is sent.
					if (query_param == null) {//进入界面
						query_param = new QueryParam();
						query_param.setPage_num(1);
						query_param.setPage_size(10);
						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					}

					// Example: if the last response carried page_num 2, load-more sends page_num
					// 3; a refresh always resets it to 1.
					if (isUp) {//上拉
						query_param.setPage_num(query_param.getPage_num() + 1);// 翻页
						query_param.setPage_size(10);
						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					} else {//下拉刷新 
						query_param.setPage_num(1);// 重置第一页
						query_param.setPage_size(10);
						String jobStrr = JsonUtils.toJson(query_param);
						JSONObject jobJsonr = new JSONObject(jobStrr);
						param.put("query_param", jobJsonr);
					}
					
					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext, "shijianke_getCollectedResumeList", sessionId, param, ResumeSummaryReceive.class, mHandler);
					// A null result means the request failed; the early return still runs the
					// finally block, so the dialog and the refresh or load indicator are still
					// stopped.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), mHandler);
						
						if (!NetUtils.isConnected(mContext))
							mHandler.post(new Runnable() {
								@Override
								public void run() {
									cnv_noresult.setVisibility(View.VISIBLE);
									cnv_noresult.setNoResult("网络连接异常,请检查");
								}
							});
						return;
					}
					
					final ResumeSummaryReceive tmpdata = (ResumeSummaryReceive)oEntity;
					// A page of 10 or more may have a successor, so load-more is allowed; for
					// example, 7 items means the last page was reached and load-more is turned
					// off.
					if (tmpdata.resume_summary_list != null && tmpdata.resume_summary_list.size() >= 10) {
						refresh_layout.setIsOkLoading(true);
					} else {//没下一页
						refresh_layout.setIsOkLoading(false);
					}
					query_param = tmpdata.query_param;

					refresh_layout.stopListViewChg(mHandler, lsv_parttime_manager);

					// The list, the adapter and views are only updated on the main thread, through mHandler.
					mHandler.post(new Runnable() {

						@Override
						public void run() {
							if (isUp) {//加载更多，将列表相加
								if (tmpdata.resume_summary_list != null)
									list.addAll(tmpdata.resume_summary_list);
							} else {//下拉刷新
								// A missing result list becomes an empty list so initData can read
								// its size and show the no-result view.
								list = tmpdata.resume_summary_list != null ? tmpdata.resume_summary_list : new LinkedList<ResumeSummary>();
							}
							initData();
						}
					});

				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					// Runs after success, failure and early return alike; isUp picks which
					// indicator to stop.
					ProgressDialogShow.dismissDialog(mHandler);
					if(isUp)
						refresh_layout.setLoading(mHandler,false);
					else
						refresh_layout.stopRefresh(mHandler);
				}
			}
		}).start();
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.img_return_common:
			finish();
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		// Releases the image loader created in onCreate before the activity goes away.
		if(imgLoader != null)
			imgLoader.clear();
		super.onDestroy();
	}
}
