/*
 * Behaves exactly as AdImageCell; only the class name differs.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 一拖N（container-onePlusN）中的一张图
 */
public class PlusImageView extends AdImageCell {

    public PlusImageView(Context context) {
        super(context);
    }
}
