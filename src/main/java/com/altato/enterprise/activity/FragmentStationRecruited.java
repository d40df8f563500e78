/*
 * Shows the employer's own jobs filtered by job_status 3, with pull-to-refresh and load-more
 * paging. loadJobs fetches one page on a worker thread and posts the merge into jobList on the UI
 * thread, where updateList creates or refreshes the adapter and shows an empty message or clears
 * the overlay. jobQuery.page_num tracks the current page, and canLoadMore stops paging after a
 * short page. The fragment registers itself in RecruitedHost.fragment while alive and clears it in
 * onDestroy.
 */
package com.altato.enterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ixnotro.altato.R;
import com.altato.activity.BaseFragment;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.MyRefreshLayout;
import com.altato.utils.ImageCache;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.JobAdapter;
import com.jalnovel.platform.stackclient.LoadingClickHost;
import com.jalnovel.platform.stackclient.PageState;
import com.jalnovel.platform.stackclient.RecruitedHost;
import com.jalnovel.platform.stackclient.RecruitInfo;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.StationInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FragmentStationRecruited extends BaseFragment implements
	OnClickListener{
	View rootView;
	LineLoading loadingView;
	MyRefreshLayout refreshLayout; 
	boolean canLoadMore;//是否还能加载更多
	ListView listView;
	
	JobAdapter adapter;
	/**
	 * Opens StationDetailActivity with the job's id, status 3 and the job object itself, looked up
	 * by list position.
	 */
	SearchContentHost.ItemClickListener adapterListener=new SearchContentHost.ItemClickListener() {
	    public void itemClick(View view, int position, long itemId) { 
	    	Intent intent = new Intent(mContext,StationDetailActivity.class);
	    	Bundle b = new Bundle();
	    	b.putInt("stationId", jobList.get(position).job_id);
	    	b.putInt("status", 3);
	    	b.putSerializable("job", jobList.get(position));
	    	intent.putExtras(b);
	    	startActivity(intent);	    	
	    }
	};
	
	PageState jobQuery = new PageState();
	List<StationInfo> jobList = new ArrayList<StationInfo>();
	ImageCache dataHelper;
	/**
	 * Set after the first successful load; until then every load shows the full loader.
	 */
	boolean isLoaded;
	
	MainAppActivity mainActivity;
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
        this.mainActivity=(MainAppActivity) getActivity();
        
		//初始化控件
		initViews();
	    
		//赋值给RecruitedHost
		RecruitedHost.fragment=this;
		//加载岗位
		loadJobs(false,false);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// initViews, called from onActivityCreated after this, finds its views in rootView.
		rootView = inflater.inflate(R.layout.e_fragment_station_recruited, null);
		return rootView;
	}
	
	private void initViews(){
		listView = (ListView)rootView.findViewById(R.id.lsv_recruited);
		loadingView = (LineLoading)rootView.findViewById(R.id.lineLoading_recruited);
		canLoadMore = true;//初始为可加载更多
		
		refreshLayout = (MyRefreshLayout) rootView.findViewById(R.id.refresh_layout);
		refreshLayout.setIsOkLoading(false);
		refreshLayout.setOnRefreshListener(new MyRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// A refresh restarts at page 1 and allows paging again.
				canLoadMore = true;
				jobQuery.page_num = 1;
				loadJobs(true,false);
			}
		});
		refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			@Override
			public void onLoad() {
				if(canLoadMore){
					// The page number is raised before the request; on failure the catch lowers it
					// again, so a failed page 3 leaves page_num at 2.
					jobQuery.page_num++;
					loadJobs(false,true);
				}
				else refreshLayout.setLoading(handler, false);
			}
		});
		
		loadingView.setLineLoadingClick(new LoadingClickHost.OnClickListener() {
			@Override
			public void onClick() {
			    // Retry reuses the current page_num and appends, without clearing the list.
			    loadJobs(false,false);
			}
		});
		
		
	}
	
	public void loadJobs(final boolean doRefresh,final boolean doLoadMore){
		if(!isLoaded)
			loadingView.setShowLoadding();
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject param = new JSONObject();
					// Only jobs whose job_status is 3 are requested.
					param.put("query_condition", new JSONObject().put("job_status", 3));
					param.put("query_param", new JSONObject().put("page_num", jobQuery.page_num)
							.put("page_size", jobQuery.page_size));
					ApiClient client = new ApiClient();
					RecruitInfo eRsp = (RecruitInfo) client.request(mContext,
							"shijianke_getEnterpriseSelfJobList", param, RecruitInfo.class, handler);
					if (eRsp == null) throw new Exception(client.getErrorMessage());
					final List<StationInfo> tempList = eRsp.self_job_list;
					//底部加载
					if(doLoadMore)
						refreshLayout.setLoading(handler, false);
					
					// A null page or one with fewer items than the page size ends paging
					// until the next refresh.
					if(tempList==null || tempList.size()<jobQuery.page_size){
						canLoadMore = false;//如果结果集不够一页，则不用再加载
					}
					handler.post(new Runnable() {
						@Override
						public void run() {
							//头部刷新
							if(doRefresh)
								jobList.clear();
							// A null page adds nothing but still completes the refresh and update.
							if(tempList!=null)
								jobList.addAll(tempList);
							isLoaded=true;
							refreshLayout.stopRefresh(handler);
							updateList();
						}
					});
				} catch (Exception e) {
					if(doLoadMore){
						// Undoes the increment made in onLoad so the same page is requested next
						// time.
						jobQuery.page_num--;
						refreshLayout.setLoading(handler, false);
					}
					refreshLayout.stopRefresh(handler);
					loadingView.setError(handler, e.getMessage());
				}
			}
		}).start();
	}
	
	/**
	 * The adapter is built once around jobList; later calls hand it the same list again.
	 */
	final void updateList(){
		if(adapter==null){
	    	adapter=new JobAdapter(mContext, jobList,dataHelper);
	    	adapter.setItemClickListener(adapterListener);
	    	listView.setAdapter(adapter);
	    }else 
	    	adapter.setData(jobList);
		
		 //如果加载成功且结果集为空，显示警告
	    if(isLoaded && jobList.size()==0) 
	    	loadingView.setError(handler, "没有岗位信息");
	    else if(isLoaded && jobList.size()>0)
	    	loadingView.setError(handler, null);
	}
	
	@Override
	public void onClick(View v) {
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops the listener and the static reference so neither keeps this fragment after
		// destruction.
		adapterListener=null;
		RecruitedHost.fragment=null;
	}
	
	
}
