/*
 * Binds job fields through JobCell, exactly like the other job cells.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 插在岗位之间的兴趣标签项
 */
public class XNJobItemInterestTagView extends JobCell {

    public XNJobItemInterestTagView(Context context) {
        super(context);
    }
}
