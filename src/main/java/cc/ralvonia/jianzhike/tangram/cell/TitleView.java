/*
 * Shows the positionName param as 16sp dark text through TextCell.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 广告位标题（positionName，取自广告位的 appShowName）
 */
public class TitleView extends TextCell {

    public TitleView(Context context) {
        super(context, "positionName", 0xFF333333, 16);
    }
}
