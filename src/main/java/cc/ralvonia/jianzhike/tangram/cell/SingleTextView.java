/*
 * Shows the adName param as 14sp dark text through TextCell.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 一行文字（adName）
 */
public class SingleTextView extends TextCell {

    public SingleTextView(Context context) {
        super(context, "adName", 0xFF333333, 14);
    }
}
