/*
 * Adds paging to SwipeRefreshLayout. On its first layout it attaches a scroll listener to each
 * AbsListView child, and when the last item comes into view loadNext calls the OnLoadListener.
 * isLoading blocks repeat calls while a page loads, and isOkLoading turns paging off when no pages
 * remain. The caller clears isLoading through setLoading or finishRefresh, which both post to the
 * Handler they are given.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新 + 列表滑到底部时加载下一页（setIsOkLoading(true) 表示还有下一页）。
 */
public class MyRefreshLayout extends SwipeRefreshLayout {

    public interface OnLoadListener {
        void onLoad();
    }

    private OnLoadListener loadListener;
    private boolean isOkLoading = true;
    private boolean isLoading;
    private AbsListView listView;

    public MyRefreshLayout(Context context) {
        this(context, null);
    }

    public MyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The scan runs only while no list is held, so later children are never picked up;
        // setOnScrollListener also replaces any scroll listener the list already had.
        if (listView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof AbsListView) {
                    listView = (AbsListView) child;
                    listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(AbsListView view, int scrollState) {
                        }

                        @Override
                        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                            // Fires once the last visible position reaches the end: with 15 first
                            // visible, 5 visible and 20 in total, 15 + 5 >= 20 triggers it; an
                            // empty list never does.
                            if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
                                loadNext();
                            }
                        }
                    });
                }
            }
        }
    }

    private void loadNext() {
        // onScroll runs on every scroll frame, so without the isLoading guard one swipe to the
        // bottom would call onLoad many times; no page loads during a pull-to-refresh.
        if (isOkLoading && !isLoading && !isRefreshing() && loadListener != null) {
            isLoading = true;
            loadListener.onLoad();
        }
    }

    public void setOnLoadListener(OnLoadListener listener) {
        this.loadListener = listener;
    }

    /**
     * 是否还有下一页可加载。
     */
    public void setIsOkLoading(boolean okLoading) {
        this.isOkLoading = okLoading;
    }

    /**
     * The flag changes only when the handler's thread runs the posted Runnable, not when this
     * method returns.
     */
    public void setLoading(Handler handler, final boolean loading) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                isLoading = loading;
            }
        });
    }

    /**
     * Stops the spinner, re-enables the pull gesture and clears isLoading in one posted step, so
     * paging can start again after a refresh.
     */
    public void finishRefresh(Handler handler) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                setRefreshing(false);
                setEnabled(true);
                isLoading = false;
            }
        });
    }
}
