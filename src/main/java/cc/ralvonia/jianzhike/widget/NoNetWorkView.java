/*
 * Builds, in code, a centred vertical stack of an image, a grey message and a reload button.
 * Callers fill in the image and text and attach the reload action, and hasNetwork reports whether
 * the view is visible.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 网络出错/暂无内容页：图片、说明和“重新加载”按钮。
 */
public class NoNetWorkView extends LinearLayout {

    private final ImageView imageView;
    private final TextView contentView;
    private final TextView refreshButton;

    public NoNetWorkView(Context context) {
        this(context, null);
    }

    public NoNetWorkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 12 dp in pixels, used as the base for all padding below.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        imageView = new ImageView(context);
        addView(imageView);
        contentView = new TextView(context);
        contentView.setGravity(Gravity.CENTER);
        contentView.setTextColor(Color.rgb(153, 153, 153));
        contentView.setPadding(pad, pad, pad, pad);
        addView(contentView);
        refreshButton = new TextView(context);
        refreshButton.setText("重新加载");
        refreshButton.setTextColor(Color.WHITE);
        refreshButton.setBackgroundColor(Color.rgb(0, 150, 136));
        // Button padding is twice the base horizontally and half of it vertically, with integer
        // division: with a 33 px base, that is 66 px at the sides and 16 px at the top and bottom.
        refreshButton.setPadding(pad * 2, pad / 2, pad * 2, pad / 2);
        addView(refreshButton);
    }

    /**
     * 出错页当前是否显示着（显示着时由“重新加载”恢复）。
     */
    public boolean hasNetwork() {
        // Only VISIBLE returns true; INVISIBLE and GONE both give false.
        return getVisibility() == VISIBLE;
    }

    public void setImageView(int resId) {
        imageView.setImageResource(resId);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setOnRefreshClickListener(OnClickListener listener) {
        // The listener goes on the button only, not on the whole view.
        refreshButton.setOnClickListener(listener);
    }
}
