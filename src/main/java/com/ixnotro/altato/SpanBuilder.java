package com.ixnotro.altato;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 给一段文字的区间加颜色、字号（sp）后显示
 */
public class SpanBuilder {
    private SpannableString text;

    public static SpanBuilder create() {
        return new SpanBuilder();
    }

    public SpanBuilder text(CharSequence text) {
        this.text = new SpannableString(text);
        return this;
    }

    public SpanBuilder foregroundColor(int color, int start, int end) {
        text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanBuilder textSize(int sp, int start, int end) {
        text.setSpan(new AbsoluteSizeSpan(sp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public void showIn(TextView textView) {
        textView.setText(text);
    }
}
