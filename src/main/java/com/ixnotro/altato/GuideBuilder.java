/*
 * Collects one guide page's settings through chained setters, for GuideController to read directly
 * from the package-private fields.
 */
package com.ixnotro.altato;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 一页引导：要高亮的控件、蒙层上的说明布局（layoutRes，clickToRemoveIds 为点了就关掉引导的控件）、点蒙层任意处是否关闭
 */
public class GuideBuilder {
    /**
     * highlightViews and highlightConfigs are parallel lists matched by index. addHighLight adds
     * to both or to neither, so a null view is skipped together with its config.
     */
    final List<View> highlightViews = new ArrayList<>();
    final List<HighlightConfig> highlightConfigs = new ArrayList<>();
    boolean everywhereCancelable = true;
    int layoutRes;
    /**
     * Defaults to an empty array so GuideController can loop over it even when setLayoutRes was
     * never called.
     */
    int[] clickToRemoveIds = new int[0];
    GuideViewCallback layoutInflatedListener;

    public static GuideBuilder newInstance() {
        return new GuideBuilder();
    }

    public GuideBuilder addHighLight(View view, HighlightConfig config) {
        if (view != null) {
            highlightViews.add(view);
            highlightConfigs.add(config);
        }
        return this;
    }

    public GuideBuilder setEverywhereCancelable(boolean everywhereCancelable) {
        this.everywhereCancelable = everywhereCancelable;
        return this;
    }

    public GuideBuilder setLayoutRes(int layoutRes, int... clickToRemoveIds) {
        this.layoutRes = layoutRes;
        this.clickToRemoveIds = clickToRemoveIds;
        return this;
    }

    public GuideBuilder setOnLayoutInflatedListener(GuideViewCallback listener) {
        this.layoutInflatedListener = listener;
        return this;
    }
}
