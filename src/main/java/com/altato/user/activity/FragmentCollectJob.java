/*
 * Lists the jobs the user has saved, in a paged list with pull-to-refresh and load-more. The host
 * unlocks loading with initData, which sets dataInited and loads when attached; the flag is also
 * saved and restored with the instance state. loadData starts at page 1 and loadMore moves to the
 * next page, and both send the request through presenter on the handler thread, where the callback
 * fills or extends the adapter. Tapping a row opens UserJobDetailActivity for that job, and a
 * confirmed cancel sends an un-save request on a worker thread before reloading from page 1.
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
import com.altato.user.adapter.JobCollectionAdapter;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.JobCollectLoader;
import com.jalnovel.platform.stackclient.RefreshHost;

import java.util.ArrayList;

/**
 * 收藏的职位的界面
 */
@SuppressLint("ValidFragment")
public class FragmentCollectJob extends BaseFragment {

    View rootView;
    LineLoading loadingView;

    MyRefreshLayout refreshLayout;
    /**
     * Gate for loadData; false until the host calls initData or a saved state restores it.
     */
    boolean dataInited = false;//初始化数据

    ListView listView;
    JobCollectLoader presenter;
    JobCollectionAdapter adapter;
    ImageCache loader;
    /**
     * Current page, starting at 1 for each full reload; loadMore and the callback move it up and
     * down.
     */
    int page;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; this screen uses the same layout as the company list.
        rootView = inflater.inflate(R.layout.u_fragment_evaluation, null);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loader = new ImageCache(mContext, 200, 200);

        initViews();
        // Restored before the first load so a recreated fragment can reload without a new initData
        // call.
        if(savedInstanceState != null) {
            dataInited = savedInstanceState.getBoolean("isInitData");
        }
        // Does nothing while dataInited is false.
        loadData(true, false);
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("isInitData", dataInited);
        super.onSaveInstanceState(outState);
    }

    private void initViews() {
        listView = (ListView)rootView.findViewById(R.id.lvData);
        adapter = new JobCollectionAdapter(mContext);
        listView.setAdapter(adapter);
        presenter = new JobCollectLoader();
        listView.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row's job_id and name are passed to the detail screen as jobId and
                // posionName; request code 7.
                JobListInfo cjData=(JobListInfo)adapter.getItem(position);
                Intent intent = new Intent(mContext, UserJobDetailActivity.class);
                intent.putExtra("jobId", cjData.job_id);
                intent.putExtra("posionName", cjData.getname());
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
        // Retry from the loading view reloads page 1 without a loading indicator.
        loadingView.setLineLoadingClick(new LineLoading.LineOnClickListener() {
            @Override
            public void click() {
                loadData(false, false);
            }
        });
    }

    private void showError(String msg) {
        loadingView.setError(handler, msg, true);
    }

    /**
     * Both branches set the gate; a load starts here only when mContext is set, otherwise
     * onActivityCreated does it.
     */
    public void initData(Object obj) {
        if(mContext == null) {
            dataInited = true;
        } else {
            dataInited = true;
            loadData(true, false);
        }

    }

    private void loadData(final boolean isInit, final boolean isAutoLoading) {
        // Pull-to-refresh and retry both come through here and are ignored until the gate is open.
        if(!dataInited) {
            return;
        }
        // Reset on the caller's thread before the worker starts, so the posted request asks for
        // page 1.
        page = 1;
        if(isInit) {
            loadingView.setShowLoadding();
        }
        // The worker thread only posts the request back through handler; the load call runs on the
        // handler's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadFromRemote();
            }
        }).start();
    }

    final void loadMore() {
        // Moves to the next page before asking for it; the callback moves back if that page fails
        // or is empty, so the same page is requested next time.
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
                presenter.load(new RefreshHost.Listener<ArrayList<JobListInfo>>() {
                    @Override
                    public void onDataLoaded(int messageCode, ArrayList<JobListInfo> result) {
                        if(messageCode == 0) {
                            // The refresh layout gets the page number and rows before the adapter
                            // changes.
                            refreshLayout.setLoadData(page, result);
                            // Only page 1 clears the adapter; later pages add to the end.
                            if(page == 1) adapter.clear();
                            adapter.loadAdapterData(result);
                            if(page == 1) {
                                if(result == null || result.size() == 0) {
                                    // An empty first page shows the "no saved jobs" message
                                    // instead of a list.
                                    showError("还没有收藏职位");
                                } else {
                                    showError(null);
                                    listView.smoothScrollToPosition(0);
                                }
                            } else if(result == null || result.size() == 0) {
                                // An empty later page steps the counter back; for example, page 4
                                // empty leaves page at 3.
                                page--;
                            }
                        } else {
                            // A failure on page 1 shows an error; on a later page the rows stay
                            // and only the counter steps back.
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

    /**
     * 展示是否取消收藏对话框
     */
    private void confirmCancelCollect(final int position, boolean isSigCollection) {

        ConfirmDialog cd = new ConfirmDialog(mContext, "确定", "取消", "确定取消收藏?");
        cd.setConfirmListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirm(boolean isConfirm) {
                // Only a confirm leads to the cancel request.
                if(!isConfirm) {
                    return;
                }
                cancelCollect(position);
            }
        });
    }

    /**
     * 取消收藏
     */
    private void cancelCollect(final int position) {
        LoadingDialogUtils.show(mContext, false, "取消中...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The row is read from the adapter on the worker thread; job_id and cid go into
                // the request, with item type 2.
                JobListInfo irem  =(JobListInfo)adapter.getItem(position);
                Collection citemEn=new Collection();
                citemEn.setbId(irem.job_id);
                citemEn.setRId(irem.cid);
                citemEn.setItmeType(2);
                citemEn.setIsCollect(1);
                citemEn.setIsResumeCollect(0);
                citemEn.setResumeName("");
                Result<User> result = DemoContext.getRpcClient().CicnterCollect(citemEn);
                // Success dismisses the dialog and reloads from page 1 on the handler thread; any
                // other messageCode shows a retry toast.
                if(result.messageCode == 0){
                    handler.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            LoadingDialogUtils.dismiss();
                            //取消收藏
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the cache and drops the cache and loader references when the fragment is
        // destroyed.
        if(loader != null) {
            loader.clear();
            loader = null;
        }

        presenter = null;
    }

}
