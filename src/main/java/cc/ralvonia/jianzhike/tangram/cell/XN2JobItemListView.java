/*
 * JobCell used as is, under its own type.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 岗位列表中的岗位（第二种样式）
 */
public class XN2JobItemListView extends JobCell {

    public XN2JobItemListView(Context context) {
        super(context);
    }
}
