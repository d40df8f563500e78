/*
 * Hooks a RecyclerView so that one VisibleItemTracker reports item visibility to a listener after
 * each scroll and each layout change.
 */
package com.ixnotro.altato;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表曝光：列表布局完成和每次滚动后，把每个已布局条目是否露出在屏幕上告诉 listener
 */
public class ExposureHelper {

    public void attach(RecyclerView recyclerView, ItemVisibleListener listener) {
        // One tracker is shared by both hooks, so any state it keeps carries across scrolls and
        // layouts.
        VisibleItemTracker tracker = new VisibleItemTracker();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                tracker.track(rv, rv.isShown(), listener::onItemViewVisible);
            }
        });
        // Layout changes also cover the first layout, which happens before any scroll event.
        recyclerView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                tracker.track(recyclerView, recyclerView.isShown(), listener::onItemViewVisible));
    }
}
