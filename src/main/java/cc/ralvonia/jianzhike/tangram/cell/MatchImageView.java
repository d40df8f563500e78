/*
 * Reuses AdImageCell entirely: center-cropped image, adName description and Tangram clicks.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 通栏活动图（container-oneColumn 的 MatchImageView）
 */
public class MatchImageView extends AdImageCell {

    public MatchImageView(Context context) {
        super(context);
    }
}
