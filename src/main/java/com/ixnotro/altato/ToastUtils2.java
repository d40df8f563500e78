/*
 * Shows short, long or custom-layout toast messages, keeping only the latest standard toast from
 * this class on screen. showShort and showLong cancel the toast held in a static field, then
 * create and show a new one from the application context; show2 and showToast forward to them. The
 * post variants hand the same call to a handler so it runs on that handler's thread.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * 获取Toast显示
     */
    public static void postShowShort(final Context context, final String content,Handler handler) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                showShort(context, content);
            }
        });
    }

    /**
     * Shared by showShort and showLong; the custom toast is not stored here, so they never cancel
     * it.
     */
    private static Toast currentToast;                    //用来显示当前的Toast

    /**
     * 短时间显示Toast
     */
    public static void showShort(Context context, String text) {
        // Same implementation of what Toast does,but now cancels current Toasts in display
        if (context != null){
            if (currentToast != null){
                currentToast.cancel();
            }
            // A null context skips this whole block, leaving any current toast showing.
            currentToast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
            currentToast.show();
        }
    }

    /**
     * 长时间显示Toast
     */
    public static void show2(Context context, String text){
        ToastUtils2.showLong(context, text);
    }

    public static void postShowLong(final Context context, final String content,Handler handler) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                showLong(context, content);
            }
        });
    }

    public static void showShortAppContext(final String text){
        ToastUtils2.showShort(ZhaiTaskSdk.getApplication(), text);
    }
    public static void showCustomToast(Activity activity,String hint) {
        if (activity == null) {
            return;
        }
        // Shows a 3000 ms toast from the library layout with the hint in its message view; a null
        // activity shows nothing.
        new Evictable<>(activity)
                .setDuration(3000)
                .setLayout(cc.ralvonia.zhaitasklibrary.R.layout.zhaitask_toast_hint)
                .setText(cc.ralvonia.zhaitasklibrary.R.id.message, hint)
                .show();

    }

    public static void showToast(Context context, String text){
        showShort(context,text);
    }

    /**
     * 长时间显示Toast
     */
    public static void showLong(Context context, String text) {
        // Same implementation of what Toast does,but now cancels current Toasts in display
        if (context != null){
            if (currentToast != null){
                currentToast.cancel();
            }
            currentToast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG);
            currentToast.show();
        }
    }
}
