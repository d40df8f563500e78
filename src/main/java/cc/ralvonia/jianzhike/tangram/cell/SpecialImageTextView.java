/*
 * AdImageTextCell reused without changes under a separate class.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 专题：图片加名称
 */
public class SpecialImageTextView extends AdImageTextCell {

    public SpecialImageTextView(Context context) {
        super(context);
    }
}
