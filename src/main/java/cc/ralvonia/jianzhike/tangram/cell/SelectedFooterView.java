/*
 * Shows the title param as 12sp gray text through TextCell.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 列表尾部提示（NomalEntity.title，如“没有更多数据了”）
 */
public class SelectedFooterView extends TextCell {

    public SelectedFooterView(Context context) {
        super(context, "title", 0xFF999999, 12);
    }
}
