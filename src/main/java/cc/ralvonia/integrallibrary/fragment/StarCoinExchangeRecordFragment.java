/*
 * Shows a paged list of records that StarCoinExchangeRecordPresenter loads with coin type "2", and
 * opens a fixed route when any row is tapped. The lazy first load, a pull-down and either bus
 * event all call reloadFirstPage, which sets page 1 and mode 1; a pull-up sets mode 2 and the next
 * page. showCoinList takes the presenter's answer and uses loadMode both to take back the page and
 * to tell ListDataHelper how to place the rows. initView has to run first, since it creates the
 * presenter, adapter and empty view that later calls use.
 */
package cc.ralvonia.integrallibrary.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.R2;
import cc.ralvonia.integrallibrary.adapter.StarCoinExchangeRecordAdapter;
import cc.ralvonia.integrallibrary.base.fragment.BaseLazyFragment;
import cc.ralvonia.integrallibrary.decoration.LinearSpacingDecoration;
import cc.ralvonia.integrallibrary.entity.MyStarCoinEntity;
import cc.ralvonia.integrallibrary.event.RefreshCoinExchangeEvent;
import cc.ralvonia.integrallibrary.event.RefreshIntegralEvent;
import cc.ralvonia.integrallibrary.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotro.altato.DensityUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import org.greenrobot.eventbus.Subscribe;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.ixnotro.altato.ListDataHelper;
import com.ixnotro.altato.StarCoinExchangeRecordPresenter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixnotro.altato.ListConstants;
import com.ixnotro.altato.StarCoinExchangeRecordContract;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 星币兑换记录
 */
public class StarCoinExchangeRecordFragment extends BaseLazyFragment<StarCoinExchangeRecordPresenter> implements StarCoinExchangeRecordContract.View, OnLoadMoreListener, OnRefreshListener {

    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    private int pageIndex = 1;
    private StarCoinExchangeRecordAdapter exchangeAdapter;
    private EmptyView emptyView;

    /**
     * Sent with every request and never changed here; the detail list sends "1" instead.
     */
    private String coinType = "2";
    // 1 刷新，2 加载更多
    private int loadMode = 0;


    public static StarCoinExchangeRecordFragment newInstance() {
        StarCoinExchangeRecordFragment fragment = new StarCoinExchangeRecordFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Inflates the same layout as the detail list, so that layout must hold both the
     * smartRefreshLayout and recyclerView ids bound above.
     */
    @Override
    public int provideContentViewId() {
        return R.layout.integral_module_fragment_star_coin_detail;
    }

    /**
     * Main-thread handler for integral refresh events; it drops any paging and starts again at
     * page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshStarCoinEvent(RefreshIntegralEvent event) {
        reloadFirstPage();
    }


    /**
     * Resets both fields before the request, so the answer is handled as a new first page and not
     * as an append.
     */
    private void reloadFirstPage() {
        loadMode = 1;
        pageIndex = 1;
        presenter.loadStarCoinList(getActivity(), coinType, pageIndex);
    }


    @Override
    public void initLazy() {
        // Defers the first-page load to a task posted on taskRunner instead of loading inside
        // initLazy.
        taskRunner.post(new Runnable() {
            @Override
            public void run() {
                reloadFirstPage();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View contentView) {
        super.initView(contentView);
        // The presenter is created only here, so no request can go out before initView.
        presenter = new StarCoinExchangeRecordPresenter(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        smartRefreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new LinearSpacingDecoration
                (ContextCompat.getColor(mContext, R.color.white_loading_eb),
                        DensityUtils.dp2px(0.5f),
                        DensityUtils.dp2px(12f),
                        DensityUtils.dp2px(12f)));
        exchangeAdapter = new StarCoinExchangeRecordAdapter();
        // itemClickListener is set by a field initializer, which runs at construction, so it is
        // already non-null when initView passes it here.
        exchangeAdapter.setOnItemClickListener(itemClickListener);
        recyclerView.setAdapter(exchangeAdapter);
        // Built on each initView call, but attached to the adapter only when an answer with a list
        // arrives.
        emptyView = new EmptyView.Builder(mContext)
                .setText("您尚未兑换噢~")
                .setImage(R.drawable.integral_img_star_coin_empty)
                .setTextSize(12f)
                .setTextColor(ContextCompat.getColor(mContext, R.color.color_gray_999999))
                .build();
    }


    public OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            // The position and adapter are ignored, so every row opens the same route.
            ARouter.getInstance().build("/integralLibrary/MyIncomeActivity").navigation();
        }
    };


    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: after two pull-ups pageIndex is 3; if that answer has no list, showCoinList
        // sets it back to 2.
        loadMode = 2;
        pageIndex++;
        presenter.loadStarCoinList(getActivity(), coinType, pageIndex);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        reloadFirstPage();
    }

    /**
     * Shares the reload path with the integral event, so either one refreshes the record list from
     * page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCoinExchangeEvent(RefreshCoinExchangeEvent event) {
        reloadFirstPage();
    }

    @Override
    public void showCoinList(MyStarCoinEntity starCoinEntity) {
        // A response without a list leaves the adapter and the empty view unchanged. It only ends
        // the pull and takes back the page a load-more moved to.
        if (null == starCoinEntity.getList()) {
            if (loadMode == 2) {
                // The page is taken back only in mode 2; a refresh is already on page 1 and just
                // ends the pull.
                pageIndex--;
                smartRefreshLayout.finishLoadMore();
            } else {
                smartRefreshLayout.finishRefresh();
            }
            return;
        }
        // ListDataHelper gets loadMode and PAGE_SIZE with the adapter and the layout; this path
        // makes no finish call itself.
        exchangeAdapter.setEmptyView(emptyView);
        ListDataHelper.setListData(loadMode, starCoinEntity.getList(),
                ListConstants.PAGE_SIZE, exchangeAdapter, smartRefreshLayout);

    }
}
