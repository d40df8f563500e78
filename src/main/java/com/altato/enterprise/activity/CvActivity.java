/*
 * Shows the work-history entries of one resume, whose id arrives as the "resume_id" intent extra,
 * in a list with pull-to-refresh and pull-up load-more. The first load and both gestures go
 * through queryWorkHistory, which builds a paged JSON request on a background thread, calls the
 * "shijianke_queryWorkHistory" service and posts the result to the UI thread through mHandler.
 * query_param holds the paging state between calls and is replaced by the copy each response
 * returns. work_history_list is the adapter's backing list, so once it exists it is changed in
 * place rather than replaced.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.adapter.CsResumeAdapter;
import com.altato.enterprise.bean.QueryParam;
import com.altato.enterprise.bean.WorkHistory;
import com.altato.enterprise.bean.WorkHistoryItem;
import com.altato.lib.MyRefreshLayout;
import com.altato.service.EnterprisService;
import com.altato.utils.ExitApplication;
import com.altato.utils.JsonUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.List;

import org.json.JSONObject;

/**
 * 功能：简历的工作履历列表
 */
public class CvActivity extends BaseActivity {
	
	private Context mContext;
	private MyRefreshLayout refresh_layout;
	private ListView lsv_cv;
	private QueryParam query_param;
	private Handler mHandler = new Handler();
	private int resumeId;
	private CsResumeAdapter mCsAdapter;
	private WorkHistory workHistory;
	private List<WorkHistoryItem> work_history_list;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_cv);
		mContext=this;
		
		ExitApplication.getInstance().addActivity(this);
		
		// Falls back to -1 when the extra is absent, and that value is still sent as resume_id.
		this.resumeId=this.getIntent().getIntExtra("resume_id", -1);
		
		initView();
		
		queryWorkHistory(false);
	}
	

	private void initView() {

		ImageView img_return=(ImageView) findViewById(R.id.img_return_common);
		TextView tv_titlename=(TextView) findViewById(R.id.tv_titlename_common);
		refresh_layout=(MyRefreshLayout)findViewById(R.id.refresh_layout);
		lsv_cv=(ListView) findViewById(R.id.lsv_cv);
		
		//返回按钮
		img_return.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		tv_titlename.setText("工作履历");
		//刷新控件监听事件
		refresh_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			
			@Override
			public void onRefresh() {
				// query_param stays null until the first successful response; resetting it to page
				// 1 makes a later load-more count on from the first page again.
				if(query_param!=null)
				{
					query_param.setTimestamp(null);
					query_param.setPage_num(1);
					query_param.setPage_size(10);
				}
				
				refresh_layout.setEnabled(false);
				
				//获取数据
				queryWorkHistory(false);
			}
		});
		
		
		refresh_layout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			
			@Override
			public void onLoad() {
				
				// A load-more before any response has arrived starts from page 1, so the increment
				// in queryWorkHistory asks for page 2.
				if(query_param==null)
				{
					query_param=new QueryParam();
					query_param.setPage_num(1);
					query_param.setPage_size(10);
				}
				
				//获取数据
				queryWorkHistory(true);
			}
		});
	}


	/**
	 * 功能：获取工作历史数据
	 * @param isUp 是否为上拉加载下一页
	 */
	private void queryWorkHistory(final boolean isUp)
	{
		// Load-more relies on the layout's own loading indicator, so the blocking dialog appears
		// only for the first load and refreshes.
		if(!isUp)
			ProgressDialogShow.showLoadDialog(mContext, false, "获取中...");
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				try {
					String sessionId=SPUtils.getSessionId(mContext);
					
					JSONObject mainParam=new JSONObject(),param=new JSONObject();
					
					param.put("resume_id", resumeId);
                    param.put("order_by_work_start_time_desc", 1);
					
				
					if(isUp)
					{
						// The next page number is serialised and then restored, so query_param
						// keeps the last loaded page until a response replaces it; for example
						// page_num 3 sends 4 but stays 3 locally.
						query_param.setPage_num(query_param.getPage_num()+1);
						query_param.setPage_size(10);
						String jobStrr=JsonUtils.toJson(query_param);
						query_param.setPage_num(query_param.getPage_num()-1);
						JSONObject jobJsonr=new JSONObject(jobStrr);
						mainParam.put("query_param", jobJsonr);
					}
					else {
						// The first load and refreshes always ask for page 1 of 10 and ignore
						// query_param.
						JSONObject query=new JSONObject();
						query.put("page_num", 1);
						query.put("page_size", 10);
						mainParam.put("query_param", query);
					}
					
					mainParam.put("query_condition", param);
					
					EnterprisService service=new EnterprisService();
					Object oEntity=service.getData(mContext, "shijianke_queryWorkHistory", sessionId, mainParam, WorkHistory.class, mHandler);
					if(oEntity==null)
					{
						ToastShow.showMsg(mContext, service.getError(), mHandler);
						return;
					}
					workHistory=(WorkHistory) oEntity;
					// The server's echoed paging state becomes the base for the next load-more.
					query_param=workHistory.query_param;
					final List<WorkHistoryItem> tmpList=workHistory.work_history_list;
					
					// A full page of 10 means more rows may exist, so load-more stays on; a
					// shorter page marks the end.
					if(tmpList.size()>=10)
					{
						refresh_layout.setIsOkLoading(true);
					}
					else {
						refresh_layout.setIsOkLoading(false);
					}
					
					refresh_layout.stopListViewChg(mHandler, lsv_cv);
					
					mHandler.post(new Runnable() {
						
						@Override
						public void run() {
							// Load-more appends to the current list; the first load and refreshes replace
							// its contents.
							if(work_history_list!=null)
							{
								if(!isUp)
									work_history_list.clear();
								work_history_list.addAll(tmpList);
							}
							else {
								// The first list received becomes the adapter's list; later pages
								// are added to it in place so notifyDataSetChanged sees them.
								work_history_list=tmpList;
							}
							if(mCsAdapter==null)
							{
								mCsAdapter=new CsResumeAdapter(mContext, mHandler, lsv_cv, work_history_list);
								lsv_cv.setAdapter(mCsAdapter);
							}
							else {
								mCsAdapter.notifyDataSetChanged();
							}
							
						}
					});
					
					
				} catch (Exception e) {

					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally
				{
					// The finally block also runs after the early return on a null entity, so the
					// dialog and the refresh or loading indicator are closed on every path.
					ProgressDialogShow.dismissDialog(mHandler);
					if(isUp)
						refresh_layout.setLoading(mHandler, false);
					else refresh_layout.stopRefresh(mHandler);
				}
			}
		}).start();
	}


}
