/*
 * Reports which adapter positions of a RecyclerView with a LinearLayoutManager come onto or go off
 * the screen. attach hooks both scroll events and global layout passes to update. update works out
 * the current visible range and clamps it to the adapter's item count. It calls the listener with
 * true for each position not reported before, then with false for each remembered position that is
 * no longer in range. The set of reported positions is state kept across calls, so attaching one
 * tracker to two lists would mix their positions.
 */
package com.ixnotro.altato;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashSet;
import java.util.Set;

/**
 * 跟踪 RecyclerView（LinearLayoutManager）里哪些项可见：滚动或布局后，新露出的项回调 true，移出的项回调 false
 */
public class ItemVisibilityTracker {
    /**
     * Positions last reported as visible: a position is added when true is sent and removed once
     * it drops out of the visible range.
     */
    private final Set<Integer> visible = new HashSet<>();

    public void attach(final RecyclerView recyclerView, final ItemVisibleListener listener) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                update(rv, listener);
            }
        });
        // Layout passes trigger update as well, so rows shown by a first layout or a data change
        // are reported even without any scrolling.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(() -> update(recyclerView, listener));
    }

    private void update(RecyclerView recyclerView, ItemVisibleListener listener) {
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // The empty view of a list without items is no item; positions past the end are gone.
        int count = adapter == null || (adapter instanceof BaseQuickAdapter && ((BaseQuickAdapter<?, ?>) adapter).hasEmptyView())
                ? 0 : adapter.getItemCount();
        int first = lm.findFirstVisibleItemPosition();
        // Clamped to count - 1: while a BaseQuickAdapter shows its empty view, count is 0, so last
        // becomes -1 and the loop adds nothing.
        int last = Math.min(lm.findLastVisibleItemPosition(), count - 1);
        Set<Integer> now = new HashSet<>();
        // The i >= 0 test skips the loop when findFirstVisibleItemPosition returns NO_POSITION
        // (-1), as it does when no children are laid out.
        for (int i = first; i >= 0 && i <= last; i++) {
            now.add(i);
            if (visible.add(i)) {
                listener.onItemViewVisible(true, i);
            }
        }
        // Iterates over a copy because entries are removed from visible inside the loop.
        for (Integer gone : new HashSet<>(visible)) {
            if (!now.contains(gone)) {
                visible.remove(gone);
                // Positions at or past the current count are forgotten without a callback: if the
                // list shrinks from 30 to 10 items, position 25 is dropped silently.
                if (gone < count) {
                    listener.onItemViewVisible(false, gone);
                }
            }
        }
    }
}
