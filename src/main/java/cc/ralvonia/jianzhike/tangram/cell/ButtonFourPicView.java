/*
 * Renders as an AdImageCell and adds nothing beyond a distinct view class.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 按钮区（container-button）的一张图
 */
public class ButtonFourPicView extends AdImageCell {

    public ButtonFourPicView(Context context) {
        super(context);
    }
}
