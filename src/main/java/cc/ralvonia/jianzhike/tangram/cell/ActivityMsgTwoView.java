/*
 * Uses AdImageTextCell's image-over-name layout, binding and click handling unchanged.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 两列活动（ActivityMsgTwo）：图片加名称
 */
public class ActivityMsgTwoView extends AdImageTextCell {

    public ActivityMsgTwoView(Context context) {
        super(context);
    }
}
