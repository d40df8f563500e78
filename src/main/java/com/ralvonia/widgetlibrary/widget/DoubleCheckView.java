/*
 * Shows a title with two mutually exclusive option labels and keeps the choice as one int: 1 for
 * the left option, 0 for the right, and NONE when neither is picked. Taps go through check, which
 * stores the value, repaints both labels through show and then notifies the callback; setSex and
 * setIdentity write the same field without notifying. The title and option texts may come from
 * layout attributes, and the two option texts fall back to built-in defaults.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.OnEditClickListener;
import com.ralvonia.widgetlibrary.R;

/**
 * 二选一行（性别、身份）：左项值 1，右项值 0，未选为 2。
 */
public class DoubleCheckView extends LinearLayout {

    /**
     * Marks that nothing is chosen; setSex stores this for any value other than 1 or 0.
     */
    private static final int NONE = 2;
    private final TextView tvTitle;
    private final TextView tvLeft;
    private final TextView tvRight;
    private int value = NONE;
    private OnEditClickListener callback;

    public DoubleCheckView(Context context) {
        this(context, null);
    }

    public DoubleCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.rgb(51, 51, 51));
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvLeft = option(context);
        tvRight = option(context);
        String left = "男";
        String right = "女";
        // Each option label keeps the default above when its attribute is absent, since getString
        // then returns null.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DoubleCheckView);
            tvTitle.setText(a.getString(R.styleable.DoubleCheckView_checkTitle));
            if (a.getString(R.styleable.DoubleCheckView_leftText) != null) {
                left = a.getString(R.styleable.DoubleCheckView_leftText);
            }
            if (a.getString(R.styleable.DoubleCheckView_rightText) != null) {
                right = a.getString(R.styleable.DoubleCheckView_rightText);
            }
            a.recycle();
        }
        tvLeft.setText(left);
        tvRight.setText(right);
        tvLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                check(1);
            }
        });
        tvRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                check(0);
            }
        });
        // Paints the starting state, in which value is NONE and neither label is highlighted.
        show();
    }

    private TextView option(Context context) {
        TextView tv = new TextView(context);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        // Gives 16dp of padding left and right and 4dp top and bottom, all derived from the 8dp
        // base.
        tv.setPadding(pad * 2, pad / 2, pad * 2, pad / 2);
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return tv;
    }

    private void check(int v) {
        value = v;
        show();
        // The callback receives no value, so a listener reads the choice back through getSex or
        // getIdentity.
        if (callback != null) {
            callback.onClick();
        }
    }

    private void show() {
        // The selected label gets the teal fill and white text and the other gets the light grey
        // fill and dark text; with NONE both are grey.
        tvLeft.setBackgroundColor(value == 1 ? Color.rgb(0, 150, 136) : Color.rgb(238, 238, 238));
        tvLeft.setTextColor(value == 1 ? Color.WHITE : Color.rgb(51, 51, 51));
        tvRight.setBackgroundColor(value == 0 ? Color.rgb(0, 150, 136) : Color.rgb(238, 238, 238));
        tvRight.setTextColor(value == 0 ? Color.WHITE : Color.rgb(51, 51, 51));
    }

    public void setCallback(OnEditClickListener callback) {
        this.callback = callback;
    }

    public int getSex() {
        return value;
    }

    public void setSex(int sex) {
        // For example, setSex(5) stores NONE (2) and clears both highlights.
        value = sex == 1 || sex == 0 ? sex : NONE;
        show();
    }

    /**
     * Returns the same field as getSex; the two names share one stored choice.
     */
    public int getIdentity() {
        return value;
    }

    public void setIdentity(int identity) {
        setSex(identity);
    }

    public void setViewEnable(boolean enable) {
        // Disabled labels no longer deliver clicks, but show does not change their colours, so the
        // row looks the same.
        tvLeft.setEnabled(enable);
        tvRight.setEnabled(enable);
    }
}
