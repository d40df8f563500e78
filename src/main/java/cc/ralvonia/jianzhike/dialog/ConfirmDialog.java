/*
 * A Confirm whose cancel button is hidden by passing null cancel text; its OK handler forwards to
 * a ConfirmOkCallback, set later through setMyBtnOkClick, and passes this dialog to it.
 */
package cc.ralvonia.jianzhike.dialog;

import android.content.Context;

import com.ixnotro.altato.DialogCallbacks;

/**
 * 只有一个按钮的提示框：创建即显示
 */
public class ConfirmDialog extends Confirm {
    private DialogCallbacks.ConfirmOkCallback okCallback;

    public ConfirmDialog(Context context, String okText, String title, String content) {
        super(context, okText, null, content, title);
        // This takes Confirm's OK slot, so calling setBtnOkClick on an instance would replace it
        // and okCallback would no longer run.
        setBtnOkClick(new MyBtnOkClick() {
            @Override
            public void btnOkClickMet() {
                if (okCallback != null) {
                    okCallback.callback(ConfirmDialog.this);
                }
            }
        });
    }

    public void setMyBtnOkClick(DialogCallbacks.ConfirmOkCallback callback) {
        this.okCallback = callback;
    }
}
