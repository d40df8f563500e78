/*
 * Shows a paged list that StarCoinDetailPresenter loads with coin type "1", inside a
 * pull-to-refresh layout. The lazy first load, a pull-down and both bus events all go through
 * reloadFirstPage, which goes back to page 1, while a pull-up asks for the next page; pageIndex
 * and loadMode are the state these paths share. The presenter answers through showCoinList, which
 * reads loadMode to tell a first-page answer from an appended one. initView must run before any
 * load, because it creates the presenter, adapter and empty view that those calls use.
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
import cc.ralvonia.integrallibrary.adapter.StarCoinDetailAdapter;
import cc.ralvonia.integrallibrary.base.fragment.BaseLazyFragment;
import cc.ralvonia.integrallibrary.decoration.LinearSpacingDecoration;
import cc.ralvonia.integrallibrary.entity.MyStarCoinEntity;
import cc.ralvonia.integrallibrary.event.RefreshCoinExchangeEvent;
import cc.ralvonia.integrallibrary.event.RefreshIntegralEvent;
import cc.ralvonia.integrallibrary.widget.EmptyView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnotro.altato.DensityUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ixnotro.altato.StarCoinDetailContract;
import org.greenrobot.eventbus.Subscribe;
import com.ixnotro.altato.StarCoinDetailPresenter;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.ixnotro.altato.ListDataHelper;
import com.ixnotro.altato.ListConstants;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 星币明细
 */
public class StarCoinDetailFragment extends BaseLazyFragment<StarCoinDetailPresenter> implements StarCoinDetailContract.View, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * 1-based page sent to the presenter. Only reloadFirstPage resets it, and showCoinList takes
     * it back after a load-more that returned no list.
     */
    private int pageIndex = 1;
    private StarCoinDetailAdapter coinAdapter;
    private EmptyView emptyView;

    private String coinType = "1";
    // 1 刷新，2 加载更多
    private int loadMode = 0;


    /**
     * Attaches an empty argument bundle; nothing in this fragment reads arguments.
     */
    public static StarCoinDetailFragment newInstance() {
        StarCoinDetailFragment fragment = new StarCoinDetailFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int provideContentViewId() {
        return R.layout.integral_module_fragment_star_coin_detail;
    }

    /**
     * Runs on the main thread, so it may touch the layout and adapter; any integral refresh event
     * restarts the list at page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshStarCoinEvent(RefreshIntegralEvent event) {
        reloadFirstPage();
    }


    /**
     * Sets both fields before the request, so the answer is handled as a fresh first page whenever
     * it arrives.
     */
    private void reloadFirstPage() {
        loadMode = 1;
        pageIndex = 1;
        presenter.loadStarCoinList(getActivity(), coinType, pageIndex);
    }

    @Override
    public void showCoinList(MyStarCoinEntity starCoinEntity) {
        // A response without a list leaves the adapter and the empty view unchanged. It only ends
        // the pull and takes back the page a load-more moved to.
        if (null == starCoinEntity.getList()) {
            if (loadMode == 2) {
                // Example: a pull-up from page 1 asked for page 2. With no list in the answer,
                // pageIndex drops back to 1, so the next pull-up asks for page 2 again.
                pageIndex--;
                smartRefreshLayout.finishLoadMore();
            } else {
                smartRefreshLayout.finishRefresh();
            }
            return;
        }
        // The empty view is attached here rather than in initView, and only after an answer that
        // carries a list.
        coinAdapter.setEmptyView(emptyView);
        // The mode, the list and ListConstants.PAGE_SIZE go to ListDataHelper along with the
        // adapter and the layout. This branch itself calls neither finishRefresh nor
        // finishLoadMore.
        ListDataHelper.setListData(loadMode, starCoinEntity.getList(),
                ListConstants.PAGE_SIZE, coinAdapter, smartRefreshLayout);
    }


    @Override
    public void initLazy() {
        // Posts the first-page load through taskRunner instead of running it inside initLazy.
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
        // Creates the presenter with this fragment as its view. reloadFirstPage and onLoadMore
        // both call it, so they must not run before this line.
        presenter = new StarCoinDetailPresenter(this);
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Row divider in the bg_gray_e5 color; the dp sizes pass through DensityUtils.dp2px first.
        recyclerView.addItemDecoration(new LinearSpacingDecoration
                (ContextCompat.getColor(mContext, R.color.bg_gray_e5),
                        DensityUtils.dp2px(0.5f),
                        DensityUtils.dp2px(12f),
                        DensityUtils.dp2px(12f)));
        coinAdapter = new StarCoinDetailAdapter();
        recyclerView.setAdapter(coinAdapter);
        emptyView = new EmptyView.Builder(mContext)
                .setText("尚无星币收入喔，赶快去做任务吧~")
                .setImage(R.drawable.integral_img_star_coin_empty)
                .setTextSize(12f)
                .setTextColor(ContextCompat.getColor(mContext, R.color.color_gray_999999))
                .build();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void refreshMet() {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Mode and page change before the request; if the answer has no list, showCoinList undoes
        // the increment.
        loadMode = 2;
        pageIndex++;
        presenter.loadStarCoinList(getActivity(), coinType, pageIndex);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        reloadFirstPage();
    }

    /**
     * A coin-exchange event takes the same reload path, so both bus events lead to the same
     * first-page request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCoinExchangeEvent(RefreshCoinExchangeEvent event) {
        reloadFirstPage();
    }

}
