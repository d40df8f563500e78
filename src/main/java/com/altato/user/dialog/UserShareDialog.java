/*
 * Shows a full-width, bottom-anchored, cancelable dialog that hosts a ShareToFridView, hands that
 * view the share content, and closes itself when the view reports a click through its MyOnClick
 * callback.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import com.ixnotro.altato.R;
import com.altato.lib.ShareToFridView;
import com.altato.utils.DisplayUtil;

public class UserShareDialog extends Dialog {
    ShareToFridView workTimeView;

    public UserShareDialog(final Context mContext,String content) {
        super(mContext, R.style.my_dialog);
        init(mContext, content);
    }

    private void init(Context mContext,String content) {
        this.setContentView(R.layout.user_share);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams wl = this.getWindow().getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = DisplayUtil.getWidth(mContext);
        this.getWindow().setAttributes(wl);
        // Shown during construction, so creating an instance displays it at once; the view lookup
        // that follows depends on setContentView having run.
        this.show();
        workTimeView = (ShareToFridView) findViewById(R.id.wtv_pop);
        workTimeView.setOnItemClickAble(true,content);
        workTimeView.setMyOnClick(new ShareToFridView.MyOnClick() {
            @Override
            public void onClick() {
                UserShareDialog.this.dismiss();
            }
        });
    }
}
