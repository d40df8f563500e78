/*
 * Badge view inflated from a layout that holds three TextViews: a count badge, a dot and a second
 * dot. Each public method sets which of them are visible. setData shows the count, capping the
 * text at "99+", and hides everything when the count is below 1.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvonia.widgetlibrary.R;
import com.ixnotro.altato.AppUtils;

/**
 * Description: 角标控件
 */
public class TipsView extends LinearLayout {
    public Context context;
    public TextView countView;//角标显示
    public TextView circleView;//圆点显示

    public TextView circle2View;//圆点显示2

    public TipsView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public TipsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    /**
     * 设置控件样式
     */
    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_tips, this);
        setOrientation(LinearLayout.VERTICAL);
        // The three views come from the inflated layout, and the show and hide methods rely on
        // these ids being present there.
        countView = (TextView) findViewById(R.id.txtCount);
        circleView = (TextView) findViewById(R.id.txtCircle);
        circle2View = (TextView) findViewById(R.id.txtCircle2);
    }

    /**
     * Description: 隐藏
     */
    public void hideAll() {
        countView.setVisibility(GONE);
        circleView.setVisibility(GONE);
        circle2View.setVisibility(GONE);
    }

    /**
     * Description: 显示
     */
    public void showCircle2Only() {
        countView.setVisibility(GONE);
        circleView.setVisibility(GONE);
        circle2View.setVisibility(VISIBLE);
    }

    /**
     * Description: 显示
     */
    public void showCircleOnly() {
        countView.setVisibility(GONE);
        // Unlike showCircle2Only, this leaves circle2View's visibility as it was.
        circleView.setVisibility(VISIBLE);
    }

    /**
     * 有数量输入则显示数量角标
     * 数量小于1则隐藏
     *
     * @param count
     */
    public void setData(int count) {
        String countStr = "" + count;
        // Example: 150 shows "99+", 7 shows "7", and 0 or any negative value hides all three
        // views.
        if (count > 99) {
            countStr = "99+";
        }
        if (count < 1) {
            hideAll();
            return;
        } else {
            // Only the first dot is hidden here; circle2View keeps its current visibility.
            circleView.setVisibility(GONE);
            countView.setVisibility(VISIBLE);
            countView.setText(countStr);
        }
    }

    /**
     * Description: 设置回显区域大小
     *
     * @param showTipWidth
     */
    public void setShowTipsWidth(int showTipWidth) {
        // The argument is in dp and is converted to pixels, then used for both width and height,
        // which makes the dot area square.
        int px = AppUtils.dpToPx(context, showTipWidth);
        circleView.setWidth(px);
        circleView.setHeight(px);
    }


    public void setTxtCountSize(int px) {
        // The value is applied in sp units.
        countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, px);
    }
}
