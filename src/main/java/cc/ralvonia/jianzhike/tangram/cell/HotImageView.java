/*
 * An unmodified AdImageCell under its own view class.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 两列/三列热门图中的一张
 */
public class HotImageView extends AdImageCell {

    public HotImageView(Context context) {
        super(context);
    }
}
