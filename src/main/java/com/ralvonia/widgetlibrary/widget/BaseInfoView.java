/*
 * Builds a horizontal row of a small icon followed by a grey label, both created in code, with
 * setIvIcon and setText filling them in after construction.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 岗位要求的一项：小图标 + 文字。
 */
public class BaseInfoView extends LinearLayout {

    private final ImageView ivIcon;
    private final TextView tvText;

    public BaseInfoView(Context context) {
        this(context, null);
    }

    public BaseInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 16dp converted to pixels for the current screen density; it sizes the square icon and,
        // halved, gives the 8dp gap before the text.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        ivIcon = new ImageView(context);
        addView(ivIcon, new LayoutParams(size, size));
        tvText = new TextView(context);
        tvText.setTextColor(Color.rgb(102, 102, 102));
        tvText.setPadding(size / 2, 0, 0, 0);
        addView(tvText);
    }

    public void setIvIcon(Drawable drawable) {
        ivIcon.setImageDrawable(drawable);
    }

    public void setText(String text) {
        tvText.setText(text);
    }
}
