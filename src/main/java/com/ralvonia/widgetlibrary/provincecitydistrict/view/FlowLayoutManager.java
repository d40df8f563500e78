/*
 * Lays out every adapter item in rows from left to right, wrapping to a new row when the next
 * child would pass the right padding. Auto-measure lets the RecyclerView take the height of its
 * rows, and no scrolling is offered.
 */
package com.ralvonia.widgetlibrary.provincecitydistrict.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式 LayoutManager：子项从左到右排列，放不下时换行（不滚动，按内容高度）。
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int maxWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = getDecoratedMeasuredWidth(child);
            int h = getDecoratedMeasuredHeight(child);
            // A child that starts a row is never wrapped, so an item wider than the space gets a
            // row of its own. With 300 pixels free and widths 120, 120 and 100, the third item
            // wraps to the next row.
            if (x + w > getPaddingLeft() + maxWidth && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(child, x, y, x + w, y + h);
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
