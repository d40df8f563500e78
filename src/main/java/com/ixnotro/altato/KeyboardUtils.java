/*
 * Static helpers for the soft keyboard and the clipboard. Showing the keyboard is deferred by 300
 * ms on a Handler. Hiding uses a window token, taken from the decor view of an activity or dialog
 * or from a given view. hideKeyboardOnOutsideTouch checks a touch-down against the focused
 * EditText's bounds and then picks the dialog or activity hide path, depending on the host object
 * passed in.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {
    private KeyboardUtils() {
    }

    /**
     * 打开软键盘
     *
     * @param context  上下文
     * @param editText 输入框
     */
    public static void showKeyboard(final Context context, final EditText editText) {
        //延迟显示键盘
        new Handler().postDelayed(new Runnable() {
            // This runs 300 ms later on the looper of the thread that called showKeyboard, because
            // the Handler was created there without an explicit looper. The cursor index equals
            // the text length, so for "abc" the selection is placed at 3.
            @Override
            public void run() {
                //获取焦点
                editText.requestFocus();
                //光标移到内容末尾
                editText.setSelection(editText.getText().toString().length());
                // SHOW_FORCED asks the input method to show even though the user did not
                // explicitly request it.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                //显示键盘
                imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
            }
        }, 300);
    }

    /**
     * 复制到剪贴板
     *
     * @param context 上下文
     * @param text    复制的内容
     */
    public static void copyToClipboard(Context context, String text) {
        // Below API 11 the older android.text ClipboardManager takes raw text. Otherwise a
        // plain-text ClipData labelled "content" is set as the primary clip.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboardManager = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(text);
        } else {
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText("content", text));
        }
    }


    /**
     * 隐藏键盘
     *
     * @param activity
     */
    public static void hideKeyboard(Activity activity) {
        //获取DecorView
        View view = activity.getWindow().peekDecorView();
        //绑定token 并隐藏键盘
        if (view != null) {
            // peekDecorView returns null when the window has no decor yet, and in that case
            // nothing is hidden.
            InputMethodManager inputmanger = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 隐藏输入框所在窗口的键盘（对话框中的输入框用它）
     */
    public static void hideKeyboard(View view, Context context) {
        // The token comes from the given view's own window, which is why this overload serves
        // inputs inside dialogs.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 输入法处于活动状态时切换键盘
     *
     * @param activity
     */
    public static void toggleKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) (activity
                .getSystemService(Activity.INPUT_METHOD_SERVICE));
        // The toggle runs only while an input method is active. It hides the keyboard if shown and
        // shows it otherwise, with HIDE_NOT_ALWAYS as the hide flag.
        if (imm.isActive()) {
            imm.toggleSoftInput(0,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * This acts only on ACTION_DOWN, with the flag set, an EditText in focus and a non-null host.
     * A host that is neither a Dialog nor an Activity leaves the keyboard alone.
     */
    public static void hideKeyboardOnOutsideTouch(boolean hideKeyboardOnOutsideTouch, View focus, MotionEvent ev, Object object) {
        //按下时若焦点在输入框上，判断是否点在输入框外，是则关闭键盘
        if (hideKeyboardOnOutsideTouch && ev.getAction() == MotionEvent.ACTION_DOWN && focus != null && focus instanceof EditText && object != null) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            focus.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + focus.getHeight();
            int right = left + focus.getWidth();
            // The comparisons are strict, so touches on the edges count as outside. For example,
            // with an EditText at (10,100) sized 200x50, a touch at (50,120) is inside, but one at
            // (10,120) hides the keyboard.
            boolean isInEt = ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom;
            if (isInEt) {
//                自己点到输入框里的，不需要关闭
            } else {
                //点击的不是输入框区域，关闭键盘
                if (object instanceof Dialog) {
                    KeyboardUtils.hideDialogKeyboard((Dialog) object);
                }else if (object instanceof Activity) {
                    KeyboardUtils.hideKeyboard((Activity) object);
                }
            }
        }
    }

    /**
     * hide keyboard for some dialog
     *
     * @param dialog
     */
    public static void hideDialogKeyboard(Dialog dialog) {
        //获取DecorView
        View view = dialog.getWindow().peekDecorView();
        //绑定token 并隐藏键盘
        if (view != null) {
            // The input method manager comes from the dialog's own context.
            InputMethodManager inputmanger = (InputMethodManager) (dialog.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE));
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
