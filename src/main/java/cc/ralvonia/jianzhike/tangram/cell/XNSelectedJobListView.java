/*
 * A plain JobCell subclass with no behavior of its own.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 精选页的岗位
 */
public class XNSelectedJobListView extends JobCell {

    public XNSelectedJobListView(Context context) {
        super(context);
    }
}
