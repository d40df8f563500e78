/*
 * Activity with two tabbed lists of the user's saved jobs and saved companies, each with its own
 * refresh layout, loading view, page counter and loader runnables. Intent extras can hide the tab
 * strip, set the title and open straight on the company tab. Otherwise jobs load at start, and
 * companies load the first time their tab is shown, while companyAdapter is still null. Loading
 * and cancelling run on new threads, refresh tasks are posted to the handler, and the static *For
 * methods let helper classes call private methods. Cancelling a saved item goes through a confirm
 * dialog and then a background task that shows a non-cancelable progress dialog.
 */
package com.altato.user.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.CompanyCollectionAdapter;
import com.altato.user.adapter.JobCollectionAdapter;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.EntCollectListRequest;
import com.jalnovel.platform.stackclient.JobCollectListRequest;
import com.jalnovel.platform.stackclient.EmployerInfo;

public class UserJobCollectionActivity extends BaseActivity implements View.OnClickListener {
    /**
     * 岗位收藏
     */
    ListView jobList;
    JobCollectionAdapter jobAdapter;
    MyRefreshLayout jobRefresh;
    /**
     * 商户收藏
     */
    ListView companyList;
    MyRefreshLayout companyRefresh;
    CompanyCollectionAdapter companyAdapter;
    /**
     * Not assigned here; onDestroy drops both references.
     */
    JobCollectListRequest jobTask;
    EntCollectListRequest companyTask;
    ImageCache imageCache;
    LineLoading jobLoading,companyLoading;
    /**
     * Both start at 0, are set to 1 by the first load and are incremented by each load-more call
     * before its thread starts.
     */
    int jobPage = 0,companyPage = 0;
    boolean showJobOnly = false,showCompanyOnly = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_job_collection);
        imageCache = new ImageCache(mContext, 200, 200);
        initViews();
    }

    private void initViews() {
    	showJobOnly = getIntent().getBooleanExtra("isShowJob", false);
    	showCompanyOnly = getIntent().getBooleanExtra("isShowEnt", false);
    	// Either single-list flag hides the top tab strip.
    	if (showJobOnly||showCompanyOnly) {
    		((LinearLayout) findViewById(R.id.lineTopTitle)).setVisibility(View.GONE);
    	}
    	String title = getIntent().getStringExtra("title");
    	if (CommonUtils.isNotEmpty(title)) {
			((TextView) findViewById(R.id.txtTitle)).setText(title);
		}
		jobLoading = (LineLoading) findViewById(R.id.lineLoadingCollection);
		jobLoading.setLineLoadingClick(new JobCollectionLoadingClickListener(this));
		companyLoading = (LineLoading) findViewById(R.id.lineLoadingCompany);
		companyLoading.setLineLoadingClick(new CompanyCollectionLoadingClickListener(this));
		((TextView) findViewById(R.id.txtLeftContent)).setOnClickListener(this);
		((TextView) findViewById(R.id.txtRightContent)).setOnClickListener(this);
        ((ImageView) findViewById(R.id.imgReturn)).setOnClickListener(this);
        initJobList();
        initCompanyList();
    	// The company-only path switches to the right tab, which loads companies; in that case the
    	// job list is never loaded at start.
    	if (showCompanyOnly) {
    		switchTab(R.id.txtRightContent);
		}else {
			loadJobs(true, false);
		}    
    }
    
    private void initJobList(){
		jobRefresh = (MyRefreshLayout) findViewById(R.id.refreshJobCollection);
		jobRefresh.setIsOkLoading(false);
		jobRefresh.setOnRefreshListener(new JobCollectionRefreshListener(this));
		jobRefresh.setOnLoadListener(new JobCollectionLoadMoreListener(this));
        jobList = (ListView) findViewById(R.id.lvJobCollection);
        jobList.setOnItemClickListener(new JobCollectionItemClickListener(this));
    }
   
    private void initCompanyList(){
    	companyRefresh = (MyRefreshLayout) findViewById(R.id.refreshCompany);
    	companyRefresh.setIsOkLoading(false);
    	companyRefresh.setOnRefreshListener(new CompanyCollectionRefreshListener(this));
        companyList = (ListView) findViewById(R.id.lvCompany);
        companyList.setOnItemClickListener(new CompanyCollectionItemClickListener(this));
        companyRefresh.setOnLoadListener(new CompanyCollectionLoadMoreListener(this));
    }

    final void loadMoreJobs() {
    	jobPage++;
    	new Thread(new JobCollectionNextPageLoader(this)).start();
    }

    static void showJobErrorFor(UserJobCollectionActivity activity, String error) {
        activity.showJobError(error);
    }
    
	private void showJobError(String error){
		jobLoading.setError(handler, error,true);
	}

    static void showCompanyErrorFor(UserJobCollectionActivity activity, String error) {
        activity.showCompanyError(error);
    }
	
    private void showCompanyError(String error){
		companyLoading.setError(handler, error,true);
	}

    static void loadCompaniesFor(UserJobCollectionActivity activity, boolean fromFrist, boolean gotoPosition) {
        activity.loadCompanies(fromFrist, gotoPosition);
    }

    /**
     * Always restarts at page 1. fromFrist shows the full loading view first, and gotoPosition is
     * passed to the loader.
     */
    private void loadCompanies(boolean fromFrist, final boolean gotoPosition) {
    	companyPage = 1;
        if (fromFrist)
        	companyLoading.setShowLoadding();
        new Thread(new CompanyCollectionLoader(this, gotoPosition)).start();
    }
    
    final void loadMoreCompanies() {
    	companyPage++;
    	new Thread(new CompanyCollectionNextPageLoader(this)).start();
    }
    
    /**
     * Same pattern as loadCompanies, for the job list.
     */
    final void loadJobs(boolean loadingPage, final boolean gotoPosition) {
    	jobPage = 1;
        if (loadingPage)
        	jobLoading.setShowLoadding();
        new Thread(new JobCollectionLoader(this, gotoPosition)).start();
	}
    
    /**
     * Both refresh tasks run on the handler, so they update the lists on its thread.
     */
    final void refreshJobs() {
		handler.postTask(new JobCollectionRefreshTask(this));
	}

	final void refreshCompanies() {
		handler.postTask(new CompanyCollectionRefreshTask(this));
	}

    /**
     * Any id other than txtLeftContent is treated as the company tab. Only the job container's
     * visibility is toggled here, and listeners are re-registered on every call.
     */
    private void switchTab(int tabId) {
        TextView txtLeftContent = (TextView) findViewById(R.id.txtLeftContent);
        txtLeftContent.setOnClickListener(this);
        TextView txtRightContent = (TextView) findViewById(R.id.txtRightContent);
        txtRightContent.setOnClickListener(this);
        TextView txtLeftLine = (TextView) findViewById(R.id.txtLeftLine);
        txtLeftLine.setOnClickListener(this);
        TextView txtRightLine = (TextView) findViewById(R.id.txtRightLine);
        txtRightLine.setOnClickListener(this);

        int select = getResources().getColor(R.color.green_home_p);
        int normal = getResources().getColor(R.color.green_home);
		LinearLayout flJobCollection = (LinearLayout) findViewById(R.id.flJobCollection);
        if (R.id.txtLeftContent == tabId) {
            txtLeftContent.setTextColor(select);
            txtLeftLine.setBackgroundColor(select);
            txtRightContent.setTextColor(normal);
            txtRightLine.setBackgroundColor(Color.TRANSPARENT);
			flJobCollection.setVisibility(View.VISIBLE);
        } else {
            txtLeftContent.setTextColor(normal);
            txtLeftLine.setBackgroundColor(Color.TRANSPARENT);
            txtRightContent.setTextColor(select);
            txtRightLine.setBackgroundColor(select);
            flJobCollection.setVisibility(View.GONE);
            // A null adapter means companies have not been loaded yet, so only the first switch
            // starts a load.
            if(companyAdapter == null) {
	            loadCompanies(true, false);
			}
        }
    }

    static void confirmCancelCollectFor(UserJobCollectionActivity activity, int id, boolean isJob) {
        activity.confirmCancelCollect(id, isJob);
    }
    
    /**
     * isJob tells CancelCollectConfirmListener whether to cancel a job or a company collection for
     * id.
     */
    private void confirmCancelCollect(final int id, final boolean isJob) {
        new ConfirmDialog(mContext, "确定", "取消", "确定取消收藏?")
                .setConfirmListener(new CancelCollectConfirmListener(this, isJob, id));
    }

    static void cancelJobCollectFor(UserJobCollectionActivity activity, int jobId) {
        activity.cancelJobCollect(jobId);
    }

    private void cancelJobCollect(final int jobId) {
        // The progress dialog cannot be dismissed by the user; JobCollectCancelTask runs the
        // request off the main thread.
        LoadingDialogUtils.show(mContext, false, "取消中...");
        new Thread(new JobCollectCancelTask(this, jobId)).start();
    }

    final void cancelCompanyCollect(final int enterpriseId) {
        LoadingDialogUtils.show(mContext, false, "取消中...");
        new Thread(new CompanyCollectCancelTask(this, enterpriseId)).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (imageCache != null) {
            imageCache.release();
        }
        // Drops the request references together with the image cache release.
        jobTask = null;
        companyTask = null;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgReturn:// 返回
                finish();
                break;
            case R.id.imgCollectionCompany:
                // The company item's cancel view must carry its EmployerInfo as its tag, because
                // the cast reads enterprise_id from it.
                confirmCancelCollect(((EmployerInfo) view.getTag()).enterprise_id, false);
                break;
            case R.id.txtLeftContent:
            case R.id.txtRightContent:
				switchTab(view.getId());
                break;
            default:
                break;
        }
    }
}
