/*
 * Card layout that builds a vlayout StaggeredGridLayoutHelper from the card's style. Lane count,
 * item count and gaps come only from a GridStyle. Margins and paddings come from any style.
 * hasValidLanes rejects cards whose style is not a GridStyle with a positive spanCount.
 */
package com.ixnotro.altato;

import androidx.annotation.Nullable;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;

public class StaggeredGridStyleProvider extends BaseCellCard {


    public static class GridStyle extends StyleAttributes {
        public int vGap = 0;
        public int hGap = 0;
        public int spanCount = 2;
    }

    @Nullable
    @Override
    public LayoutHelper createLayoutHelper(@Nullable LayoutHelper helper) {
        // An existing staggered helper is reconfigured in place; any other helper, or null, is
        // replaced by a new one.
        final StaggeredGridLayoutHelper layoutHelper
                = helper instanceof StaggeredGridLayoutHelper ? (StaggeredGridLayoutHelper) helper
                : new StaggeredGridLayoutHelper();

        if (this.style instanceof GridStyle) {
            GridStyle gridStyle = (GridStyle) this.style;
            layoutHelper.setLane(gridStyle.spanCount);
            // The item count is taken from cells at the moment the helper is built.
            layoutHelper.setItemCount(cells.size());
            layoutHelper.setVGap(gridStyle.vGap);
            layoutHelper.setHGap(gridStyle.hGap);
        }

        // The style arrays are indexed top, right, bottom, left, while the helper takes left, top,
        // right, bottom, so index 3 goes first.
        layoutHelper.setMargin(
                this.style.margins[3],
                this.style.margins[0],
                this.style.margins[1],
                this.style.margins[2]);
        layoutHelper.setPadding(
                this.style.paddings[3],
                this.style.paddings[0],
                this.style.paddings[1],
                this.style.paddings[2]);

        return layoutHelper;
    }

    @Override
    public boolean hasValidLanes() {
        // A GridStyle with spanCount 0 fails here even when the base check passes.
        return super.hasValidLanes() && style instanceof GridStyle && ((GridStyle) style).spanCount > 0;
    }
}
