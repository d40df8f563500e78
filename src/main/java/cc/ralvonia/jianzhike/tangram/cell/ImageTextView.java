/*
 * An unmodified AdImageTextCell under its own class name.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 图片加名称
 */
public class ImageTextView extends AdImageTextCell {

    public ImageTextView(Context context) {
        super(context);
    }
}
