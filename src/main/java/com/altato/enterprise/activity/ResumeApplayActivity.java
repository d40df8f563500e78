/*
 * Lists the job seekers who applied to one job, identified by jobId from the intent. Pages are
 * loaded on ApplyListLoader threads and rebound to an ApplyAdapter through refreshList. The
 * ListView has two headers: the job title bar, which opens UserJobDetailActivity, and a
 * LineLoading that acts as the inline loading, empty and error view. The top bar, refresh,
 * load-more, retry and item clicks are listener objects that hold this activity. Per-applicant
 * actions run on their own worker threads, and a preference flag checked in onResume forces a
 * reload after other screens change the data.
 */
package com.altato.enterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.activity.UserJobDetailActivity;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.PrefsUtils;
import com.jalnovel.platform.stackclient.ApplyAdapter;
import com.jalnovel.platform.stackclient.PageState;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.UserInfo;

import java.util.List;

/**
 * 企业端我的岗位--正在招人
 * 岗位的已报名兼客列表
 */
public class ResumeApplayActivity extends BaseActivity implements View.OnClickListener {

    private LineTop topBar;
    MyRefreshLayout refreshLayout;
    LineLoading loader;
    View headerView;
    int applyCount;
    ListView listView;
    PageState pageState;
    public List<UserInfo> applyList;
    private ImageCache imageLoader;
    int jobId;
    private ApplyAdapter adapter;
    /**
     * Item clicks on applicant rows are routed through this listener, which holds a reference back
     * to the activity.
     */
    SearchContentHost.ItemClickListener listener = new ApplyItemClickListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.e_activity_resume_applay);
        TCAgent.onEvent(mContext, "正在招人_已报名页面");

        // 0 is the default and is treated as "no job", which shows an error instead of loading.
        jobId = getIntent().getIntExtra("jobId", 0);
        imageLoader = new ImageCache(mContext, 300, 300);
        initViews();

        if (jobId > 0) {
            loadApplyList(false, false);
        } else {
            loader.setError(handler, "岗位id为空");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 刷新已报名列表
        if (applyList != null
                && PrefsUtils.getBoolean(mContext, "refreshResumeApply")) {
            loadApplyList(false, false);
            PrefsUtils.putBoolean(mContext, "refreshResumeApply", false);
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ll_title_apply:// 岗位栏目
                intent = new Intent(mContext, UserJobDetailActivity.class);
                intent.putExtra("jobId", jobId);
                startActivity(intent);
                TCAgent.onEvent(mContext, "已报名_岗位栏目");
                break;

            default:
                break;
        }
    }

    private void initViews() {

        topBar = (LineTop) findViewById(R.id.lib_top);
        topBar.setTopStyle("已报名", "全部录用");
        topBar.init();
        topBar.setLOrRClick(new ApplyTopClickListener(this));

        refreshLayout = (MyRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setIsOkLoading(false);
        refreshLayout
                .setOnRefreshListener(new ApplyRefreshListener(this));

        refreshLayout.setOnLoadListener(new ApplyLoadMoreListener(this));

        // 加载状态视图
        loader = new LineLoading(mContext);
        loader.setLineLoadingClick(new ApplyRetryClickListener(this));
        // The inline loader fills the screen minus 90dp; for example, a 1920px screen at density 3
        // leaves 1920 − 270 = 1650px.
        loader.setMainHeight((CommonUtils.getScreenHeight(mContext) - CommonUtils.dip2px(mContext, 90.0F)));
        loader.setShowLoadding();

        listView = (ListView) findViewById(R.id.lsv_applay);
        // 岗位标题栏
        headerView = LayoutInflater.from(mContext).inflate(
                R.layout.headerview_applyed_resume, null);
        headerView.findViewById(R.id.ll_title_apply).setOnClickListener(this);

        listView.addHeaderView(headerView);
        // Added as the second header so that status messages appear between the title bar and the
        // applicant rows.
        listView.addHeaderView(loader);
        // applyList is still null here, so this only installs the adapter and leaves the loader
        // spinning.
        refreshList();

    }

    /**
     * 刷新列表
     */
    final void refreshList() {
        if (adapter == null) {
            adapter = new ApplyAdapter(mContext, imageLoader, applyList);
            listView.setAdapter(adapter);
            adapter.setItemClickListener(listener);
        } else {
            adapter.setData(applyList);
        }

        // For example, an applyCount of 5 gives the title "已报名(5)"; 0 or less shows the plain
        // title.
        if (applyCount > 0) {
            topBar.setTopStyle("已报名(" + applyCount + ")", "全部录用");
        } else {
            topBar.setTopStyle("已报名", "全部录用");
        }

        // A null list means nothing has loaded yet, so the loader's spinner or error state is left
        // alone.
        if (applyList != null) {
            if (applyList.size() != 0) {
                loader.setError(handler, null);
            } else {
                loader.setError(handler, "暂无报名的兼客");
            }
        }
    }

    /**
     * 加载报名数据
     */
    final void loadApplyList(final boolean reset, final boolean more) {
        // Unlike the other actions, no loading dialog is shown here; progress is shown only by the
        // inline loader and the refresh layout.
        new Thread(new ApplyListLoader(this, reset, more)).start();
    }

    /**
     * 处理兼客的操作
     */
    final void processApply(final long userId, final int tag,
                            final int operation, final String jobId) {
        LoadingDialogUtils.show(mContext, false, "处理中...");

        new Thread(new ApplyHandleTask(this, userId, tag, jobId, operation)).start();
    }

    /**
     * 加载报名数量(头部显示的)
     */
    final void loadApplyCount() {
        // The loading dialog is shown before the thread starts, so the user cannot act while the
        // count is fetched.
        LoadingDialogUtils.show(mContext, false, "正在处理...");
        new Thread(new ApplyCountLoader(this)).start();
    }

    /**
     * 通知兼客
     */
    final void remindResume(final long userId) {
        new Thread(new ApplyRemindTask(this, userId)).start();
    }

}
