/*
 * Builds the vlayout StickyLayoutHelper for a card from its style. It reuses the helper passed in
 * when that is already sticky and otherwise makes a new one. It then adds the service manager's
 * sticky listener and the aspect ratio. For StickyLayoutParams styles it also adds the offset,
 * stick direction, margins and padding.
 */
package com.ixnotro.altato;

import androidx.annotation.Nullable;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;

public class StickyLayoutFactory extends BaseCellCard {

    @Override
    @Nullable
    public LayoutHelper createLayoutHelper(@Nullable LayoutHelper defaultLayoutHelper) {
        StickyLayoutHelper stickyLayoutHelper;
        if (defaultLayoutHelper instanceof StickyLayoutHelper) {
            stickyLayoutHelper = (StickyLayoutHelper) defaultLayoutHelper;
        } else {
            // Passing true creates a helper that sticks at the start.
            stickyLayoutHelper = new StickyLayoutHelper(true);
        }
        if (serviceManager != null) {
            stickyLayoutHelper.setStickyListener(serviceManager.getService(StickyLayoutHelper.StickyListener.class));
        }
        // NaN means no aspect ratio was set, so the aspect ratio is left alone.
        if (style != null
                && !Float.isNaN(style.aspectRatio)) {
            stickyLayoutHelper.setAspectRatio(style.aspectRatio);
        }
        if (style instanceof StickyLayoutParams) {
            stickyLayoutHelper.setOffset(((StickyLayoutParams) style).offset);
            stickyLayoutHelper.setStickyStart(((StickyLayoutParams) style).stickyStart);
            // The style arrays run top, right, bottom, left, while the helper takes left, top,
            // right, bottom, so margins {1,2,3,4} become left 4, top 1, right 2, bottom 3.
            stickyLayoutHelper.setMargin(style.margins[3], style.margins[0],
                    style.margins[1], style.margins[2]);
            stickyLayoutHelper.setPadding(style.paddings[3], style.paddings[0],
                    style.paddings[1], style.paddings[2]);
        } else {
            // Other styles get only stickyStart true, and margins and padding are left unset.
            stickyLayoutHelper.setStickyStart(true);
        }
        return stickyLayoutHelper;
    }

    public static class StickyLayoutParams extends StyleAttributes {

        public int offset = 0;
        public boolean stickyStart;

        public StickyLayoutParams(boolean stickyStart) {
            this.stickyStart = stickyStart;
        }
    }


}
