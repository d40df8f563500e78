/*
 * Behaves the same as AdImageCell; the subclass adds nothing but its own type.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 一拖四（container-onePlusFour）中的一张图
 */
public class OnePlusFourImageView extends AdImageCell {

    public OnePlusFourImageView(Context context) {
        super(context);
    }
}
