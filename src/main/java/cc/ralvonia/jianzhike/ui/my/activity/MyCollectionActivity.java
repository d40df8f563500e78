/*
 * Shows the user's saved jobs in a pull-to-refresh list, loaded page by page through JobPresenter,
 * with impression logging and removal by long press. initView creates the presenter, adapter and
 * empty views. initEvent then wires refresh, preload, load-more and long-click on them, so it
 * relies on initView having run first. Every request sets the shared page and loadType fields just
 * before calling loadCollectionList. The presenter answers through onCollectionListLoaded, which
 * reads loadType to render the result. onResume and a successful cancellation both restart from
 * page 1 as an initial load.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.search.adapter.JobListAdapter;
import cc.ralvonia.jianzhike.widget.XiaoNiuEmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.EmptyView;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;
import com.ixnotro.altato.MainTabEvent;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.JobListRenderer;
import com.ixnotro.altato.AppState;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.ItemVisibilityTracker;
import com.ixnotro.altato.JobListSource;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.ixnotro.altato.ItemVisibleListener;
import com.ixnotro.altato.JobPresenter;
import com.ixnotro.altato.ItemLongClickListener;
import com.ixnotro.altato.JobPaginator;
import com.ixnotro.altato.CollectionContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyCollectionActivity extends BaseMvpActivity<JobPresenter> implements CollectionContract.CollectionView {

    @BindView(R.id.smartRefreshLayout)
    public XNJobListSmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rl_collection)
    public RecyclerView rlCollection;
    @BindView(R.id.app_back_bar)
    public AppBackBar appBackBar;

    private EmptyView emptyView;
    private XiaoNiuEmptyView collectEmptyView;
    private JobListAdapter jobAdapter;
    /**
     * 1-based page number sent to the presenter. It is reset to 1 by refresh, resume and
     * cancellation, and only preLoad increments it.
     */
    private int page = 1;
    // 0: initial load, 1: pull to refresh, 2: load more
    private int loadType = 0;
    /**
     * Adapter positions already reported as seen. Nothing in this class clears it, so each
     * position is logged at most once while the activity lives.
     */
    public List<Integer> exposedPositions = new ArrayList<>();

    /**
     * Attaches a visibility tracker to the list. If setup throws, the exception is swallowed and
     * impressions are simply not tracked.
     */
    private void itemExpose(RecyclerView mCouponList) {
        try {
            ItemVisibilityTracker impressionTracker = new ItemVisibilityTracker();
            impressionTracker.attach(mCouponList, new ItemVisibleListener() {

                @Override
                public void onItemViewVisible(boolean viewVisible, int position) {
                    boolean isExposured = false;

                    // The Integer is unboxed for the comparison, so this compares values rather
                    // than references.
                    for (Integer p : exposedPositions) {
                        if (p == position) {
                            isExposured = true;
                        }
                    }
                    StationV2 item = jobAdapter.getItem(position);
                    // Logs only on the first visible report for a position. For example, position
                    // 0 coming into view is added to the list and logged with jobSort 1; later
                    // reports for 0 are ignored.
                    if (!isExposured && viewVisible) {
                        exposedPositions.add(position);
                        String s = "当前曝光列表：" + exposedPositions.toString();
                        Map map = new HashMap();
                        map.put("jobId", item.job_id);
                        map.put("jobSort", position  + 1);
                        map.put("studentApplayStatus", item.student_applay_status);
                        Analytics.trackEvent(mContext, map, String.valueOf(10), "MyCollectionActivity");
                    }
                }
            });
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onCollectionListLoaded(JobPaginator paginator) {
        // The empty view is attached before rendering on every result, so an empty page can show
        // it.
        jobAdapter.setEmptyView(emptyView);
        // loadType was set by whichever caller issued the request. A response therefore renders
        // according to the most recent assignment, not necessarily the request that produced it.
        JobListRenderer.render(loadType, paginator.parttime_job_list, JobConstants.PAGE_SIZE, jobAdapter, smartRefreshLayout);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull to refresh restarts from the first page with loadType 1.
                loadType = 1;
                page = 1;
                mPresenter.loadCollectionList(mContext, page);
            }
        });
        jobAdapter.setPreLoadListener(new JobListAdapter.PreLoadListener() {
            @Override
            public void preLoad() {
                // Stops preloading once the layout reports loading is finished, so page is not
                // incremented past the last page.
                if (smartRefreshLayout.isLoadMoreComplete()) return;
                loadType = 2;
                page++;
                mPresenter.loadCollectionList(mContext, page);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The load-more gesture never issues a request itself, because paging is driven by
                // preLoad. When no preload is in flight, the footer is closed after 200 ms.
                if (!jobAdapter.isPreloading()) {
                    smartRefreshLayout.finishLoadMore(200);
                }
            }
        });
        jobAdapter.setOnItemLongClickListener(new ItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                StationV2 station = (StationV2) adapter.getItem(position);
                Confirm confirm = new Confirm(mContext, "确定", "取消", "取消收藏该岗位？", "温馨提示");
                confirm.setBtnOkClick(new Confirm.MyBtnOkClick() {
                    @Override
                    public void btnOkClickMet() {
                        // Removes the job by its id. On success the presenter calls
                        // onCancelCollectionSuccess, which reloads the list.
                        mPresenter.cancelCollection(mContext, station.job_id);

                    }
                });
                // Returning false reports the long click as not consumed.
                return false;
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // The presenter must exist before initEvent and onResume, which both call into it.
        mPresenter = new JobPresenter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rlCollection.setLayoutManager(layoutManager);
        jobAdapter = new JobListAdapter(mContext, JobListSource.FROM_COLLECTION, false);
        rlCollection.setAdapter(jobAdapter);

        emptyView = new EmptyView.Builder(mContext)
                .setText("你还没有收藏职位~")
                .setImage(R.drawable.bg_collection_empty_result)
                .setTextSize(13)
                .setTextColor(ContextCompat.getColor(mContext, R.color.ysf_black_333333))
                .build();

        collectEmptyView = new XiaoNiuEmptyView.Builder(mContext)
                .setTitle("您还没有收藏职位哦~")
                .setImage(R.drawable.bg_empty_my_collect)
                .setTitleSize(12)
                .setButtonText("去首页看看")
                .setTitleColor(ContextCompat.getColor(mContext, R.color.color_999999))
                .setOnButtonClickListener(() -> {
                    Map<String, Object> eventParams = new HashMap<>();
                    eventParams.put("click", "去首页看看");
                    Analytics.trackEvent(mContext, eventParams, String.valueOf(6), "MyCollectionActivity");

                    EventBusHelper.getInstance().register(new MainTabEvent(0));
                    startActivity(new Intent(mContext, MainAppActivityNew.class));
                })
                .build();
        appBackBar.setOnBackClickListener(new AppBackBar.OnBackClickListener() {
            @Override
            public void onClick() {
                Map<String, Object> eventParams = new HashMap<>();
                eventParams.put("click", "返回");
                Analytics.trackEvent(mContext, eventParams, String.valueOf(6), "MyCollectionActivity");
                // The back click is logged before the activity finishes.
                finish();
            }
        });

        // Called after the adapter is set, because the visibility callback reads items from
        // jobAdapter by position.
        itemExpose(rlCollection);
        if (AppState.isNewStyle()) {
            smartRefreshLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_F5F8FA));
        }
    }

    @Override
    public int provideContentViewId() {
        return R.layout.activity_collection;
    }


    @Override
    public void refreshMet() {

    }

    @Override
    public void onCancelCollectionSuccess() {
        showMsg("成功取消收藏");
        // Reloads from page 1 as an initial load so the removed job drops out of the list.
        loadType = 0;
        page = 1;
        mPresenter.loadCollectionList(mContext, page);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to the foreground, including the first display, so the list is
        // always refetched from page 1.
        loadType = 0;
        page = 1;
        mPresenter.loadCollectionList(mContext, page);
    }
}
