/*
 * An AdImageCell with no changes, registered as its own view class.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 福利区的一张广告图
 */
public class FuliImageView extends AdImageCell {

    public FuliImageView(Context context) {
        super(context);
    }
}
