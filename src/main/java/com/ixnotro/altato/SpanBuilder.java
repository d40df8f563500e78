/*
 * Wraps one SpannableStringBuilder that every method edits in place, returning this for chaining.
 * Range methods add spans over start inclusive to end exclusive. Append methods add text and may
 * span only the new part. showIn and build hand out that same builder.
 */
package com.ixnotro.altato;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 给一段文字的区间加颜色、字号（sp）后显示；也可逐段追加（追加的一段可带字号）
 */
public class SpanBuilder {
    private SpannableStringBuilder text = new SpannableStringBuilder();

    public static SpanBuilder create() {
        return new SpanBuilder();
    }

    public SpanBuilder text(CharSequence text) {
        // Replaces the whole buffer and drops any spans set earlier, so call it before any span or
        // append.
        this.text = new SpannableStringBuilder(text);
        return this;
    }

    public SpanBuilder foregroundColor(int color, int start, int end) {
        // The exclusive flags stop the span from growing over text appended later at its edges; a
        // start or end outside the buffer throws.
        text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanBuilder textSize(int sp, int start, int end) {
        // true makes the size density-independent instead of raw pixels.
        text.setSpan(new AbsoluteSizeSpan(sp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanBuilder append(CharSequence part) {
        text.append(part);
        return this;
    }

    public SpanBuilder appendWithSize(CharSequence part, int sp) {
        // Records the old end so the span covers only the new part: buffer ab plus cd gets a span
        // from 2 to 4.
        int start = text.length();
        text.append(part);
        return textSize(sp, start, text.length());
    }

    public void showIn(TextView textView) {
        textView.setText(text);
    }

    /**
     * Alias of showIn.
     */
    public void into(TextView textView) {
        showIn(textView);
    }

    /** 整段文字的颜色 */
    public SpanBuilder color(int color) {
        // Covers only the text present now; text appended afterwards stays uncolored.
        return foregroundColor(color, 0, text.length());
    }

    /** 整段文字的字号（sp） */
    public SpanBuilder textSize(int sp) {
        return textSize(sp, 0, text.length());
    }

    /**
     * Alias of the ranged textSize.
     */
    public SpanBuilder sizeSpan(int sp, int start, int end) {
        return textSize(sp, start, end);
    }

    /** start 到 end 的字体样式（Typeface.BOLD 等） */
    public SpanBuilder styleSpan(int style, int start, int end) {
        text.setSpan(new android.text.style.StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /** 追加一段带颜色的文字 */
    public SpanBuilder appendColored(CharSequence part, int color) {
        int start = text.length();
        text.append(part);
        return foregroundColor(color, start, text.length());
    }

    /**
     * Returns the live builder, not a copy, so later calls on this SpanBuilder still change what
     * was returned.
     */
    public CharSequence build() {
        return text;
    }
}
