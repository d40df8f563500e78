/*
 * Puts a single-line input and, beside it, an accent-coloured text that starts hidden, all in one
 * row. The right text appears once it gets content from the layout attribute or from setRightText,
 * or when a click listener is attached. The hint and input type may also come from attributes.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvonia.widgetlibrary.R;

/**
 * 单行输入框，右侧可带一个文字按钮（如“获取验证码”）。
 */
public class LineEditView extends LinearLayout {

    public interface OnRightClickListener {
        void onRightClick();
    }

    private final EditText editText;
    private final TextView rightText;

    public LineEditView(Context context) {
        this(context, null);
    }

    public LineEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // The input takes all the width that the right text leaves free.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightText = new TextView(context);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightText.setTextColor(Color.rgb(0, 150, 136));
        // Hidden by default, so a row without right text shows only the input.
        rightText.setVisibility(GONE);
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineEditView);
            editText.setHint(a.getString(R.styleable.LineEditView_editHint));
            String right = a.getString(R.styleable.LineEditView_rightText);
            if (right != null) {
                rightText.setText(right);
                rightText.setVisibility(VISIBLE);
            }
            // Keeps the EditText's current input type when the layout sets no android:inputType.
            editText.setInputType(a.getInt(R.styleable.LineEditView_android_inputType, editText.getInputType()));
            a.recycle();
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setRightText(String text) {
        // Setting text also reveals the right text.
        rightText.setText(text);
        rightText.setVisibility(VISIBLE);
    }

    public void setRightTextColor(int color) {
        rightText.setTextColor(color);
    }

    public void setOnRightClickListener(final OnRightClickListener listener) {
        // Attaching a listener reveals the right text even if it has no content yet.
        rightText.setVisibility(VISIBLE);
        rightText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is accepted, and taps then do nothing.
                if (listener != null) {
                    listener.onRightClick();
                }
            }
        });
    }
}
