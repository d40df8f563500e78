/*
 * Logs a trace line with the card id and position each time Tangram reports a card exposure; null
 * cards are skipped.
 */
package com.ixnotro.altato;

import com.tmall.wireless.tangram.dataparser.concrete.Card;

/**
 * Tangram 卡片曝光：写一条日志（卡片 id 和位置）
 */
public class ExposureSupport extends com.tmall.wireless.tangram.support.ExposureSupport {

    @Override
    public void onExposure(Card card, int offset, int position) {
        if (card != null) {
            Logger.logTrace("exposure " + card.id + " " + position);
        }
    }
}
