/*
 * Empty-list placeholder stacking an image, a centered title and an initially hidden button in a
 * vertical column. Instances come only from Builder: its setters write straight into one view
 * created up front, and build returns that same instance. The button shows only once setButtonText
 * is called, and its clicks are forwarded to OnButtonClickListener.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 列表空数据视图：图片、标题和一个按钮，由 Builder 组装。
 */
public class XiaoNiuEmptyView extends LinearLayout {

    public interface OnButtonClickListener {
        void onClick();
    }

    private final ImageView imageView;
    private final TextView titleView;
    private final TextView button;

    /**
     * Private, so every instance goes through Builder.
     */
    private XiaoNiuEmptyView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Base spacing unit of 12dp in pixels; the column gets five units above and below, e.g.
        // 60dp each.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(0, pad * 5, 0, pad * 5);
        imageView = new ImageView(context);
        addView(imageView);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, pad, 0, pad);
        addView(titleView);
        button = new TextView(context);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.rgb(0, 150, 136));
        // Horizontal padding is two units and vertical padding half a unit. pad / 2 is integer
        // division, so an odd pixel count rounds down, e.g. 37px gives 18px.
        button.setPadding(pad * 2, pad / 2, pad * 2, pad / 2);
        // Gone until setButtonText, so a view without a button reserves no space for it.
        button.setVisibility(GONE);
        addView(button);
    }

    public static class Builder {
        /**
         * Created in the Builder constructor, so every setter edits the same view and calling
         * build twice returns it twice.
         */
        private final XiaoNiuEmptyView view;

        public Builder(Context context) {
            view = new XiaoNiuEmptyView(context);
        }

        public Builder setTitle(String title) {
            view.titleView.setText(title);
            return this;
        }

        public Builder setImage(int resId) {
            view.imageView.setImageResource(resId);
            return this;
        }

        /**
         * Alias of setImage with identical effect.
         */
        public Builder setImageRes(int resId) {
            return setImage(resId);
        }

        public Builder setTitleSize(float sp) {
            view.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            return this;
        }

        public Builder setTitleColor(int color) {
            view.titleView.setTextColor(color);
            return this;
        }

        /**
         * Alias of setTitleColor; it colors only the title, not the button.
         */
        public Builder setTextColor(int color) {
            return setTitleColor(color);
        }

        public Builder setButtonText(String text) {
            view.button.setText(text);
            // Giving the button text is what makes it visible.
            view.button.setVisibility(VISIBLE);
            return this;
        }

        public Builder setOnButtonClickListener(final OnButtonClickListener listener) {
            view.button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is captured at setup and invoked on each click with no
                    // arguments.
                    listener.onClick();
                }
            });
            return this;
        }

        public XiaoNiuEmptyView build() {
            return view;
        }
    }
}
