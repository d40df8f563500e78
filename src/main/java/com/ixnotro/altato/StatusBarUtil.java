/*
 * Adjusts the status bar of an Activity's window: its background color, whether content is laid
 * out beneath a transparent bar, and whether its icons and text are dark or light. Setting a color
 * or transparency writes window flags and the bar color. Text shade is then set by adding or
 * removing only the light-status-bar bit in the decor view's system UI flags, keeping every other
 * bit. Several methods simply forward to these. initStyle and resetStyle combine them for entering
 * and restoring a page, and getStatusBarHeight reads the platform dimension for layout offsets.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：颜色、透明、文字深浅
 */
public class StatusBarUtil {

    /**
     * @param darkText 1 深色文字（浅色背景），0 浅色文字
     */
    public static void setStatusBarColor(Activity activity, int color, int darkText) {
        Window window = activity.getWindow();
        // The color set below only shows when the window draws system bar backgrounds, and
        // translucent status has to be cleared or it overrides the color.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(color);
        // Only the value 1 gives dark text; any other value, such as 0, 2 or -1, clears the
        // light-status-bar flag and gives light text.
        if (darkText == 1) {
            setDarkTextStatusBar(activity);
        } else {
            setWhiteTextStatusBar(activity);
        }
    }

    public static void setColor(Activity activity, int color, int darkText) {
        setStatusBarColor(activity, color, darkText);
    }

    /**
     * 内容延伸到状态栏下，状态栏透明
     */
    public static void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // OR-ing keeps flags already set; LAYOUT_FULLSCREEN lets content extend under the status
        // bar and LAYOUT_STABLE keeps the insets steady when bars change.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setTransparent(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setDarkTextStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setWhiteTextStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Only the light-status-bar bit is cleared, so layout flags added by
        // setTransparentStatusBar stay in place.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 浅色状态栏：深色文字
     */
    public static void setLightStatusBar(Activity activity) {
        setDarkTextStatusBar(activity);
    }

    /**
     * 深色状态栏：白色文字
     */
    public static void setDarkStatusBar(Activity activity) {
        setWhiteTextStatusBar(activity);
    }

    /**
     * 进入页面：透明状态栏、深色文字
     */
    public static void initStyle(Activity activity) {
        // Both calls OR into the current flags, so the layout flags from the first call survive
        // the second.
        setTransparentStatusBar(activity);
        setDarkTextStatusBar(activity);
    }

    /**
     * 恢复白底深色文字
     */
    public static void resetStyle(Activity activity) {
        // Layout flags added earlier by setTransparentStatusBar are left as they are; only the
        // window flags, the color and the text shade change.
        setStatusBarColor(activity, Color.WHITE, 1);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimension by name at runtime; an identifier of 0 means it was not
        // found, and the height is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
