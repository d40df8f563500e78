/*
 * Shows a view inflated from a caller's layout, centred over the activity content, and removes it
 * after duration milliseconds (2000 by default). Calls chain in order: set the layout first, then
 * fill in text or images, then call show.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 悬浮在页面中间的自定义提示：用给定布局，显示 duration 毫秒后自行移除
 */
public class Evictable<T> {
    /**
     * One main-looper handler is shared by every instance; the delayed removal always runs on the
     * main thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private View view;
    private int duration = 2000;

    public Evictable(Activity activity) {
        this.activity = activity;
    }

    public Evictable<T> setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public Evictable<T> setLayoutId(int layoutId) {
        // Inflating with a null parent drops the root's layout params; show supplies wrap_content,
        // centred params instead.
        view = LayoutInflater.from(activity).inflate(layoutId, null);
        return this;
    }

    public Evictable<T> setLayout(int layoutId) {
        return setLayoutId(layoutId);
    }

    /**
     * The view is null until setLayoutId has run, so calling this earlier throws.
     */
    public Evictable<T> setText(int viewId, CharSequence text) {
        ((TextView) view.findViewById(viewId)).setText(text);
        return this;
    }

    public Evictable<T> setImage(int viewId, int drawableId) {
        ((ImageView) view.findViewById(viewId)).setImageResource(drawableId);
        return this;
    }

    public void show() {
        // A finishing activity or a missing layout makes show do nothing.
        if (activity.isFinishing() || view == null) {
            return;
        }
        final ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        root.addView(view, params);
        // Capturing the current view means a later setLayoutId does not change which view the
        // delayed task removes.
        final View shown = view;
        // Each show needs a freshly inflated view, since Android refuses to add a view that
        // already has a parent.
        HANDLER.postDelayed(() -> root.removeView(shown), duration);
    }
}
