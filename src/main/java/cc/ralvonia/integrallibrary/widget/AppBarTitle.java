/*
 * Title bar built in code as a FrameLayout with three children: a back icon pinned to the start, a
 * title centred on the whole bar, and a text button pinned to the end. Callers set text, colours
 * and the back icon through setters and attach click handling through OnBarClickListener. Because
 * FrameLayout positions the children independently, the title stays centred whatever the widths of
 * the side views.
 */
package cc.ralvonia.integrallibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cc.ralvonia.integrallibrary.R;

import com.ixnotro.altato.DensityUtils;

/**
 * 积分页标题栏：左返回、中间标题、右侧文字按钮
 */
public class AppBarTitle extends FrameLayout {
    private final ImageView backView;
    private final TextView titleView;
    private final TextView rightTextView;

    public AppBarTitle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // One 12 dp padding value is shared: it pads the back icon on all sides and the right text
        // on the left and right only.
        int padding = DensityUtils.dp2px(12);
        backView = new ImageView(context);
        backView.setImageResource(R.drawable.integral_ic_back);
        backView.setPadding(padding, padding, padding, padding);
        backView.setContentDescription("返回");
        // MATCH_PARENT height makes the back icon's tap area the full bar height.
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // Gravity.CENTER centres the title on the whole bar, not on the space between the side
        // views.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        rightTextView = new TextView(context);
        rightTextView.setText("领现金攻略");
        rightTextView.setPadding(padding, 0, padding, 0);
        addView(rightTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setShowTitleBar(boolean show) {
        // GONE rather than INVISIBLE, so a hidden bar takes no space in the parent layout.
        setVisibility(show ? VISIBLE : GONE);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setRtxtColor(int color) {
        rightTextView.setTextColor(color);
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public void setIvStartResId(int resId) {
        backView.setImageResource(resId);
    }

    public void setOnBackClickListener(final OnBarClickListener listener) {
        // The listener is captured once; setting a new one replaces the previous click handler on
        // the back icon.
        backView.setOnClickListener(v -> listener.onClick());
    }

    public void setOnBarEndTextClickListener(final OnBarClickListener listener) {
        rightTextView.setOnClickListener(v -> listener.onClick());
    }

    public interface OnBarClickListener {
        void onClick();
    }
}
