/*
 * A single callback invoked when a dialog's action button is pressed, such as
 * SupplementResumeDialog's positive button.
 */
package cc.ralvonia.jianzhike.dialog.interfaces;

/**
 * 弹框里的操作按钮被点击
 */
public interface ActionCallback {
    void onActionClick();
}
