/*
 * Reports item exposure for a RecyclerView with a LinearLayoutManager, using a scroll listener and
 * a global-layout listener that both call report. report walks the visible positions, checks
 * whether each view is fully on screen and tells the listener. It skips the BaseQuickAdapter
 * header, footer, empty and load-more types.
 */
package com.ixnotro.altato;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 列表条目曝光：滚动停下和布局完成时，把屏幕上的数据条目（不含头尾）是否完整露出报给监听
 */
public class RecyclerItemExposeHelper {

    public interface OnItemExposeListener {
        void onItemViewVisible(boolean isContains, int index);
    }

    public void setRecyclerItemExposeListener(RecyclerView recyclerView, OnItemExposeListener listener) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    report(rv, listener);
                }
            }
        });
        // Layout passes also report, so the same index can be reported many times.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(() -> report(recyclerView, listener));
    }

    private void report(RecyclerView rv, OnItemExposeListener listener) {
        if (!(rv.getLayoutManager() instanceof LinearLayoutManager) || rv.getAdapter() == null) {
            return;
        }
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
        int first = lm.findFirstVisibleItemPosition();
        int last = lm.findLastVisibleItemPosition();
        // A negative position means nothing is laid out yet.
        if (first < 0) {
            return;
        }
        for (int i = first; i <= last; i++) {
            View v = lm.findViewByPosition(i);
            Rect rect = new Rect();
            // Whole means the visible rect spans the full view height, so a 200px row showing
            // 150px reports false; a position without a view also reports false.
            boolean whole = v != null && v.getLocalVisibleRect(rect) && rect.height() == v.getHeight();
            int type = rv.getAdapter().getItemViewType(i);
            if (type != BaseQuickAdapter.HEADER_VIEW && type != BaseQuickAdapter.FOOTER_VIEW
                    && type != BaseQuickAdapter.EMPTY_VIEW && type != BaseQuickAdapter.LOAD_MORE_VIEW) {
                listener.onItemViewVisible(whole, i);
            }
        }
    }
}
