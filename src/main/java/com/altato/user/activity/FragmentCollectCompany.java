/*
 * Lists the companies the user has saved, in a paged list with pull-to-refresh and load-more.
 * Loading is gated by dataInited, which is set by initData or restored from saved state, so the
 * first attempt in onActivityCreated does nothing until the host calls initData. loadData resets
 * page to 1 and loadMore increments it; both go through loadFromRemote, whose callback replaces or
 * appends rows and steps page back when a later page fails or comes back empty. Tapping a row
 * opens CompanyDetailActivity, and cancelCollect sends an un-save request and then reloads from
 * page 1.
 */
package com.altato.user.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.altato.activity.BaseFragment;
import com.altato.lib.LineLoading;
import com.altato.lib.MyRefreshLayout;
import com.altato.user.adapter.CompanyCollectionAdapter;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.CompanyCollectLoader;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.RefreshHost;

import java.util.ArrayList;

/**
 * 收藏的企业的界面
 */
@SuppressLint("ValidFragment")
public class FragmentCollectCompany extends BaseFragment {
    View rootView;
    LineLoading loadingView;
    MyRefreshLayout refreshLayout;
    /**
     * False until initData runs or a saved state restores it; while false, loadData returns
     * without loading.
     */
    boolean dataInited;
    ListView listView;
    CompanyCollectionAdapter adapter;
    ImageCache loader;
    CompanyCollectLoader dataSource;
    /**
     * 1-based page number, shared by loadData, loadMore and the load callback.
     */
    int page;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout's root parameters are not applied against the
        // container.
        rootView = inflater.inflate(R.layout.u_fragment_evaluation, null);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle saveInstanceBundle) {
        super.onActivityCreated(saveInstanceBundle);
        // Image cache sized 200 by 200; cleared in onDestroy.
        loader = new ImageCache(mContext, 200, 200);
        initViews();
        // Restores the gate so a recreated fragment loads again without waiting for another
        // initData call.
        if(saveInstanceBundle != null) {
            dataInited = saveInstanceBundle.getBoolean("isInitData");
        }
        // Has no effect unless dataInited is already true.
        loadData(true, false);
    }

    private void initViews()
    {
        listView = (ListView)rootView.findViewById(R.id.lvData);
        adapter = new CompanyCollectionAdapter(mContext, null);
        listView.setAdapter(adapter);
        dataSource = new CompanyCollectLoader();
        listView.setOnItemClickListener(new OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view,	int position, long id)
            {
                // Rows come from the adapter by position; the row's bId is passed to the detail
                // screen as companyId.
                Collection JCdata=adapter.getColjob(position);
                Intent intent = new Intent(mContext, CompanyDetailActivity.class);
                intent.putExtra("companyId", JCdata.getbId());
                startActivityForResult(intent, 7);
            }

        });
        refreshLayout = (MyRefreshLayout)rootView.findViewById(R.id.refreshView);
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
                loadMore();
            }
        });

        loadingView = (LineLoading)rootView.findViewById(R.id.lineLoading);
        // Shows the loading state from the start, before any request is made.
        loadingView.setShowLoadding();
        loadingView.setLineLoadingClick(new LineLoading.LineOnClickListener() {
            @Override
            public void click() {
                loadData(false, false);
            }
        });
    }

    private void loadData(final boolean isInit, final boolean isAutoRefresh) {
        // Every refresh path, including pull-to-refresh and retry, does nothing before initData.
        if(!dataInited) {
            return;
        }
        // Set on the calling thread before the worker starts, so the request and its callback both
        // see page 1.
        page = 1;
        if(isInit) {
            loadingView.setShowLoadding();
        }
        // The worker only posts to handler, so dataSource.load itself starts on the handler's
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadFromRemote();
            }
        }).start();
    }

    final void loadMore() {
        // Incremented before the request; the callback undoes this if the page fails or is empty.
        // For example, an empty page 3 puts page back to 2, so the next load-more asks for page 3
        // again.
        page++;
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadFromRemote();
            }
        }).start();
    }

    final void loadFromRemote() {
        handler.postRunnable(new Runnable() {
            @Override
            public void run() {
                dataSource.load(new RefreshHost.Listener<ArrayList<Collection>>() {
                    @Override
                    public void onDataLoaded(int messageCode, ArrayList<Collection> result) {
                        if (messageCode == 0) {
                            // Gives the refresh layout the page number and rows before the adapter
                            // is updated.
                            refreshLayout.setLoadData(page, result);
                            // Page 1 replaces the list; any later page is appended.
                            if(page == 1) adapter.clear();
                            adapter.loadAdapterData(result);
                            if (page == 1) {
                                if (result == null || result.size() == 0) {
                                    // An empty first page shows the "no saved companies" message
                                    // in the loading view instead of a list.
                                    showError("还没有收藏企业");
                                } else {
                                    showError(null);
                                    listView.smoothScrollToPosition(0);
                                }
                            } else if (result == null || result.size() == 0) {
                                // An empty later page means there are no more rows, so the page
                                // counter is stepped back.
                                page--;
                            }
                        } else {
                            if (page == 1) {
                                // A failed first page shows an error; a failed later page only
                                // steps the counter back and keeps the current rows.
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

    private void showError(String meg)
    {
        loadingView.setError(handler, meg, true);
    }

    /**
     * Opens the gate in both branches; it loads at once only when the fragment is already attached
     * (mContext set), otherwise onActivityCreated does the first load.
     */
    public void initData(Object obj) {
        if(mContext == null) {
            dataInited = true;
        } else {
            dataInited = true;
            loadData(true, false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved so the gate survives recreation; it is read back in onActivityCreated.
        outState.putBoolean("isInitData", dataInited);
        super.onSaveInstanceState(outState);
    }

    private void cancelCollect(final int position) {
        LoadingDialogUtils.show(mContext, false, "取消中...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Reads the row from the adapter on the worker thread, using the position captured
                // when the dialog was confirmed.
                Collection irem  =(Collection)adapter.getItem(position);
                Collection citemEn=new Collection();
                citemEn.setbId(irem.getbId());
                citemEn.setCid(irem.getRId());
                citemEn.setRId(irem.getCid());
                citemEn.setItmeType(irem.getItmeType());
                citemEn.setIsCollect(1);
                citemEn.setIsResumeCollect(0);
                citemEn.setResumeName("");
                Result<User> result = DemoContext.getRpcClient().CicnterCollect(citemEn);
                // On success the dialog is dismissed and the list reloads from page 1 on the
                // handler thread; on failure a toast asks the user to retry.
                if(result.messageCode == 0){
                    handler.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            LoadingDialogUtils.dismiss();
                            page = 1;
                            loadData(false, false);
                        }
                    });
                }else {
                    handler.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            LoadingDialogUtils.dismiss();
                            ToastUtils.showToast(mContext, "取消失败!请重试!", handler);
                        }
                    });
                }

            }
        }).start();
    }
    /**
     * 取消收藏对话框
     */
    private void confirmCancelCollect(final int position, boolean isSigCollection) {
        ConfirmDialog cd = new ConfirmDialog(mContext, "确定", "取消", "确定取消收藏?");
        cd.setConfirmListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirm(boolean isConfirm) {
                // Only a confirm goes on to cancelCollect; dismissing the dialog does nothing.
                if(!isConfirm) {
                    return;
                }
                cancelCollect(position);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the image cache only if onActivityCreated ran and created it.
        if(loader != null){
            loader.clear();
        }
    }

}
