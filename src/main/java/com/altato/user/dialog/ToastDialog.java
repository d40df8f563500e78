/*
 * Builds a bottom-anchored, full-width dialog that shows a single text set through
 * setToastContent. The constructor lays it out and finds the text view but does not show it, so
 * callers set the content and call show themselves.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixnotro.altato.R;

public class ToastDialog extends Dialog {
    Context mContext;
    TextView tv_content;

    public ToastDialog(Context context) {
        super(context, R.style.im_oper_dialog);
        init(context);
    }

    /**
     * tv_content is looked up in init, which the constructor runs, so this works at any time after
     * construction.
     */
    public void setToastContent(String content) {
        tv_content.setText(content);
    }

    private void init(Context context) {
        setContentView(R.layout.dialog_show);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        this.mContext = context;
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(lp);
        tv_content = (TextView) findViewById(R.id.tv_content);
    }
}
