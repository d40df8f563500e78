package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.ixnotro.altato.MultiRefreshListener;
import com.ixnotro.altato.OnLoadMoreListener;
import com.ixnotro.altato.PullRefreshLayout;
import com.ixnotro.altato.RefreshListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 岗位列表的下拉刷新布局，回调交给调用方的是本布局。
 */
public class XNJobListSmartRefreshLayout extends SmartRefreshLayout implements PullRefreshLayout {

    public XNJobListSmartRefreshLayout(Context context) {
        this(context, null);
    }

    public XNJobListSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 已标记没有更多数据时为 true。
     */
    public boolean isLoadMoreComplete() {
        return mFooterNoMoreData;
    }

    public RefreshLayout setOnRefreshListener(final RefreshListener listener) {
        return super.setOnRefreshListener(listener == null ? null : new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                listener.onRefresh(XNJobListSmartRefreshLayout.this);
            }
        });
    }

    public RefreshLayout setOnLoadMoreListener(final OnLoadMoreListener listener) {
        return super.setOnLoadMoreListener(listener == null ? null : new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                listener.onLoadMore(XNJobListSmartRefreshLayout.this);
            }
        });
    }

    public RefreshLayout setOnMultiListener(MultiRefreshListener listener) {
        return super.setOnMultiListener(listener);
    }
}
