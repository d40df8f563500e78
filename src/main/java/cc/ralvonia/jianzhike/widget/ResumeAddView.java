/*
 * A horizontal row pairing a weighted title label with a right-hand status label. The title comes
 * from the addTitle XML attribute, and the status text starts as "去添加" until setEndText replaces
 * it.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;

/**
 * 资料补充行：标题 + 右侧状态（默认“去添加”，添加后由调用方改为“已添加”）。
 */
public class ResumeAddView extends LinearLayout {

    private final TextView tvTitle;
    private final TextView tvEnd;

    public ResumeAddView(Context context) {
        this(context, null);
    }

    public ResumeAddView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 14dp is converted to pixels for the current density, e.g. 28px at density 2, and used on
        // all four sides.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.rgb(51, 51, 51));
        // Zero width with weight 1 makes the title take all leftover space, which pushes the
        // status label to the right edge.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvEnd = new TextView(context);
        tvEnd.setTextColor(Color.rgb(0, 150, 136));
        tvEnd.setText("去添加");
        addView(tvEnd);
        if (attrs != null) {
            // Only inflated views have attrs, so a view built in code keeps an empty title. The
            // TypedArray must be recycled after reading.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ResumeAddView);
            tvTitle.setText(a.getString(R.styleable.ResumeAddView_addTitle));
            a.recycle();
        }
    }

    public void setEndText(String text) {
        tvEnd.setText(text);
    }
}
