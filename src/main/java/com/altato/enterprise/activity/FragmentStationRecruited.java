package com.altato.enterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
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
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.JobAdapter;
import com.jalnovel.platform.stackclient.JobItem;
import com.jalnovel.platform.stackclient.JobQuery;
import com.jalnovel.platform.stackclient.ListCallbacks;
import com.jalnovel.platform.stackclient.RecruitedFilter;
import com.jalnovel.platform.stackclient.RecruitedHost;

import java.util.List;

/**
 * Lists the employer's recruited jobs with pull-to-refresh and paged load-more.
 */
public class FragmentStationRecruited extends BaseFragment implements
	OnClickListener{
	View rootView;
	LineLoading loadingView;
	MyRefreshLayout refreshLayout; 
	boolean canLoadMore;//是否还能加载更多
	ListView listView;
	
	JobAdapter adapter;
	ListCallbacks.ItemClickListener adapterListener=new ListCallbacks.ItemClickListener() {
	    public void onItemClick(View view, int position) { 
	    	Intent intent = new Intent(mContext,JobDetailsActivity.class);
	    	Bundle b = new Bundle();
	    	// position indexes jobList directly, so the adapter must show items in jobList order.
	    	b.putSerializable("job", jobList.get(position));
	    	intent.putExtras(b);
	    	startActivity(intent);	    	
	    }
	};
	
	RecruitedFilter recruitedFilter;
	JobQuery jobQuery;
	List<JobItem> jobList;
	ImageCache dataHelper;
	boolean isLoaded;
	
	MainAppActivity mainActivity;
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
        // The cast requires the host activity to be MainAppActivity.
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
			public void onRefresh(MyRefreshLayout current) {
				canLoadMore = true;
				// A refresh goes back to page 1 and allows load-more again; the old items are
				// cleared only once the new page has arrived.
				jobQuery.pageIndex = 1;
				loadJobs(true,false);
			}
		});
		refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
			@Override
			public void onLoad(MyRefreshLayout current) {
				if(canLoadMore){
					// The page index is advanced before the request is made.
					jobQuery.pageIndex++;
					loadJobs(false,true);
				}
				else refreshLayout.setYesOrNoLoading(true);
			}
		});
		
		loadingView.setLineLoadingClick(new LineLoading.LineLoadingClick() {
			@Override
			public void reloadData() {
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
				Message msg=handler.obtainMessage();
				try {
					EmployerJobListRsp eRsp = AppUtil.queryProjectListByEntId(jobQuery);
					// Only the first page is cached, keyed by the query.
					if(jobQuery.pageIndex==1 && dataHelper!=null)//把对象写到本地
						dataHelper.save(jobQuery, eRsp);
					List<JobItem> tempList = eRsp.items;
					//头部刷新
					if(doRefresh)
						jobList.clear();
					//底部加载
					if(doLoadMore)
						refreshLayout.setYesOrNoLoading(true);
					
					// A null page or one with fewer items than BaseApi.pageLength ends paging
					// until the next refresh.
					if(tempList==null || tempList.size()<BaseApi.pageLength){
						canLoadMore = false;//如果结果集不够一页，则不用再加载
					}
					jobList.addAll(tempList);
					msg.what=2;
					msg.obj="";
					handler.sendMessage(msg);
				} catch (Exception e) {
					msg.what=6;
					msg.obj=appUtil.getMessage(e);
					handler.sendMessage(msg);
				}
			}
		}).start();
	}
	
	/**
	 * The adapter is created once and only gets new data afterwards; the empty-list message is
	 * shown only after a load has finished.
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
		adapterListener=null;
		// Clears the static reference so RecruitedHost no longer reaches a destroyed fragment.
		RecruitedHost.fragment=null;
	}
	
	
}
