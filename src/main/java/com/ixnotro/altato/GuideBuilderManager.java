/*
 * Gathers guide pages plus a label and a show limit; build then hands this object to a
 * GuideController, which reads these fields. By default the label is "guide" and the guide shows
 * once.
 */
package com.ixnotro.altato;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 新手引导的构建：label 标识这组引导，showCounts 为它最多显示的次数
 */
public class GuideBuilderManager {
    final Activity activity;
    String label = "guide";
    int showCounts = 1;
    /**
     * GuideController displays the page at index 0 of this list.
     */
    final List<GuideBuilder> pages = new ArrayList<>();

    private GuideBuilderManager(Activity activity) {
        this.activity = activity;
    }

    public static GuideBuilderManager with(Activity activity) {
        return new GuideBuilderManager(activity);
    }

    public GuideBuilderManager setLabel(String label) {
        this.label = label;
        return this;
    }

    public GuideBuilderManager setShowCounts(int showCounts) {
        this.showCounts = showCounts;
        return this;
    }

    public GuideBuilderManager addGuidePage(GuideBuilder page) {
        pages.add(page);
        return this;
    }

    public GuideController build() {
        return new GuideController(this);
    }
}
