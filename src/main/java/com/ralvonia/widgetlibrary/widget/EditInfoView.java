/*
 * Lays out a title, a borderless single-line input and an optional trailing action text in one
 * row, configured from two attribute sets. When the row is marked not editable, the field takes no
 * focus and forwards taps to the row's own click handling, so the whole row acts as one button.
 * The remaining methods read and write the field and attach listeners to it or to the trailing
 * text.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvonia.widgetlibrary.R;

/**
 * 资料填写行：左侧标题，右侧输入框；不可编辑时整行可点击（选择日期、城市等）。
 */
public class EditInfoView extends LinearLayout {

    private final TextView tvTitle;
    private final EditText etDesc;
    private final TextView tvEnd;

    public EditInfoView(Context context) {
        this(context, null);
    }

    public EditInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.rgb(51, 51, 51));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        etDesc = new EditText(context);
        // Removing the EditText background drops its underline, so the right-aligned value reads
        // as plain text in the row.
        etDesc.setBackground(null);
        etDesc.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        etDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        etDesc.setSingleLine(true);
        // Zero width with weight 1 lets the field take whatever space the title and trailing text
        // leave.
        addView(etDesc, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvEnd = new TextView(context);
        tvEnd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvEnd.setPadding(pad / 2, 0, 0, 0);
        addView(tvEnd, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Defaults to editable when no attributes are given or the attribute is unset.
        boolean editable = true;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EditInfoView);
            tvTitle.setText(a.getString(R.styleable.EditInfoView_infoTitle));
            etDesc.setHint(a.getString(R.styleable.EditInfoView_infoHint));
            editable = a.getBoolean(R.styleable.EditInfoView_infoEditable, true);
            a.recycle();
            // The trailing text comes from a separate styleable, which is read and recycled on its
            // own after the first array is released.
            TypedArray end = context.obtainStyledAttributes(attrs, R.styleable.EditInfoViewEnd);
            tvEnd.setText(end.getString(R.styleable.EditInfoViewEnd_infoEndText));
            end.recycle();
        }
        if (!editable) {
            // Without focus the keyboard never opens; a tap instead calls performClick on this
            // row, which runs the row's OnClickListener.
            etDesc.setFocusable(false);
            etDesc.setClickable(false);
            etDesc.setCursorVisible(false);
            etDesc.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    performClick();
                }
            });
        }
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    public void setDescHint(String hint) {
        etDesc.setHint(hint);
    }

    public void setEditText(String text) {
        etDesc.setText(text);
    }

    public String getEditText() {
        return etDesc.getText().toString();
    }

    public EditText getEditTextView() {
        return etDesc;
    }

    /** 输入框（文字变化可被监听） */
    public TextView getTextView() {
        return etDesc;
    }

    /** 行尾的操作文字（如“定位”） */
    public TextView getEndTextView() {
        return tvEnd;
    }

    public void setEndClickListener(final com.ixnotro.altato.EditViewCallbacks.OnEndClick listener) {
        // The listener is invoked with no arguments and is called directly, so it must not be
        // null.
        tvEnd.setOnClickListener(v -> listener.onEndClick());
    }

    /** 点击输入框或输入内容变化时回调当前内容 */
    public void setEditListener(final com.ixnotro.altato.EditViewCallbacks.Callback listener) {
        // This click listener replaces the one the constructor sets for a non-editable row, so
        // after this call a tap reports the text instead of clicking the row.
        etDesc.setOnClickListener(v -> listener.onCallback(getEditText()));
        etDesc.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Fires after every change, including text set through setEditText, and reports
                // the full current content.
                listener.onCallback(getEditText());
            }
        });
    }

    /** 输入框获得焦点时回调当前内容 */
    public void setFocusListener(final com.ixnotro.altato.EditViewCallbacks.Callback listener) {
        etDesc.setOnFocusChangeListener((v, hasFocus) -> {
            // Losing focus is ignored; only gaining focus reports the current text.
            if (hasFocus) listener.onCallback(getEditText());
        });
    }
}
