/*
 * Badge view that inflates tips_view and shows either a numeric count or a plain dot, never both
 * at once. setData drives the count, showCircle switches to the dot, and hideAll clears both.
 * Outside edit mode both text views are looked up once in initViews and reused by every later
 * call.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.CommonUtils;

/**
 * 数字/圆点提示控件
 *
 */
public class TipsView extends LinearLayout {
    TextView circleView;
    TextView countView;
    Context context;

    public TipsView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    private void initViews() {
        View view = LayoutInflater.from(this.context).inflate(
                R.layout.tips_view, null);
        addView(view);
        this.countView = (TextView) view.findViewById(R.id.txtCount);
        if (isInEditMode())
            this.countView.setVisibility(View.VISIBLE);
        else {
            this.circleView = (TextView) view.findViewById(R.id.txtCircle);
        }
    }

    public void hideAll() {
        this.countView.setVisibility(View.GONE);
        this.circleView.setVisibility(View.GONE);
    }

    public void setData(int num) {
        String content = num + "";
        // Counts above 99 are capped, so 150 shows as "99+"; zero or negative counts hide the
        // badge entirely.
        if (num > 99)
            content = "99+";
        if (num < 1) {
            hideAll();
        } else {
            this.circleView.setVisibility(View.GONE);
            this.countView.setVisibility(View.VISIBLE);
            this.countView.setText(content);
        }
    }

    public void showCircle() {
        this.countView.setVisibility(View.GONE);
        this.circleView.setVisibility(View.VISIBLE);
    }

    /**
     * Converts the dp size to pixels and makes the dot a square of that side.
     */
    public void setShowTipsWidth(int widthOnDp) {
        int realSize = CommonUtils.dpToPx(this.context, widthOnDp);
        this.circleView.setWidth(realSize);
        this.circleView.setHeight(realSize);
    }
}
