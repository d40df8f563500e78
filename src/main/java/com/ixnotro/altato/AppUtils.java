package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class AppUtils {

    /**
     * 收起当前页面的软键盘
     */
    public static void hideKeyboard(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        View focus = ((Activity) context).getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * 让输入框获得焦点并弹出软键盘
     */
    public static void showSoftInput2(Activity activity, EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 保留两位小数：1.5 → "1.50"
     */
    public static String formatTwoDecimals(double value) {
        return String.format(java.util.Locale.US, "%.2f", value);
    }

    /** dp 换算成像素（按应用的屏幕密度），同 StringUtils.dpToPxApp */
    public static int dpToPxApp(float dpValue) {
        return StringUtils.dpToPxApp(dpValue);
    }

    public static boolean isNotBlank(String str) {
        return str != null && str.trim().length() > 0;
    }

    /**
     * 在后台线程执行
     */
    public static void runInBackground(Runnable runnable) {
        new Thread(runnable).start();
    }

    /**
     * 复制文字到剪贴板
     */
    public static void copyTextQuick(String text) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) cc.ralvonia.jianzhike.app.MyApplication.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        }
    }

    /** 用逗号连接，例如 {1, 2} 得到 "1,2" */
    public static String joinLongArray(long[] values) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) sb.append(',');
            sb.append(values[i]);
        }
        return sb.toString();
    }

    private static final java.util.regex.Pattern RGB_SPAN = java.util.regex.Pattern.compile(
            "<span style=\"color:\\s*rgb\\((\\d+),\\s*(\\d+),\\s*(\\d+)\\);?\">(.*?)</span>");

    /**
     * 把 <span style="color: rgb(r, g, b)">文字</span> 换成 Html.fromHtml 认得的 <font color="#RRGGBB">文字</font>
     */
    public static String convertRgbToFontTags(String html) {
        java.util.regex.Matcher m = RGB_SPAN.matcher(html);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String color = String.format("#%02X%02X%02X", Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
            m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement("<font color=\"" + color + "\">" + m.group(4) + "</font>"));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
