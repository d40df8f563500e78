/*
 * Shows a guide as a full-window overlay added to the activity's decor view: a mask that dims
 * everything and lets each highlight draw itself, with the page's own layout inflated on top. show
 * counts each display per label in private SharedPreferences and does nothing once the count
 * reaches showCounts. remove detaches the overlay and clears the reference so show can run again.
 */
package com.ixnotro.altato;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 新手引导：在页面上盖一层半透明蒙层，画出高亮控件和引导页布局；同一 label 显示满 showCounts 次后不再显示（记在 SharedPreferences）
 */
public class GuideController {
    private static final String PREFS = "guide_show_counts";
    private final GuideBuilderManager builder;
    private FrameLayout overlay;

    GuideController(GuideBuilderManager builder) {
        this.builder = builder;
    }

    private SharedPreferences prefs() {
        return builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * 让这组引导重新计数，下次 show 会显示
     */
    public void resetLabel() {
        prefs().edit().remove(builder.label).apply();
    }

    public void show() {
        int shown = prefs().getInt(builder.label, 0);
        // Returns early when an overlay is already up, the limit is reached, or there are no
        // pages; e.g. showCounts 1 with a stored count of 1 returns without drawing.
        if (overlay != null || shown >= builder.showCounts || builder.pages.isEmpty()) {
            return;
        }
        // The count is written before anything is drawn, so a display counts even if it is closed
        // at once.
        prefs().edit().putInt(builder.label, shown + 1).apply();
        GuideBuilder page = builder.pages.get(0);
        ViewGroup decor = (ViewGroup) builder.activity.getWindow().getDecorView();
        overlay = new FrameLayout(builder.activity);
        // The mask is added first so the inflated layout sits above it and gets touches in its own
        // area before the mask does.
        overlay.addView(new MaskView(builder.activity, page), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.layoutRes != 0) {
            View layout = LayoutInflater.from(builder.activity).inflate(page.layoutRes, overlay, false);
            overlay.addView(layout);
            for (int id : page.clickToRemoveIds) {
                View v = layout.findViewById(id);
                if (v != null) {
                    v.setOnClickListener(view -> remove());
                }
            }
            if (page.layoutInflatedListener != null) {
                // Hands the layout and this controller to the caller, e.g. to wire extra buttons
                // that call remove.
                page.layoutInflatedListener.onLayoutInflated(layout, this);
            }
        }
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void remove() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    /**
     * Converts a view's window position into the mask's coordinates by subtracting both window
     * origins; e.g. a view at (100, 300) over a mask at (0, 75) gives left 100, top 225.
     */
    private RectF rectOf(View view, View mask) {
        int[] target = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(target);
        mask.getLocationInWindow(origin);
        float left = target[0] - origin[0];
        float top = target[1] - origin[1];
        return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** 蒙层：点高亮区域交给它的点击处理，点别处在可取消时关闭引导 */
    @SuppressLint("ViewConstructor")
    private class MaskView extends View {
        private final GuideBuilder page;

        MaskView(Context context, GuideBuilder page) {
            super(context);
            this.page = page;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Dims the whole mask with translucent black before the highlights paint over it.
            canvas.drawColor(Color.parseColor("#b2000000"));
            for (int i = 0; i < page.highlightViews.size(); i++) {
                HighlightConfig config = page.highlightConfigs.get(i);
                if (config != null && config.drawer != null) {
                    config.drawer.onHighlightDraw(canvas, rectOf(page.highlightViews.get(i), this));
                }
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Every event is consumed so touches never reach the activity beneath; only the
            // release decides what happens.
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return true;
            }
            for (int i = 0; i < page.highlightViews.size(); i++) {
                HighlightConfig config = page.highlightConfigs.get(i);
                View view = page.highlightViews.get(i);
                // The first highlight that has a click listener and whose rectangle contains the
                // release point wins; later ones are not tried.
                if (config != null && config.onClickListener != null && rectOf(view, this).contains(event.getX(), event.getY())) {
                    config.onClickListener.onClick(view);
                    return true;
                }
            }
            if (page.everywhereCancelable) {
                remove();
            }
            return true;
        }
    }
}
