/*
 * A DialogFragment showing a title, body text and two buttons. newInstance stores the four strings
 * in the arguments, and onCreateView reads them back whenever the view is built, so the text
 * survives when the fragment is recreated. onViewClicked dismisses the dialog first, then reports
 * which button was pressed to each listener that is set. The ButterKnife Unbinder is released in
 * onDestroyView.
 */
package com.albevan.nim.uikit.ralvonia.common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.albevan.nim.uikit.R;

/**
 * IM 通用对话框：标题、内容，左边按钮（默认取消）与右边按钮（默认确定）
 */
public class CommonDialog extends DialogFragment {
    /**
     * Argument keys shared by newInstance and onCreateView.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_START = "start";
    private static final String KEY_END = "end";

    TextView tvTitle;
    TextView tvContent;
    Button btnStartDefaultCancel;
    Button btnEndDefaultConfirm;
    View line;

    private Unbinder unbinder;
    /**
     * Plain fields rather than arguments, so they are gone if the system recreates the fragment.
     */
    private OnButtonClickListener onButtonClickListener;
    private OnDialogClickListener onDialogClickListener;

    public interface OnButtonClickListener {
        void onStartButtonClick(CommonDialog dialog);

        void onEndButtonClick(CommonDialog dialog);
    }

    /** 同上，按左右命名 */
    public interface OnDialogClickListener {
        void onLeftClick(CommonDialog dialog);

        void onRightClick(CommonDialog dialog);
    }

    public static CommonDialog newInstance(String title, String content, String startText, String endText) {
        CommonDialog dialog = new CommonDialog();
        // Uses arguments rather than constructor fields, because the framework recreates fragments
        // through the no-argument constructor and restores only the arguments.
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_CONTENT, content);
        args.putString(KEY_START, startText);
        args.putString(KEY_END, endText);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        onButtonClickListener = listener;
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        onDialogClickListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.im_dialog_common, container, false);
        unbinder = ButterKnife.bind(this, view);
        Bundle args = getArguments();
        String title = args.getString(KEY_TITLE);
        tvTitle.setText(title);
        // A null or empty title hides the title view, leaving only the content.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvContent.setText(args.getString(KEY_CONTENT));
        String start = args.getString(KEY_START);
        // A null or empty start text keeps the layout's default label; the end button below works
        // the same way.
        if (!TextUtils.isEmpty(start)) {
            btnStartDefaultCancel.setText(start);
        }
        String end = args.getString(KEY_END);
        if (!TextUtils.isEmpty(end)) {
            btnEndDefaultConfirm.setText(end);
        }
        return view;
    }

    void onViewClicked(View view) {
        // Dismisses before notifying listeners; allowing state loss avoids an exception when the
        // click comes after the host has saved its state.
        dismissAllowingStateLoss();
        // Any view other than the start button counts as the end button.
        boolean start = view.getId() == R.id.btn_start_default_cancel;
        if (onButtonClickListener != null) {
            if (start) {
                onButtonClickListener.onStartButtonClick(this);
            } else {
                onButtonClickListener.onEndButtonClick(this);
            }
        }
        if (onDialogClickListener != null) {
            if (start) {
                onDialogClickListener.onLeftClick(this);
            } else {
                onDialogClickListener.onRightClick(this);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after unbinding so a repeated destroy does not unbind twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
