/*
 * AdImageCell with no additions of its own.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 单张广告图
 */
public class SingleImageView extends AdImageCell {

    public SingleImageView(Context context) {
        super(context);
    }
}
