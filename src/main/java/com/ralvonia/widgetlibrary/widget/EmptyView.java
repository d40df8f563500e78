/*
 * Builds a centred placeholder that fills its parent, with an image above a line of text. The
 * constructor is private, so views come only from Builder, whose setters write straight into the
 * one view it created. Several setters are aliases that delegate to setText, setImage, setTextSize
 * or setTextColor.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 列表空数据视图：一张图和一行文字，由 Builder 组装。
 */
public class EmptyView extends LinearLayout {

    private final ImageView imageView;
    private final TextView textView;

    private EmptyView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Asks to fill the parent; a parent that adds the view with its own params replaces these.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // 60dp converted to pixels, used as both the top and the bottom padding.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        setPadding(0, pad, 0, pad);
        imageView = new ImageView(context);
        addView(imageView);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView);
    }

    public static class Builder {
        /**
         * The Builder creates this view once, and setter calls made after build has returned it
         * still change it.
         */
        private final EmptyView view;

        public Builder(Context context) {
            view = new EmptyView(context);
        }

        public Builder setText(String text) {
            view.textView.setText(text);
            return this;
        }

        public Builder setImage(int resId) {
            view.imageView.setImageResource(resId);
            return this;
        }

        public Builder setImageResource(int resId) {
            return setImage(resId);
        }

        public Builder setTextSize(float sp) {
            view.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            return this;
        }

        public Builder setTextColor(int color) {
            view.textView.setTextColor(color);
            return this;
        }

        public Builder setTitle(String text) {
            return setText(text);
        }

        public Builder setImageRes(int resId) {
            return setImage(resId);
        }

        public Builder setTitleSize(float sp) {
            return setTextSize(sp);
        }

        public Builder setTitleColor(int color) {
            return setTextColor(color);
        }

        public EmptyView build() {
            // Returns the same instance on every call rather than a new view.
            return view;
        }
    }
}
