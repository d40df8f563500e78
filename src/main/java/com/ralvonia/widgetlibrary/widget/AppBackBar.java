/*
 * Builds a horizontal title bar in code: a back icon, a weighted title that takes the free width,
 * an optional end text and two optional end icons. The end views start hidden and appear once
 * their image, text or listener is set. XML attributes can supply the title and the end text.
 * Clicks go through the small listener interfaces, each of which is wrapped into a view click
 * listener.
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
 * 顶部返回栏：返回图标、标题、右侧文字和两个右侧图标。
 */
public class AppBackBar extends LinearLayout {

    /**
     * A callback with no arguments; the two sub-interfaces add nothing and only give call sites
     * distinct names.
     */
    public interface OnBarClickListener {
        void onClick();
    }

    /** 返回点击，与 OnBarClickListener 相同 */
    public interface OnBackClickListener extends OnBarClickListener {
    }

    /** 右侧文字点击，与 OnBarClickListener 相同 */
    public interface OnBarEndTextClickListener extends OnBarClickListener {
    }

    /**
     * The five child views are created once in the constructor, in left-to-right order, and are
     * never replaced.
     */
    private ImageView ivStart;
    private TextView tvTitle;
    private TextView tvEnd;
    private ImageView ivLastSecond;
    private ImageView ivLast;

    public AppBackBar(Context context) {
        this(context, null);
    }

    public AppBackBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Each icon gets 12dp padding inside a 44dp square, which leaves a 20dp image area.
        int pad = dp(12);
        ivStart = new ImageView(context);
        ivStart.setPadding(pad, pad, pad, pad);
        ivStart.setContentDescription("返回");
        addView(ivStart, new LayoutParams(dp(44), dp(44)));
        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setTextColor(Color.rgb(51, 51, 51));
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setSingleLine(true);
        // A width of 0 with weight 1 lets the title take whatever space the fixed-size icons and
        // the end text leave.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvEnd = new TextView(context);
        tvEnd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvEnd.setTextColor(Color.rgb(51, 51, 51));
        tvEnd.setPadding(pad, 0, pad, 0);
        tvEnd.setVisibility(GONE);
        addView(tvEnd, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ivLastSecond = new ImageView(context);
        ivLastSecond.setId(com.ralvonia.widgetlibrary.R.id.iv_bar_last_second);
        ivLastSecond.setPadding(pad, pad, pad, pad);
        ivLastSecond.setVisibility(GONE);
        addView(ivLastSecond, new LayoutParams(dp(44), dp(44)));
        ivLast = new ImageView(context);
        ivLast.setId(com.ralvonia.widgetlibrary.R.id.iv_bar_last);
        ivLast.setPadding(pad, pad, pad, pad);
        ivLast.setVisibility(GONE);
        addView(ivLast, new LayoutParams(dp(44), dp(44)));
        if (attrs != null) {
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, com.ralvonia.widgetlibrary.R.styleable.AppBackBar);
            tvTitle.setText(a.getString(com.ralvonia.widgetlibrary.R.styleable.AppBackBar_barTitle));
            String endText = a.getString(com.ralvonia.widgetlibrary.R.styleable.AppBackBar_barEndText);
            // The end text is shown only when the attribute is present.
            if (endText != null) {
                tvEnd.setText(endText);
                tvEnd.setVisibility(VISIBLE);
            }
            a.recycle();
        }
        ivStart.setImageResource(com.ralvonia.widgetlibrary.R.drawable.ic_back);
        ivStart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The default back action finishes the host only when the view's context is an
                // Activity. In any other context, a tap does nothing until a listener is set.
                if (getContext() instanceof android.app.Activity) {
                    ((android.app.Activity) getContext()).finish();
                }
            }
        });
    }

    private int dp(float v) {
        // Converts dp to pixels using the display density. The cast truncates, so 12dp at density
        // 2.625 becomes 31 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private static OnClickListener wrap(final OnBarClickListener listener) {
        // A null listener gives a null click listener, which removes any earlier one, including
        // the default finish on the back icon.
        return listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        };
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTitleColor(int color) {
        tvTitle.setTextColor(color);
    }

    /** 右侧文字颜色（同 setRtxtColor） */
    public void setEndTextColor(int color) {
        setRtxtColor(color);
    }

    public void setTitleGravity(int gravity) {
        // Vertical centering is OR-ed into whatever gravity is given.
        tvTitle.setGravity(gravity | Gravity.CENTER_VERTICAL);
    }

    public void setRtxtColor(int color) {
        tvEnd.setTextColor(color);
    }

    public void setIvBarStart(int resId) {
        ivStart.setImageResource(resId);
    }

    public void setIvStartRes(int resId) {
        setIvBarStart(resId);
    }

    public void setIvLast(int resId) {
        // Setting an image also shows the icon; no method of this class hides it again.
        ivLast.setImageResource(resId);
        ivLast.setVisibility(VISIBLE);
    }

    public void setLastSecondDrawable(int resId) {
        ivLastSecond.setImageResource(resId);
        ivLastSecond.setVisibility(VISIBLE);
    }

    public void setOnBackClickListener(OnBarClickListener listener) {
        ivStart.setOnClickListener(wrap(listener));
    }

    public void setOnBarEndTextClickListener(OnBarClickListener listener) {
        // Setting a listener also shows the end text, even when it has no text.
        tvEnd.setVisibility(VISIBLE);
        tvEnd.setOnClickListener(wrap(listener));
    }

    public void setOnBarLastImageViewClickListener(OnBarClickListener listener) {
        ivLast.setOnClickListener(wrap(listener));
    }

    public void setOnBarLastSecondImageViewClickListener(OnBarClickListener listener) {
        ivLastSecond.setOnClickListener(wrap(listener));
    }
}
