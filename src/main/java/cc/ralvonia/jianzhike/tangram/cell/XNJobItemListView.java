/*
 * A JobCell with no changes, under its own class.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 岗位列表中的岗位（单列）
 */
public class XNJobItemListView extends JobCell {

    public XNJobItemListView(Context context) {
        super(context);
    }
}
