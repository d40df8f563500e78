/*
 * Shows the employer's list of stations that are still recruiting, inside a MainAppActivity. Pages
 * of stations are loaded on StationListLoader threads, and refreshAdapter rebinds them to a
 * StationAdapter. Pull-to-refresh, load-more and the LineLoading retry click are listener objects
 * that hold this fragment and call back into loadStationList through the static invoke helpers.
 * Per-station refresh and end-recruitment actions first show a ConfirmDialog whose listener leads
 * to a worker-thread task behind a loading dialog. The fragment registers itself as
 * ImHub.activeFragment while it exists, and incoming IM messages are posted to the handler as
 * RecruitImMessageTask.
 */
package com.altato.enterprise.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.activity.BaseFragment;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.MyRefreshLayout;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.PrefsUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.ImHub;
import com.jalnovel.platform.stackclient.ImMessage;
import com.jalnovel.platform.stackclient.Logger;
import com.jalnovel.platform.stackclient.PageState;
import com.jalnovel.platform.stackclient.RecruitInfo;
import com.jalnovel.platform.stackclient.RefreshCount;
import com.jalnovel.platform.stackclient.RequestTask;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.StationAdapter;
import com.jalnovel.platform.stackclient.StationInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * 企业端我的岗位--正在招人
 */
public class FragmentStationRecruiting extends BaseFragment implements
        View.OnClickListener {
    MainAppActivity activity;
    View rootView;
    LineLoading loader;
    ListView listView;
    StationAdapter adapter;
    RecruitInfo recruitInfo;
    MyRefreshLayout refreshLayout;
    PageState pageState;
    /**
     * Current page data handed to the adapter; once isLoaded is true, refreshAdapter reads its
     * size, so it must be non-null by then.
     */
    List<StationInfo> stations;
    RequestTask requestTask;
    RefreshCount refreshCount;
    /**
     * Stays false until a load completes elsewhere; while false, loadStationList shows the full
     * loading view and refreshAdapter leaves the empty and error state untouched.
     */
    boolean isLoaded = false;
    ImageCache imageLoader;
    /**
     * 岗位列表监听事件
     */
    SearchContentHost.ItemClickListener stationListener = new StationItemClickListener(this);

    /**
     * 招聘中列表监听事件
     */
    SearchContentHost.ItemClickListener recruitListener = new RecruitItemClickListener(this);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = (MainAppActivity) getActivity();
        // The cache must exist before initViews, because initViews starts the first load and the
        // adapter is later built with this cache.
        imageLoader = new ImageCache(mContext, 300, 300);
        initViews();
        // Registers this fragment so ImHub can route IM messages to onRecruitImMessage; onDestroy
        // clears it again.
        ImHub.activeFragment = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(
                R.layout.e_fragment_station_recruiting, null);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 刷新岗位列表
        if (PrefsUtils.getBoolean(mContext, "refreshStationList")) {
            if (pageState != null) {
                pageState.timestamp = null;
            }
            loadStationList(false, false);
            // Resetting the flag makes the reload happen once per change rather than on every
            // resume.
            PrefsUtils.putBoolean(mContext, "refreshStationList", false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }

    private void initViews() {
        TextView tvHeader = new TextView(mContext);
        tvHeader.setBackgroundColor(getResources().getColor(
                R.color.gray_register));

        tvHeader.setHeight(CommonUtils.dip2px(mContext, 20.0F));
        listView = (ListView) rootView.findViewById(R.id.lsv_recruiting);

        // The gray 20dp spacer is added as a header before any adapter is set, which older
        // ListView versions require.
        listView.addHeaderView(tvHeader);

        refreshLayout = (MyRefreshLayout) rootView
                .findViewById(R.id.refresh_layout);
        refreshLayout.setIsOkLoading(false);
        refreshLayout.setOnRefreshListener(new StationRefreshListener(this));
        refreshLayout.setOnLoadListener(new StationLoadMoreListener(this));

        loader = (LineLoading) rootView.findViewById(R.id.lloading_recruiting);
        loader.setLineLoadingClick(new StationRetryClickListener(this));
        // The first load starts only after the loader and the refresh listeners exist, because the
        // worker reports back through them.
        loadStationList(false, false);
    }

    /**
     * 刷新列表数据
     */
    final void refreshAdapter() {
        // The adapter is created lazily on the first call and reused afterwards; item clicks on
        // rows go to recruitListener.
        if (adapter == null) {
            adapter = new StationAdapter(mContext,
                    stations, imageLoader);
            adapter.setItemClickListener(recruitListener);
            listView.setAdapter(adapter);
        } else {
            adapter.setData(stations);
        }

        // Example: after a load with 0 stations, the prompt to create a station is shown; with 3
        // stations, null is passed as the message. Before the first load neither branch runs.
        if (isLoaded && stations.size() == 0) {

            loader.setError(handler, "您没有在招人的岗位点右上角「+」新建岗位");

        } else if (isLoaded && stations.size() > 0) {
            loader.setError(handler, null);
        }
    }

    /**
     * 获取剩余的刷新次数
     */
    final void loadRefreshCount() {
        try {
            ApiClient client = new ApiClient();
            final JSONObject postData = new JSONObject();
            Object object = client.request(mContext,
                    "shijianke_getJobRefreshLeftCount", postData,
                    RefreshCount.class, handler);
            // A null result leaves the previous refreshCount in place, and any exception is
            // swallowed, so refreshWithConfirm may still see null.
            if (object != null) {
                refreshCount = (RefreshCount) object;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Package-level bridge that lets the separate listener and task classes reach the private
     * loader.
     */
    static void invokeLoadStationList(FragmentStationRecruiting fragment, boolean isRefresh, boolean isMore) {
        fragment.loadStationList(isRefresh, isMore);
    }

    /**
     * 加载招聘岗位列表
     *
     * @param isRefresh 是否刷新
     * @param isMore    是否加载更多
     */
    private void loadStationList(final boolean isRefresh, final boolean isMore) {
        // The full-screen loading view appears only before the first load, so pulls and load-more
        // keep the current list visible.
        if (!isLoaded) {
            loader.setShowLoadding();
        }
        new Thread(new StationListLoader(this, isRefresh, isMore)).start();
    }

    static void invokeRefreshStation(FragmentStationRecruiting fragment, int stationId, int position) {
        fragment.refreshStation(stationId, position);
    }

    /**
     * 免费刷新岗位
     */
    private void refreshStation(final int stationId, final int position) {
        LoadingDialogUtils.show(mContext, false, "努力刷新中...");
        new Thread(new StationRefreshTask(this, stationId, position)).start();
    }

    /**
     * 撤销岗位
     */
    final void closeStation(final int stationId, final int position) {
        LoadingDialogUtils.show(mContext, false, "玩命关闭中...");
        new Thread(new StationCloseTask(this, stationId, position)).start();
    }

    /**
     * 判断刷新次数是否还有剩余，有剩余给出提示
     */
    final void refreshWithConfirm(final int stationId, final int position) {
        // The remaining count is the gift quota plus the regular quota; for example, 1 + 2 gives
        // "3 left" in the dialog, and 0 + 0 shows the used-up toast. When the count was never
        // loaded, a generic one-free-use dialog is shown instead.
        if (refreshCount != null) {
            final int restCount = refreshCount.busi_power_gift_limit
                    + refreshCount.busi_power_limit;
            if (restCount > 0) {
                ConfirmDialog confirmDialog = new ConfirmDialog(mContext,
                        "确认刷新", "取消", "今天还剩" + restCount + "次刷新岗位机会，是否确定刷新？");
                confirmDialog.setOnConfirmListener(new RefreshConfirmListener(this, position, stationId));
            } else {
                ToastUtils.show(mContext,
                        "您今天已经用完该权限...明天再来试试吧");
                return;
            }
        } else {
            new ConfirmDialog(mContext, "确认刷新", "取消", "此操作将消耗您一次免费的次数,您确认要操作吗?")
                    .setOnConfirmListener(new FreeRefreshConfirmListener(this, position, stationId));
        }
    }

    /**
     * 确定结束招聘
     */
    final void confirmEndRecruit(final int stationId, final int position) {
        new ConfirmDialog(mContext, "确定", "取消", "确定结束该岗位招聘?")
                .setOnConfirmListener(new EndRecruitConfirmListener(this, position, stationId));
    }

    /**
     * 消息机制
     */
    public void onRecruitImMessage(ImMessage msg) {
        // Logs only whether the message is null.
        Logger.debug("正在招人IM监听:" + (msg == null));
        if (msg != null) {
            // Posted to the fragment's handler so that list and UI updates run on the handler's
            // thread, not the IM callback's thread.
            handler.post(new RecruitImMessageTask(this, msg));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the item listener and unregisters from ImHub so no further IM messages reach this
        // destroyed fragment.
        recruitListener = null;
        ImHub.activeFragment = null;
    }
}
