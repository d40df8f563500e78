/*
 * Callback run after a popup layer closes; its argument is untyped.
 */
package com.ixnotro.altato;

/**
 * 弹层（PopupDialogHelper）关闭后的回调
 */
public interface DismissListener {
    void onDismiss(Object o);
}
