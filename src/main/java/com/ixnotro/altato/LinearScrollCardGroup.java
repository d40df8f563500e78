/*
 * Presents a list of child cards as one LinearScrollCell inside this card, and lays that cell out
 * with a single-column grid helper.
 */
package com.ixnotro.altato;

import androidx.annotation.Nullable;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.tmall.wireless.tangram3.structure.cell.LinearScrollCell;

import java.util.Collections;
import java.util.List;

public class LinearScrollCardGroup extends BaseCellCard {

    public LinearScrollCell scrollCell;
    private static final String CARD_TYPE = "LinearScrollCard";

    public LinearScrollCardGroup() {
        scrollCell = new LinearScrollCell();
    }

    /**
     * Null or empty input clears the cells. Otherwise the one scrollCell built in the constructor
     * takes the cards through JlliiQ and becomes the sole cell. Listeners are notified in both
     * cases.
     */
    @Override
    public void setCells(@Nullable List<BaseCard> icard) {
        if (icard == null || icard.isEmpty()) {
            super.setCells(null);
        } else {
            scrollCell.JlliiQ(icard);
            super.setCells(Collections.singletonList(scrollCell));
        }
        notifyDataChanged();
    }

    @Nullable
    @Override
    public LayoutHelper createLayoutHelper(@Nullable LayoutHelper llhelper) {
        // Ignores the incoming helper and builds a fresh one-column grid each call; a NaN aspect
        // ratio means none is set.
        BaseLayoutHelper gh = new GridLayoutHelper(1);
        gh.setItemCount(getCells().size());
        if (style != null && !Float.isNaN(style.aspectRatio)) {
            gh.setAspectRatio(style.aspectRatio);
        }
        return gh;
    }
}
