/*
 * Builds a horizontal title bar in code: a back icon, a centered single-line title that fills the
 * free width, and a right-hand text and icon that start hidden. The three clickable children share
 * this view as their click listener. onClick reports the back icon as a left click, and either
 * right-hand view as a right click, to the one listener set through setLOrRClick.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 顶部栏：左侧返回、中间标题、右侧文字或图标。
 */
public class LineTop extends LinearLayout implements View.OnClickListener {

    public interface OnLOrRClickListener {
        void onLeftClick();

        void onRightClick();
    }

    private final ImageView ivLeft;
    private final TextView tvTitle;
    private final TextView tvRight;
    private final ImageView ivRight;
    private OnLOrRClickListener listener;

    public LineTop(Context context) {
        this(context, null);
    }

    public LineTop(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // One 12dp padding is shared by both icons and by the sides of the right text; inside a
        // 44dp icon box it leaves 20dp for the drawable.
        int pad = dp(12);
        ivLeft = new ImageView(context);
        ivLeft.setPadding(pad, pad, pad, pad);
        ivLeft.setImageResource(com.ralvonia.widgetlibrary.R.drawable.ic_back);
        ivLeft.setContentDescription("返回");
        addView(ivLeft, new LayoutParams(dp(44), dp(44)));
        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setTextColor(Color.rgb(51, 51, 51));
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setSingleLine(true);
        // Zero width with weight 1 lets the title take whatever width the fixed icons and the
        // right text leave, so it stays between them.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvRight = new TextView(context);
        tvRight.setPadding(pad, 0, pad, 0);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvRight.setVisibility(GONE);
        addView(tvRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ivRight = new ImageView(context);
        ivRight.setPadding(pad, pad, pad, pad);
        ivRight.setVisibility(GONE);
        addView(ivRight, new LayoutParams(dp(44), dp(44)));
        ivLeft.setOnClickListener(this);
        tvRight.setOnClickListener(this);
        ivRight.setOnClickListener(this);
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    @Override
    public void onClick(View v) {
        // Clicks before setLOrRClick, or after null is passed to it, do nothing.
        if (listener == null) {
            return;
        }
        // Identity check against the back icon; tvRight and ivRight both fall to the else branch,
        // so a right click does not say which of the two was tapped.
        if (v == ivLeft) {
            listener.onLeftClick();
        } else {
            listener.onRightClick();
        }
    }

    public void setLOrRClick(OnLOrRClickListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Hides only the right text; a right icon shown earlier by setTopRightStyle stays visible.
     */
    public void setTopStyle(String title) {
        tvTitle.setText(title);
        tvRight.setVisibility(GONE);
    }

    public void setTopStyle(String title, String rightText, int rightColor, boolean rightVisible) {
        tvTitle.setText(title);
        tvRight.setText(rightText);
        tvRight.setTextColor(rightColor);
        tvRight.setVisibility(rightVisible ? VISIBLE : GONE);
    }

    /**
     * Shows the icon without hiding the right text, so after setTopStyle with a visible right text
     * both appear on the bar.
     */
    public void setTopRightStyle(int resId) {
        ivRight.setImageResource(resId);
        ivRight.setVisibility(VISIBLE);
    }
}
