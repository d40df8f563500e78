/*
 * DialogFragment with a title, content and two buttons. All texts are kept in the fragment
 * arguments, so they survive recreation. onCreateDialog reads them back, and bindButton hides a
 * button whose text is empty, or hides the start button when alterDialog is set. A click
 * dismisses, allowing state loss, and then calls the start or end method of the optional listener.
 * Back presses and outside touches do not close it.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;

/**
 * 通用双按钮弹框：标题、内容、左边按钮（取消）、右边按钮（确定）。按钮文字为空时不显示该按钮
 */
public class CommonDialog extends DialogFragment {
    private static final String KEY_TITLE = "title";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_START = "start";
    private static final String KEY_END = "end";

    private OnDialogClickListener onDialogClickListener;

    /**
     * Fragments are recreated through their no-argument constructor, which is why the texts go
     * into the arguments rather than into fields.
     */
    public static CommonDialog newInstance(String title, String content, String startText, String endText) {
        CommonDialog dialog = new CommonDialog();
        dialog.setArguments(args(title, content, startText, endText));
        return dialog;
    }

    /**
     * 无标题的对话框
     */
    public static CommonDialog newInstance(String content, String startText, String endText) {
        // The title is the empty string, so the title view shows nothing but is not hidden.
        return newInstance("", content, startText, endText);
    }

    protected static Bundle args(String title, String content, String startText, String endText) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_CONTENT, content);
        bundle.putString(KEY_START, startText);
        bundle.putString(KEY_END, endText);
        return bundle;
    }

    /**
     * Read only in onCreateDialog, so setAlterDialog must be called before the dialog is shown.
     */
    private boolean alterDialog;

    /** 提示框：只留确认按钮 */
    public void setAlterDialog() {
        alterDialog = true;
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.onDialogClickListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.dialog_common);
        // getArguments is null when the dialog was created with new instead of newInstance; the
        // empty Bundle then yields null texts, so both buttons are hidden.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(args.getString(KEY_TITLE));
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(args.getString(KEY_CONTENT));
        bindButton(dialog.findViewById(R.id.tv_start), args.getString(KEY_START), true);
        bindButton(dialog.findViewById(R.id.tv_end), args.getString(KEY_END), false);
        setCancelable(false);
        return dialog;
    }

    private void bindButton(View view, String text, final boolean isStart) {
        TextView button = (TextView) view;
        // For example, setAlterDialog() with start "Cancel" and end "OK" hides the start button
        // and keeps only OK; if the end text is also empty, no button is left.
        if (TextUtils.isEmpty(text) || (alterDialog && isStart)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismissAllowingStateLoss avoids an IllegalStateException when the click arrives
                // after the host has saved its state; the listener still runs after the dismiss.
                dismissAllowingStateLoss();
                if (onDialogClickListener == null) {
                    return;
                }
                // isStart is fixed for each button when it is bound, so the start view always
                // reaches the cancel method and the end view always reaches the confirm method.
                if (isStart) {
                    onDialogClickListener.onStartBtnDefaultCancelClick();
                } else {
                    onDialogClickListener.onEndBtnDefaultConfirmClick();
                }
            }
        });
    }
}
