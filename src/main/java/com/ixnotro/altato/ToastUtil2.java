/*
 * Shows toasts built on the application context and keeps at most one visible. Each new toast
 * cancels the one held in the static currentToast. The post variants run on the main thread
 * through MainHandler. The direct variants show the toast on the calling thread. A null context
 * shows nothing. showToast, showHint, postToast, postErrorToast and displayLongToastImmediately
 * only forward to the short or long versions.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil2 {
    /**
     * Shared by short and long toasts, so a long toast is cancelled by any later short one and the
     * reverse.
     */
    private static Toast currentToast;

    public static void postShortToast(final Context context, final String msg, MainHandler mainHandler) {
        mainHandler.post(() -> showShortToast(context, msg));
    }

    public static void displayLongToastImmediately(Context context, String str) {
        displayLongToast(context, str);
    }

    public static void postLongToast(final Context context, final String str, MainHandler mainHandler) {
        mainHandler.post(() -> displayLongToast(context, str));
    }

    public static void showShortToast(Context context, String str) {
        if (context == null) {
            return;
        }
        if (currentToast != null) {
            currentToast.cancel();
        }
        // The application context keeps the static field from holding an Activity after it is
        // destroyed.
        currentToast = Toast.makeText(context.getApplicationContext(), str, Toast.LENGTH_SHORT);
        currentToast.show();
    }

    public static void showToast(Context context, String str) {
        showShortToast(context, str);
    }

    public static void displayLongToast(Context context, String str) {
        if (context == null) {
            return;
        }
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = Toast.makeText(context.getApplicationContext(), str, Toast.LENGTH_LONG);
        currentToast.show();
    }

    public static void postToast(Context context, String msg, MainHandler mainHandler) {
        postShortToast(context, msg, mainHandler);
    }

    public static void postErrorToast(Context context, String msg, MainHandler mainHandler) {
        postShortToast(context, msg, mainHandler);
    }

    public static void showHint(Context context, String msg) {
        showShortToast(context, msg);
    }
}
