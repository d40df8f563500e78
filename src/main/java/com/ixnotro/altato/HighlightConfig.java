/*
 * Immutable highlight settings made by Builder. Either field may stay null, and GuideController's
 * mask then skips drawing or click handling for that highlight.
 */
package com.ixnotro.altato;

import android.view.View;

/**
 * 引导蒙层上一块高亮：自定义画法和点击高亮区域的处理
 */
public class HighlightConfig {
    public final PathDrawer drawer;
    public final View.OnClickListener onClickListener;

    private HighlightConfig(Builder builder) {
        this.drawer = builder.drawer;
        this.onClickListener = builder.onClickListener;
    }

    /**
     * Each setter returns the builder for chaining; build copies the current values, so later
     * setter calls do not change a config already built.
     */
    public static class Builder {
        private PathDrawer drawer;
        private View.OnClickListener onClickListener;

        public Builder setOnHighlightDrawListener(PathDrawer drawer) {
            this.drawer = drawer;
            return this;
        }

        public Builder setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public HighlightConfig build() {
            return new HighlightConfig(this);
        }
    }
}
