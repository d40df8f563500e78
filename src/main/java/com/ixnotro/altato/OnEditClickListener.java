/*
 * One no-argument callback fired on an edit control's click or change.
 */
package com.ixnotro.altato;

/**
 * 编辑/选择控件的点击或变更回调。
 */
public interface OnEditClickListener {
    void onClick();
}
