/*
 * Floating ad image on the job list, reusing AdImageCell's behaviour unchanged through its context
 * constructor.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;

import cc.ralvonia.jianzhike.tangram.cell.AdImageCell;

/**
 * 岗位列表页的浮动广告图
 */
public class XNFloatADView extends AdImageCell {

    public XNFloatADView(Context context) {
        super(context);
    }
}
