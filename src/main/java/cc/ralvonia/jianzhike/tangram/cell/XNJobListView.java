/*
 * JobCell unchanged, registered under this class name.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 岗位列表中的岗位
 */
public class XNJobListView extends JobCell {

    public XNJobListView(Context context) {
        super(context);
    }
}
