/*
 * Base dialog whose subclasses route left and right button taps through onButton.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;

/**
 * 宅任务模块的对话框基类：左右按钮的回调，点按钮后是否自动关闭
 */
public class BaseDialog extends Dialog {
    protected boolean dismissOnClick = true;
    protected OnClickCallback leftClickListener;
    protected OnClickCallback rightClickListener;

    public interface OnClickCallback {
        void callback();
    }

    public BaseDialog(Context context) {
        super(context);
    }

    public void setDismissOnClick(boolean dismissOnClick) {
        this.dismissOnClick = dismissOnClick;
    }

    public void setOnLeftClickListener(OnClickCallback listener) {
        this.leftClickListener = listener;
    }

    public void setOnRightClickListener(OnClickCallback listener) {
        this.rightClickListener = listener;
    }

    /**
     * The dialog is dismissed before the callback runs, so the callback always acts after it has
     * closed. With no callback the tap only dismisses, and with dismissOnClick false as well it
     * does nothing.
     */
    protected void onButton(OnClickCallback callback) {
        if (dismissOnClick) {
            dismiss();
        }
        if (callback != null) {
            callback.callback();
        }
    }
}
