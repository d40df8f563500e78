/*
 * Static helpers over the system ClipboardManager. Every method looks up the service through
 * AppContextHolder.getContext(), so that holder must already hold a context before any call. The
 * copy methods replace the primary clip with one plain-text item. The read methods return ""
 * instead of null when nothing usable is present. The listener methods register and unregister
 * callbacks on the same manager.
 */
package com.ixnotro.altato;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板工具
 */

public final class ClipboardUtils {

    /**
     * The constructor throws, even when called by reflection, so the class is only used through
     * its static methods.
     */
    private ClipboardUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 复制文本到剪贴板
     *
     * @param label    用户显示的label
     * @param text 文本
     */
    public static void copyTextWithLabel(final CharSequence label, final CharSequence text) {
        ClipboardManager cm = (ClipboardManager)AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        cm.setPrimaryClip(clip);
    }

    /**
     * 复制文本到剪贴板,默认label
     *
     * @param text 文本
     */
    public static void copyTextWithAppLabel(final CharSequence text) {
        ClipboardManager cm = (ClipboardManager)AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The app's package name serves as the clip label, so getClipLabel reads it back when this
        // app copied last.
        ClipData clip = ClipData.newPlainText(AppContextHolder.getContext().getPackageName(),text);
        cm.setPrimaryClip(clip);
    }

    /**
     * 获取剪贴板文本
     *
     * @return 剪贴板文本
     */
    public static CharSequence getClipText() {
        ClipboardManager cm = (ClipboardManager)AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip can be null when the clipboard is empty, so both null and zero items lead
        // to the "" fallback.
        ClipData clip = cm.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            // Only the first item is read. coerceToText turns a non-text item, such as an intent
            // or URI, into text, so a non-text clip still gives a string.
            CharSequence text = clip.getItemAt(0).coerceToText(AppContextHolder.getContext());
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    /**
     * 清空剪贴板
     */
    public static void clearClip() {
        ClipboardManager cm = (ClipboardManager)AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Clearing means setting an empty plain-text clip with a null label. After this,
        // getClipText returns "" and getClipLabel returns "".
        ClipData clip = ClipData.newPlainText(null, "");
        cm.setPrimaryClip(clip);
    }

    /**
     * 添加剪贴板监听器
     *
     * @param listener 剪贴板监听器
     */
    public static void addClipListener(ClipboardManager.OnPrimaryClipChangedListener listener) {
        ClipboardManager cm = (ClipboardManager)AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // To detach a listener, pass the same instance to removeClipListener.
        cm.addPrimaryClipChangedListener(listener);
    }

    /**
     * 移除剪贴板监听器
     *
     * @param listener 剪贴板监听器
     */
    public static void removeClipListener(ClipboardManager.OnPrimaryClipChangedListener listener) {
        ClipboardManager cm = (ClipboardManager)AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.removePrimaryClipChangedListener(listener);
    }

    /**
     * 获取剪贴板label
     *
     * @return 剪贴板label
     */
    public static CharSequence getClipLabel() {
        ClipboardManager cm = (ClipboardManager)AppContextHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clip, the description is null. A clip can also carry a null label, for example
        // one set by clearClip. Both cases fall back to "".
        ClipDescription description = cm.getPrimaryClipDescription();
        if (description == null) {
            return "";
        }
        CharSequence label = description.getLabel();
        if (label == null) {
            return "";
        }
        return label;
    }
}
