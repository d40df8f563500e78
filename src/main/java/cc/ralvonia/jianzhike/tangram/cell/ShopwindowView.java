/*
 * An AdImageCell with nothing added beyond its own class.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 橱窗（container-shopwindowView）的一张图
 */
public class ShopwindowView extends AdImageCell {

    public ShopwindowView(Context context) {
        super(context);
    }
}
