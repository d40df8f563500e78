/*
 * An AdImageCell used as is; only the class tells this layout's images apart.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 左二右一（container-LeftTwoRightOne）中的一张图
 */
public class LeftTwoRightOneImageView extends AdImageCell {

    public LeftTwoRightOneImageView(Context context) {
        super(context);
    }
}
