/*
 * Builds a vertical bar in code: a top row with a back icon, a spacer and a skip text, followed by
 * a large title and a grey description. Both setOnClickListener overloads attach one shared
 * handler to the back icon and the skip text, so the callback cannot tell which of the two was
 * tapped.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.OnBackClickListener;
import com.ixnotro.altato.TitleBarClickListener;
import com.ralvonia.widgetlibrary.R;

/**
 * 宽标题栏：返回、跳过，下方大标题和说明。返回与跳过都交给同一个回调。
 */
public class AppWideTitleBar extends LinearLayout {

    private final ImageView ivBack;
    private final TextView tvSkip;
    private final TextView tvTitle;
    private final TextView tvDesc;

    public AppWideTitleBar(Context context) {
        this(context, null);
    }

    public AppWideTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // 12dp in pixels is the unit for all padding and for the back icon, which is a square four
        // units wide, or 48dp.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(pad, 0, pad, pad);
        LinearLayout top = new LinearLayout(context);
        ivBack = new ImageView(context);
        ivBack.setImageResource(R.drawable.ic_back);
        ivBack.setPadding(0, pad, pad, pad);
        top.addView(ivBack, new LayoutParams(pad * 4, pad * 4));
        // An empty weighted view fills the gap and pushes the skip text to the right end.
        top.addView(new View(context), new LayoutParams(0, 1, 1));
        tvSkip = new TextView(context);
        tvSkip.setPadding(pad, pad, 0, pad);
        tvSkip.setTextColor(Color.rgb(102, 102, 102));
        tvSkip.setText("跳过");
        top.addView(tvSkip);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        tvTitle.setTextColor(Color.rgb(51, 51, 51));
        addView(tvTitle);
        tvDesc = new TextView(context);
        tvDesc.setTextColor(Color.rgb(153, 153, 153));
        addView(tvDesc);
    }

    /**
     * Each call sets all three texts, so passing null clears that text.
     */
    public void setBarText(String title, String desc, String skip) {
        tvTitle.setText(title);
        tvDesc.setText(desc);
        tvSkip.setText(skip);
    }

    public void setSkipVisible(boolean visible) {
        tvSkip.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * These overloads do not override View.setOnClickListener, so the bar's own click listener
     * stays separate. The listener must not be null, because each tap calls it without a check.
     */
    public void setOnClickListener(final TitleBarClickListener listener) {
        OnClickListener click = new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        };
        ivBack.setOnClickListener(click);
        tvSkip.setOnClickListener(click);
    }

    public void setOnClickListener(final OnBackClickListener listener) {
        OnClickListener click = new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBackClick();
            }
        };
        ivBack.setOnClickListener(click);
        tvSkip.setOnClickListener(click);
    }
}
