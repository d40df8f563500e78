package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * android在输入界面弹出键盘与隐藏键盘的时切换的实现方法
 */
public class SoftInputUtils {
    /**
     * 弹出软键盘
     */
    public static void showKeyboard(View view, Context mContext) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // showSoftInput is called first; toggleSoftInput is used only when that request is not accepted.
        if (!inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED)) {
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1);
        }
    }

    /**
     * 隐藏软键盘
     */
    public static void hideKeyboard(EditText view, Context mContext) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 用于关闭activity中的键盘
     */
    public static void hideKeyboardInActivity(Context mContext) {
        // Only an Activity can be passed here, since mContext is cast to Activity. When no view in
        // the window has focus, there is no window token to hide from, so the method returns
        // early.
        if(((Activity)mContext).getCurrentFocus() == null){
            return;
        }
        InputMethodManager inputMethodManager =
                (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags of 0 also close a keyboard that was opened with SHOW_FORCED, which is how
        // showKeyboard opens it.
        inputMethodManager.hideSoftInputFromWindow(((Activity)mContext).getCurrentFocus().getWindowToken(), 0);
    }
}
