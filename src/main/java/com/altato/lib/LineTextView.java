/*
 * Input row inflated from line_textview, made of an icon, an EditText and an underline view, all
 * set up from LineTextView attributes. Editable rows always show the underline and give the
 * EditText a LineFocusListener. Read-only rows have the field disabled and unfocusable, and show
 * the underline only when the underline attribute is true. A LineTextWatcher bound to this view is
 * attached in both cases. The setters afterwards change the edit field directly, and getText
 * returns its trimmed content.
 */
package com.altato.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixnotro.altato.R;

public class LineTextView extends LinearLayout {
    Context context;
    ImageView iconView;
    EditText editText;
    View lineView;
    boolean editable;
    boolean showUnderline;
    boolean showIcon;

    public LineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    OnLineTextClickListener listener;

    public void setOnLineClickListener(OnLineTextClickListener mImtClickListener) {
        listener = mImtClickListener;
    }


    public void initView(Context context, AttributeSet attrs) {
        if (!isInEditMode()) {
            this.context = context;
            LayoutInflater.from(this.context).inflate(R.layout.line_textview,
                    this);
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.LineTextView);
            // Without ltv_a_icon the launcher icon is used. Both text and hint colors default to
            // text_hint.
            int iconRes = typedArray.getResourceId(R.styleable.LineTextView_ltv_a_icon, R.drawable.ic_launcher);
            String hint = typedArray.getString(R.styleable.LineTextView_ltv_b_hint);
            String content = typedArray.getString(R.styleable.LineTextView_ltv_i_content);
            int textColor = typedArray.getColor(R.styleable.LineTextView_ltv_f_textColor, context.getResources().getColor(R.color.text_hint));
            int hintColor = typedArray.getColor(R.styleable.LineTextView_ltv_g_hintColor, context.getResources().getColor(R.color.text_hint));
            // Defaults to 100. The LengthFilter below cuts typed, pasted or set text, including
            // the content attribute, to this many characters.
            int length = typedArray.getInteger(R.styleable.LineTextView_ltv_h_maxLength, 100);
            editable = typedArray.getBoolean(R.styleable.LineTextView_ltv_c_editable, false);
            showUnderline = typedArray.getBoolean(R.styleable.LineTextView_ltv_e_underline, false);
            showIcon = typedArray.getBoolean(R.styleable.LineTextView_ltv_d_showIcon, true);
            typedArray.recycle();

            editText = (EditText) findViewById(R.id.l_edit);
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
            editText.setEnabled(editable);
            editText.setFocusableInTouchMode(editable);
            editText.setFocusable(editable);
            editText.setHint(hint);
            editText.setText(content);
            editText.setHintTextColor(hintColor);
            editText.setTextColor(textColor);
            iconView = (ImageView) findViewById(R.id.l_icon);
            iconView.setImageResource(iconRes);
            lineView = findViewById(R.id.l_view);
            if (showIcon) {
                iconView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the icon's space in the row, so the text does not shift left
                // when the icon is hidden.
                iconView.setVisibility(View.INVISIBLE);
            }

            editText.addTextChangedListener(new LineTextWatcher(this));
            if (editable) {
                lineView.setVisibility(View.VISIBLE);

                editText
                        .setOnFocusChangeListener(new LineFocusListener(this));
            } else {
                if (showUnderline) {
                    lineView.setVisibility(View.VISIBLE);
                } else {
                    lineView.setVisibility(GONE);
                }
            }

        }
    }

    /**
     * Installs a key listener that accepts only the characters in digit. A later setInputType call
     * can replace that key listener again.
     */
    public void setDigits(String digit) {
        KeyListener keyListener = DigitsKeyListener.getInstance(digit);
        editText.setKeyListener(keyListener);
    }

    public void setInputType(int type) {//可以使用EditText中的InputType
        editText.setInputType(type);
    }

    /**
     * Changes enabled and focusable state together, as initView does. It always switches the text
     * to the text_content color, whatever isEnable is.
     */
    public void setIsEnable(boolean isEnable) {
        editText.setEnabled(isEnable);
        editText.setFocusableInTouchMode(isEnable);
        editText.setFocusable(isEnable);
        editText.setTextColor(context.getResources().getColor(R.color.text_content));
    }

    public void setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
    }

    public void setEditText(String content) {
        editText.setText(content);
    }

    public void setEditTextColor(int color) {
        editText.setTextColor(color);
    }

    /**
     * Surrounding whitespace is trimmed, so a field holding only spaces returns an empty string.
     */
    public String getText() {
        return editText.getText().toString().trim();
    }

    boolean visibleFlag = true;

    public interface OnLineTextClickListener {
        public void onLineClick();
    }
}
