/*
 * A ColumnCard built by passing 2 to the ColumnCard constructor.
 */
package com.ixnotro.altato;

import com.tmall.wireless.tangram.structure.card.ColumnCard;

public class TwoColumnLayoutHelper extends ColumnCard {
    public TwoColumnLayoutHelper() {
        super(2);
    }
}
