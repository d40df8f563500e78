/*
 * Both methods default to doing nothing, so implementers override only the button they need.
 */
package cc.ralvonia.jianzhike.dialog.interfaces;

/**
 * 双按钮弹框的点击：左边（取消）按钮和右边（确定）按钮
 */
public interface OnDialogClickListener {
    default void onStartBtnDefaultCancelClick() {
    }

    default void onEndBtnDefaultConfirmClick() {
    }
}
