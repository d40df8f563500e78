/*
 * Dialog built from dialog_confirm that shows itself at the end of its constructor, so callers set
 * the click handlers on a dialog that is already visible. The title and the cancel button are
 * hidden when their text is empty, while OK always shows. Each button dismisses the dialog and
 * then calls its optional handler. The shorter constructors default the style to
 * DialogStyle.normal and the title to null wherever they are not passed.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;

import com.ixnotro.altato.DialogStyle;

/**
 * 确认框：创建即显示。内容、可选标题、确定按钮、可选取消按钮（文字为空时不显示）
 */
public class Confirm extends Dialog {

    public interface MyBtnOkClick {
        void btnOkClickMet();
    }

    public interface MyBtnCancelClick {
        void btnCancelClickMet();
    }

    private MyBtnOkClick btnOkClick;
    private MyBtnCancelClick btnCancelClick;

    public Confirm(Context context, String okText, String cancelText, String content) {
        this(context, okText, cancelText, content, DialogStyle.normal, null);
    }

    public Confirm(Context context, String okText, String cancelText, String content, String title) {
        this(context, okText, cancelText, content, DialogStyle.normal, title);
    }

    public Confirm(Context context, String okText, String cancelText, String content, DialogStyle style) {
        this(context, okText, cancelText, content, style, null);
    }

    public Confirm(Context context, String okText, String cancelText, String content, DialogStyle style, String title) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        TextView tvTitle = findViewById(R.id.tv_title);
        // A null or empty title hides the view, which leaves only the content and the buttons.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView ok = findViewById(R.id.tv_ok);
        ok.setText(okText);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (btnOkClick != null) {
                    btnOkClick.btnOkClickMet();
                }
            }
        });
        TextView cancel = findViewById(R.id.tv_cancel);
        // With no cancel text, the cancel button is hidden and gets no click listener, so
        // btnCancelClick is never called.
        if (TextUtils.isEmpty(cancelText)) {
            cancel.setVisibility(View.GONE);
        } else {
            cancel.setText(cancelText);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (btnCancelClick != null) {
                        btnCancelClick.btnCancelClickMet();
                    }
                }
            });
        }
        // Clicks arrive only later on the main thread, so handlers set just after construction are
        // in place before any click.
        show();
    }

    /**
     * Replaces any earlier handler; ConfirmDialog uses this same slot for its own forwarding.
     */
    public void setBtnOkClick(MyBtnOkClick click) {
        this.btnOkClick = click;
    }

    public void setBtnCancelClick(MyBtnCancelClick click) {
        this.btnCancelClick = click;
    }
}
