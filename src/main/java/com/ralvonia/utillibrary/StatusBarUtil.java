/*
 * Changes the status bar of an Activity's window: making it transparent with content drawn beneath
 * it, giving it a solid color, or switching its icons between dark and light. Each call acts on
 * the given window at the moment it is made. The instance methods are reached through INSTANCE,
 * while setColor, setLightMode and setDarkMode are static. The instance wrappers that check for
 * null do nothing when the activity is null.
 */
package com.ralvonia.utillibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏（调用处按 Kotlin object 的写法取 INSTANCE）
 */
public final class StatusBarUtil {
    public static final StatusBarUtil INSTANCE = new StatusBarUtil();

    private StatusBarUtil() {
    }

    /**
     * 状态栏透明，内容（如启动图）延伸到状态栏下；needOffsetView 为需要下移让出状态栏的视图，可为 null
     */
    public void setTransparentForImageView(Activity activity, View needOffsetView) {
        Window window = activity.getWindow();
        // Drawing system bar backgrounds and clearing the translucent flag are both required
        // before setStatusBarColor takes effect. The layout flags let the content extend under the
        // bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        if (needOffsetView != null) {
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // The height comes from the platform dimen, and the offset is 0 if that dimen is not
            // found. The padding is added to the existing top padding, so calling this twice
            // shifts the view down twice.
            int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
            needOffsetView.setPadding(needOffsetView.getPaddingLeft(), needOffsetView.getPaddingTop() + height,
                    needOffsetView.getPaddingRight(), needOffsetView.getPaddingBottom());
        }
    }

    /** 状态栏颜色（alpha 为叠加的不透明度，0 为不叠加） */
    public static void setColor(Activity activity, int color, int alpha) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }

    /** 状态栏文字图标变深（浅色背景上） */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // OR-ing keeps the other visibility flags that are already set; setDarkMode clears only
        // this one bit in the same way.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** 状态栏文字图标变白（深色背景上） */
    public static void setDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** 透明状态栏时用给定颜色垫在状态栏下 */
    public void addFakeStatusBar(Activity activity, int color, int alpha) {
        if (activity != null) {
            setColor(activity, color, alpha);
        }
    }

    /** 去掉垫在状态栏下的颜色（页面自己从状态栏下排布） */
    public void hideFakeStatusBar(Activity activity) {
        if (activity != null) {
            setColor(activity, 0, 0);
        }
    }

    /** 透明状态栏：页面内容从状态栏下开始 */
    public void setTranslucent(Activity activity) {
        if (activity != null) {
            activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
