/*
 * Shows the employers the user follows as a paged list inside a pull-to-refresh layout, and lets
 * the user open an employer or unfollow one. Refresh, load-more, resume and a successful unfollow
 * each set the shared page and loadType fields and then ask the presenter for a page. The result
 * arrives in showFollowList, which passes loadType, the employer list and the page size to
 * JobListRenderer. A long press asks for confirmation before unfollowing. Taps on an item, the
 * empty-view button and the back bar each log an analytics event.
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
import cc.ralvonia.jianzhike.ui.job.activity.EntInfoActivity;
import cc.ralvonia.jianzhike.ui.job.entity.EntListInfo;
import cc.ralvonia.jianzhike.ui.job.entity.EnterpriseInfoV2;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.search.adapter.SearchEntAdapter;
import cc.ralvonia.jianzhike.widget.XiaoNiuEmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.FollowContract;
import com.ixnotro.altato.FollowPresenter;
import com.ixnotro.altato.JobConstants;
import com.ixnotro.altato.JobListRenderer;
import com.ixnotro.altato.OnItemClickListener2;
import com.ixnotro.altato.OnItemLongClickListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixnotro.altato.SwitchTabEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的关注列表
 */
public class MyFollowActivity extends BaseMvpActivity<FollowPresenter> implements FollowContract.FollowView {
    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rl_follow)
    public RecyclerView rlFollow;
    @BindView(R.id.app_back_bar)
    public AppBackBar appBackBar;

    /**
     * Number of the page to request next. Refresh, resume and unfollow reset it to 1, and
     * load-more increments it, so it counts how many pages have been asked for since the last
     * reset.
     */
    private int page = 1;
    // 0: initial load, 1: refresh, 2: load more
    private int loadType;
    /**
     * Attached to the adapter at the start of every showFollowList callback.
     */
    private EmptyView emptyView;
    private XiaoNiuEmptyView xiaoNiuEmptyView;


    @Override
    public int provideContentViewId() {
        return R.layout.activity_follow;
    }


    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // A pull-down restarts at page 1 and sets loadType to 1, so the later callback knows the
        // data came from a refresh.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadType = 1;
                page = 1;
                mPresenter.loadFollowList(mContext, page);
            }
        });
        // Load-more asks for the next page. For example, after pages 1 and 2 have loaded, page
        // becomes 3. The counter rises before the request is sent, whatever the request's outcome.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                loadType = 2;
                page++;
                mPresenter.loadFollowList(mContext, page);
            }
        });

        // Uses searchEntAdapter, which initView creates. initView must have run before this line,
        // or the call throws a NullPointerException.
        searchEntAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Declared final so the dialog's OK callback can read account_id after this method
                // has returned.
                final EnterpriseInfoV2 item = (EnterpriseInfoV2) adapter.getItem(position);

                new Confirm(mContext, "确定", "取消", "确定取消关注该雇主吗")
                        .setBtnOkClick(new Confirm.MyBtnOkClick() {
                            @Override
                            public void btnOkClickMet() {
                                // Unfollows by account_id. The list is reloaded in
                                // onUnfollowSuccess, not here.
                                mPresenter.unfollow(mContext, item.account_id);
                            }
                        });

                // Returning true consumes the long press.
                return true;
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        mPresenter = new FollowPresenter(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlFollow.setLayoutManager(linearLayoutManager);
        searchEntAdapter = new SearchEntAdapter(mContext);
        searchEntAdapter.setOnItemClickListener(new OnItemClickListener2() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                EnterpriseInfoV2 item = (EnterpriseInfoV2) adapter.getItem(position);
                // Casts enterprise_id down to int for openActivity and passes account_id alongside
                // it.
                EntInfoActivity.openActivity(mContext, (int) item.enterprise_id, item.account_id, false, false);

                // The analytics map records the tap with the employer's ids. Its enterpriseId key
                // holds account_id, not enterprise_id.
                Map<String, String> map = new HashMap<>();
                map.put("click", "查看雇主");
                map.put("entId", String.valueOf(item.ent_id));
                map.put("enterpriseId", String.valueOf(item.account_id));

                Analytics.trackEvent(mContext, map, String.valueOf(6), MyFollowActivity.class.getSimpleName());
            }
        });
        rlFollow.setAdapter(searchEntAdapter);

        if (AppState.isDarkMode()) {
            smartRefreshLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_F5F8FA));
        }

        emptyView = new EmptyView.Builder(mContext)
                .setTitle("你还没有关注的雇主~")
                .setImageRes(R.drawable.bg_follow_empty_result)
                .setTitleSize(13)
                .setTitleColor(ContextCompat.getColor(mContext, R.color.ysf_black_333333))
                .build();

        xiaoNiuEmptyView = new XiaoNiuEmptyView.Builder(mContext)
                .setTitle("您尚未关注雇主~")
                .setImageRes(R.drawable.bg_empty_my_follow)
                .setTitleSize(12)
                .setButtonText("去首页看看")
                .setTextColor(ContextCompat.getColor(mContext, R.color.color_999999))
                .setOnButtonClickListener(() -> {
                    Map<String, String> map = new HashMap<>();
                    map.put("click", "去首页看看");

                    Analytics.trackEvent(mContext, map, String.valueOf(6), MyFollowActivity.class.getSimpleName());

                    // Hands a SwitchTabEvent for tab 0 to the event bus helper, then starts the
                    // main activity.
                    EventBusHelper.getInstance().register(new SwitchTabEvent(0));
                    startActivity(new Intent(mContext, MainAppActivityNew.class));
                })
                .build();

        appBackBar.setOnBackClickListener(new AppBackBar.OnBackClickListener() {
            @Override
            public void onClick() {
                Map<String, String> eventMap = new HashMap<>();
                eventMap.put("click", "返回");
                Analytics.trackEvent(mContext, eventMap, String.valueOf(6),
                        MyFollowActivity.class.getSimpleName());

                finish();
            }
        });
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void onUnfollowSuccess() {
        showMsg("已取消关注");
        // Reloads from page 1 as an initial load with loadType 0, so the list is rebuilt after the
        // unfollow.
        loadType = 0;
        page = 1;
        mPresenter.loadFollowList(mContext, page);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the foreground reloads page 1 as an initial load. For example, after
        // paging to 3 and coming back from an employer screen, page is 1 again and loadType is 0.
        page = 1;
        loadType = 0;
        mPresenter.loadFollowList(mContext, page);
    }

    private SearchEntAdapter searchEntAdapter;

    @Override
    public void showFollowList(EntListInfo entListInfo) {
        // Sets the empty view on every callback, before anything is rendered.
        searchEntAdapter.setEmptyView(emptyView);
        // A null result renders nothing, so this method leaves the list and the refresh layout as
        // they were.
        if (entListInfo != null) {
            // loadType was set by whichever trigger sent the request. The renderer receives it
            // together with ent_list and PAGE_SIZE.
            JobListRenderer.render(loadType, entListInfo.ent_list, JobConstants.PAGE_SIZE, searchEntAdapter, smartRefreshLayout);
        }
    }
}
