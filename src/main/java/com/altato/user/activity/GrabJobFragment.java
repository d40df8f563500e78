/*
 * Shows the jobs the user has grabbed, in a paged list with pull-to-refresh and a gated load-more.
 * loadData resets to page 1 and loadMore moves forward; both post the request through handler, and
 * the callback fills the adapter and counts rows in loadedCount. Load-more runs only when
 * loadedCount has reached maxPages, a number read from preferences; it then resets the count. For
 * example, with maxPages 10, a first page of 10 rows allows one more load, and if that load brings
 * 4 rows, further load-more requests are ignored until a reload from page 1.
 */
package com.altato.user.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseFragment;
import com.altato.activity.MainAppActivity;
import com.altato.lib.LineLoading;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.GrabJobAdapter;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.GrabJobLoader;
import com.jalnovel.platform.stackclient.JobInfo;
import com.jalnovel.platform.stackclient.RefreshHost;

import java.util.ArrayList;

/**
 * 抢单的职位页面
 */
public class GrabJobFragment extends BaseFragment {
    ListView listView;
    GrabJobAdapter adapter;
    MyRefreshLayout refreshLayout;
    LineLoading loadingView;
    GrabJobLoader dataSource;
    /**
     * Page being requested; 1 on each full reload.
     */
    int page = 1;
    /**
     * Stays 0 when no saved value exists, and then any loadedCount of 0 or more passes the
     * load-more check.
     */
    int maxPages = 0;
    /**
     * Rows received since the last page-1 load or the last allowed load-more, whichever came
     * later.
     */
    int loadedCount = 0;
    View rootView;
    /**
     * Static, so requestRefresh from any screen marks the list for a reload on the next onResume.
     */
    private static boolean needRefresh;
    public static void requestRefresh() {
        needRefresh = true;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.user_grab_job, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TCAgent.onEvent(mContext, "抢单页面");
        // Clears any flag left from an earlier instance, since initList below already loads.
        needRefresh = false;
        loadSavedCount();
        initList();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(needRefresh) {
            loadData(false, false);
            MainAppActivity.refreshActive();
            // Turns the flag from true to false, so each request causes one reload.
            needRefresh = !needRefresh;
        }
    }

    private void loadSavedCount() {
        String countStr = AppPrefs.getGrabJobLimit(mContext);
        if(CommonUtils.isEmpty(countStr)) {
            return;
        }
        // Parsed as an int, so the saved string must be numeric; Integer.parseInt throws on any
        // other text.
        maxPages = Integer.parseInt(countStr);
    }

    public void initList() {
        refreshLayout = (MyRefreshLayout)rootView.findViewById(R.id.refreshLayout);
        refreshLayout.setIsOkLoading(false);
        refreshLayout.setOnRefreshListener(new MyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(false, false);
            }

        });
        refreshLayout.setOnLoadListener(new MyRefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                // Compares the row count against maxPages and resets the count before loading, so
                // the next load-more waits until enough new rows arrive.
                if(loadedCount >= maxPages) {
                    loadedCount = 0;
                    loadMore();
                }
            }
        });
        listView = (ListView)rootView.findViewById(R.id.lvData);
        adapter = new GrabJobAdapter(mContext, handler);
        listView.setAdapter(adapter);
        dataSource = new GrabJobLoader();
        loadingView = (LineLoading)rootView.findViewById(R.id.lineLoading);
        loadingView.setLineLoadingClick(new LineLoading.LineOnClickListener() {
            @Override
            public void click() {
                loadData(false, false);
            }
        });
        // The first load shows the loading indicator; later reloads from refresh and retry do not.
        loadData(true, false);
    }

    final void showError(String meg)
    {
        loadingView.setError(handler, meg, true);
    }

    final void loadData(boolean isShowLoading, final boolean isAutoRefresh) {
        // Set before the worker starts so the request and its callback see page 1.
        page = 1;
        if(isShowLoading) {
            loadingView.setShowLoadding();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshFromRemote();
            }
        }).start();

    }

    final void loadMore() {
        // Moves to the next page first; the callback moves back if the page fails or is empty.
        page++;
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshFromRemote();
            }
        }).start();
    }

    final void refreshFromRemote() {
        handler.postRunnable(new Runnable() {
            @Override
            public void run() {
                dataSource.load(new RefreshHost.Listener<ArrayList<JobInfo>>() {
                    @Override
                    public void onDataLoaded(int messageCode, ArrayList<JobInfo> result) {
                        // A first-page result restarts the row count whether it succeeded or not.
                        if(page == 1) {
                            loadedCount = 0;
                        }
                        if(messageCode == 0) {
                            refreshLayout.setLoadData(page, result);
                            if(page == 1) adapter.clear();
                            adapter.loadAdapterData(result);
                            if(page == 1) {
                                if(result == null || result.size() == 0) {
                                    showError("还没有抢单");
                                } else {
                                    showError(null);
                                    listView.smoothScrollToPosition(0);
                                    // Counts only the rows of a non-empty first page; an empty one
                                    // leaves the count at 0.
                                    loadedCount += result.size();
                                }
                            } else if(result == null || result.size() == 0) {
                                // An empty later page steps the page back and adds nothing to the
                                // count.
                                page--;
                            } else {
                                loadedCount += result.size();
                            }
                        } else {
                            // A failed load still reports the page with null rows to the refresh
                            // layout before the error handling.
                            refreshLayout.setLoadData(page, null);
                            if(page == 1) {
                                showError("加载数据异常");
                            } else {
                                page--;
                            }
                        }
                    }
                }, rootView, mContext, page);
            }
        });
    }
}
