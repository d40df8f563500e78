/*
 * Renders a settings row made of a title that fills the free width, a small red dot that starts
 * hidden and a grey trailing label. The title and label can come from layout attributes and can
 * change later through the setters, while setRedPointVisible only toggles the dot.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvonia.widgetlibrary.R;

/**
 * 设置页的一行：标题、红点、右侧说明文字。
 */
public class LineTextlayout extends LinearLayout {

    private final TextView tvTitle;
    private final View redPoint;
    private final TextView tvEnd;

    public LineTextlayout(Context context) {
        this(context, null);
    }

    public LineTextlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.rgb(51, 51, 51));
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        redPoint = new View(context);
        // The dot is drawn by an oval GradientDrawable on a plain View, so its size comes only
        // from its layout params.
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        redPoint.setBackground(dot);
        redPoint.setVisibility(GONE);
        // pad / 2 makes the dot 7dp square.
        addView(redPoint, new LayoutParams(pad / 2, pad / 2));
        tvEnd = new TextView(context);
        tvEnd.setTextColor(Color.rgb(153, 153, 153));
        // Half the row padding, 7dp, separates the label from the dot or the title.
        tvEnd.setPadding(pad / 2, 0, 0, 0);
        addView(tvEnd);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JLineTextlayout);
            tvTitle.setText(a.getString(R.styleable.JLineTextlayout_lineTitle));
            tvEnd.setText(a.getString(R.styleable.JLineTextlayout_endLabel));
            a.recycle();
        }
    }

    public void setEndLabelText(String text) {
        tvEnd.setText(text);
    }

    public void setEndLabelColor(int color) {
        tvEnd.setTextColor(color);
    }

    public void setRedPointVisible(boolean visible) {
        // Uses GONE rather than INVISIBLE, so a hidden dot leaves no gap before the label.
        redPoint.setVisibility(visible ? VISIBLE : GONE);
    }
}
