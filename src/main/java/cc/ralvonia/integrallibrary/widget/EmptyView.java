/*
 * Vertical, centred placeholder for empty lists: an image above one line of text. Views are
 * created in the constructor and configured through the nested Builder.
 */
package cc.ralvonia.integrallibrary.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 列表空白页：图片加一行文字
 */
public class EmptyView extends LinearLayout {
    private final ImageView imageView;
    private final TextView textView;

    public EmptyView(Context context) {
        super(context);
        // Vertical orientation with the image added first puts the text below the image.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        textView = new TextView(context);
        addView(imageView);
        addView(textView);
    }

    /**
     * Each setter changes the one EmptyView created in the Builder's constructor and returns the
     * builder for chaining.
     */
    public static class Builder {
        private final EmptyView view;

        public Builder(Context context) {
            view = new EmptyView(context);
        }

        public Builder setText(String text) {
            view.textView.setText(text);
            return this;
        }

        public Builder setImage(int drawableId) {
            view.imageView.setImageResource(drawableId);
            return this;
        }

        public Builder setTextSize(float sp) {
            view.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            return this;
        }

        public Builder setTextColor(int color) {
            view.textView.setTextColor(color);
            return this;
        }

        /**
         * Returns the same instance every time, so calling build twice does not give two views.
         */
        public EmptyView build() {
            return view;
        }
    }
}
