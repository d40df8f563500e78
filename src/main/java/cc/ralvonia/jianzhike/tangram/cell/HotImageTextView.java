/*
 * Inherits AdImageTextCell's image-plus-name layout and binding as is.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 热门：图片加名称
 */
public class HotImageTextView extends AdImageTextCell {

    public HotImageTextView(Context context) {
        super(context);
    }
}
