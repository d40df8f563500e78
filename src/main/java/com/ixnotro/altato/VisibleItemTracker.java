/*
 * Reports the exposure of list items: for each laid-out row, whether any of it shows on screen.
 */
package com.ixnotro.altato;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表的曝光：对每个已布局的条目报告它是否露出在屏幕上（列表本身不可见时都不可见）
 */
public class VisibleItemTracker {

    public interface VisibilityCallback {
        void onVisibility(boolean isVisible, int position);
    }

    /**
     * Only children currently laid out are visited, so items scrolled off screen get no callback.
     */
    public void track(RecyclerView recyclerView, boolean listVisible, VisibilityCallback callback) {
        Rect rect = new Rect();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int position = recyclerView.getChildAdapterPosition(child);
            // Children with no adapter position are skipped, so every reported position belongs to
            // the adapter.
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // One Rect is reused for all children. When listVisible is false, every row reports
            // false no matter where it sits.
            callback.onVisibility(listVisible && child.getLocalVisibleRect(rect), position);
        }
    }
}
