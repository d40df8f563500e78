/*
 * Sets TextView text from an HTML string using legacy-mode parsing; setHtmlText only delegates to
 * setHtml.
 */
package com.ixnotro.altato;

import android.text.Html;
import android.widget.TextView;

/**
 * 以 HTML（如 font color）设置文本
 */
public class HtmlUtils {

    public static void setHtml(TextView textView, String html) {
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    public static void setHtmlText(TextView textView, String html) {
        setHtml(textView, html);
    }
}
