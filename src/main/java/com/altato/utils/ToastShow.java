/*
 * Shows short or long toasts through one shared Toast instance, so a new message replaces the
 * visible one instead of queueing behind it. The Handler overloads post the call so that it runs
 * on the handler's thread.
 */
package com.altato.utils;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class ToastShow {
    private static Toast mToast;

    public static void showMsg(final Context context, String text) {
        showToast(context, text);
    }

    public static void showMsg(final Context context, final String text,
                               Handler handler) {
        // Context and text are captured and used when the handler runs the Runnable, not at the
        // time of the call.
        handler.post(new Runnable() {
            public void run() {
                showToast(context, text);
            }
        });
    }

    public static void showLongMsg(final Context context, String text) {
        showLongToast(context, text);
    }

    public static void showLongMsg(final Context context, final String text,
                                   Handler handler) {
        handler.post(new Runnable() {
            public void run() {
                showLongToast(context, text);
            }
        });
    }

    public static void showLongToast(final Context context, String text) {
        if (context != null) {
            if (mToast == null) {
                // The application context is kept because the static Toast outlives the caller.
                // Later calls only change the text and duration.
                mToast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG);
            } else {
                mToast.setText(text);
                mToast.setDuration(Toast.LENGTH_LONG);
            }
            mToast.show();
        }

    }

    public static void showToast(final Context context, String text) {
        // A null context shows nothing.
        if (context != null) {
            if (mToast == null) {
                mToast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
            } else {
                mToast.setText(text);
                mToast.setDuration(Toast.LENGTH_SHORT);
            }
            mToast.show();
        }
    }
}
