/*
 * Turns single taps on a RecyclerView into onItemClick calls that receive the list's adapter, the
 * tapped row view and its adapter position. It watches every touch in onInterceptTouchEvent
 * through a GestureDetector built on first use. It always returns false there, so the list and the
 * widgets in its rows keep handling touches themselves.
 */
package com.albevan.nim.uikit.common.ui.recyclerview.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表行点击：按点击位置找到行，交给 onItemClick（列表的适配器、行、位置）；不拦截触摸，行里的控件照常收到
 */
public abstract class OnItemClickListener<T extends RecyclerView.Adapter> implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;

    public abstract void onItemClick(T adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(@NonNull final RecyclerView recyclerView, @NonNull MotionEvent e) {
        // Built on the first touch because its context comes from the RecyclerView passed in here;
        // later calls reuse it.
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                @SuppressWarnings("unchecked")
                public boolean onSingleTapUp(MotionEvent event) {
                    View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
                    // A tap between rows, or on a row that has no adapter position, gives
                    // NO_POSITION and is ignored.
                    int position = child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
                    if (position == RecyclerView.NO_POSITION) {
                        return false;
                    }
                    onItemClick((T) recyclerView.getAdapter(), child, position);
                    return true;
                }
            });
        }
        gestureDetector.onTouchEvent(e);
        // It never intercepts, so RecyclerView does not route touches to the empty onTouchEvent
        // below.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
