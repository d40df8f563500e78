/*
 * Shows a four-digit code as a row of boxes while the digits are typed into a transparent,
 * one-pixel-high EditText below them. A text watcher copies each character into its box after
 * every change and calls the OnCompleteListener when the text reaches four characters. Tapping the
 * row focuses the hidden field and asks for the keyboard. clearInput empties the field, which also
 * blanks the boxes through the watcher.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 验证码输入：一排格子显示已输入的数字，输满 4 位时回调。
 */
public class VerCodeInputView extends LinearLayout {

    public interface OnCompleteListener {
        void onComplete(String content);
    }

    /**
     * Sets both the number of boxes built and the LengthFilter cap, so the text never holds more
     * characters than there are boxes.
     */
    private static final int LENGTH = 4;
    private final EditText editText;
    private final LinearLayout boxes;
    private OnCompleteListener completeListener;

    public VerCodeInputView(Context context) {
        this(context, null);
    }

    public VerCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        boxes = new LinearLayout(context);
        boxes.setOrientation(HORIZONTAL);
        for (int i = 0; i < LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            box.setBackgroundColor(Color.rgb(238, 238, 238));
            // Zero width with weight 1 splits the row equally; margins are cast to whole pixels,
            // so 6dp at a density of 1.5 becomes 9px.
            LayoutParams lp = new LayoutParams(0, dp(48), 1);
            lp.setMargins(dp(6), 0, dp(6), 0);
            boxes.addView(box, lp);
        }
        addView(boxes, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        // Though fully transparent and 1px high, the field still takes focus and input while the
        // boxes display its content.
        editText.setAlpha(0f);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every box is rewritten on each change, so deleting a digit blanks its box: with
                // "12" typed, boxes 0 and 1 show 1 and 2 and boxes 2 and 3 are empty.
                for (int i = 0; i < LENGTH; i++) {
                    ((TextView) boxes.getChildAt(i)).setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                // Runs each time the length reaches four, so deleting one digit and typing another
                // fires it again with the new code.
                if (s.length() == LENGTH && completeListener != null) {
                    completeListener.onComplete(s.toString());
                }
            }
        });
        // The listener is on the row container; the boxes are plain TextViews, which are not
        // clickable by default, so taps on them reach it.
        boxes.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /**
     * 格子按本控件宽度平分（格子已按权重平分宽度）。
     */
    public void setAutoWidth() {
        // Only requests a new layout; the equal split comes from the weights set when the boxes
        // were built.
        requestLayout();
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        this.completeListener = listener;
    }

    public EditText getEditText() {
        return editText;
    }

    public void clearInput() {
        editText.setText("");
    }
}
