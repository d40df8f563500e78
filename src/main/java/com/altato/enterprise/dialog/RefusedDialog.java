/*
 * A bottom-anchored, full-width refusal dialog that inflates its layout in the constructor, so its
 * views are wired before show() is called. One click listener handles all four clickable views.
 * The two preset reason rows and the free-text submit button pass a reason to the RefuseListener
 * set through setClickListener. The cancel row only closes the dialog. The listener must be set
 * before any reason is chosen, because each of those three paths calls it without a null check.
 */
package com.altato.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;
import com.altato.utils.KeyBoardUtils;
import com.altato.utils.ToastShow;

public class RefusedDialog extends Dialog {

    private Context context;

    /**
     * Shared by the cancel row, the two preset rows and the submit button; it branches on the
     * clicked view's id.
     */
    View.OnClickListener listener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_cancel:
                    dismiss();
                    break;
                case R.id.btn_submit:
                    // An empty field shows a toast and leaves the dialog open. Any non-empty text,
                    // even spaces only, is passed on unchanged, and the soft keyboard is hidden
                    // before the dialog closes.
                    String reason = edt_reason.getText().toString();
                    if (reason != null && reason.length() > 0) {
                        ynListener.clickYes(reason);
                        KeyBoardUtils.hideInput(context);
                        dismiss();
                    } else {
                        ToastShow.showToast(context, "雇主拒绝兼客的理由是必填的,字符1到20个");
                    }
                    break;
                case R.id.tv_full:
                    // Preset rows send a fixed reason string through the same clickYes callback as
                    // typed text, so the receiver gets only a string and cannot tell the two
                    // sources apart.
                    ynListener.clickYes("该岗位已招满");
                    dismiss();
                    break;
                case R.id.tv_notadjust:
                    ynListener.clickYes("您的简历和该岗位要求不匹配");
                    dismiss();
                    break;
                default:
                    break;
            }
        }
    };
    EditText edt_reason;
    private RefuseListener ynListener;

    public RefusedDialog(Context context) {
        super(context);
        setContentView(R.layout.e_dialog_refused);
        this.context = context;
        init();
    }

    public RefusedDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.e_dialog_refused);
        this.context = context;
        init();
    }


    private void init() {
        this.setCanceledOnTouchOutside(true);
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);  //设置窗口弹出动画
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        // Gravity BOTTOM plus a width from DisplayUtil.getWidth makes the dialog span the screen
        // along its bottom edge.
        lp.width = DisplayUtil.getWidth(context);
        this.getWindow().setAttributes(lp);
        TextView tv_full = (TextView) findViewById(R.id.tv_full);
        TextView tv_notadjustl = (TextView) findViewById(R.id.tv_notadjust);
        Button btn_submit = (Button) findViewById(R.id.btn_submit);
        TextView tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        edt_reason = (EditText) findViewById(R.id.edt_reason);
        tv_full.setOnClickListener(listener);
        tv_notadjustl.setOnClickListener(listener);
        btn_submit.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
    }

    public void setClickListener(RefuseListener ynListener) {
        this.ynListener = ynListener;
    }
}
