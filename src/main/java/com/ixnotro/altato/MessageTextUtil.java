/*
 * Puts message text on a TextView after marking web URLs and phone numbers as link spans.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.widget.TextView;

/**
 * 消息文字：网址与电话号码转成可点的链接
 */
public class MessageTextUtil {
    /**
     * @param linkColor 链接颜色，0 为控件默认
     */
    public static void setMessageText(Context context, TextView textView, String content, int linkColor) {
        // A null content becomes an empty string, so the view is cleared instead of failing in
        // SpannableString.
        SpannableString text = new SpannableString(content == null ? "" : content);
        Linkify.addLinks(text, Linkify.WEB_URLS | Linkify.PHONE_NUMBERS);
        // With 0 the view keeps whatever link colour it already had.
        if (linkColor != 0) {
            textView.setLinkTextColor(linkColor);
        }
        textView.setText(text, TextView.BufferType.SPANNABLE);
    }
}
