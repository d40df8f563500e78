/*
 * Shows the title param as 14sp dark text through TextCell.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 岗位列表的筛选栏标题（title）
 */
public class DropDownMenuView extends TextCell {

    public DropDownMenuView(Context context) {
        super(context, "title", 0xFF333333, 14);
    }
}
