/*
 * Keeps the current ProgressDialog in a static field. All showing and dismissing happens inside
 * runnables posted to a handler, the main one by default, so callers on any thread can use it.
 * Showing always dismisses the previous dialog first. The auto-dismiss variant remembers which
 * dialog it showed and closes only that one after 1.5 seconds.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * 全局一个加载框：可在任意线程显示/关闭（切到主线程执行）
 */
public class ProgressDialogShow {
    /**
     * Null when nothing is showing or when the last show failed.
     */
    private static ProgressDialog loadBar;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showLoadDialog(final Context context, final boolean cancelable, final String msg) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                dismissNow();
                // A finishing activity can no longer host a window, so nothing is shown.
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                try {
                    loadBar = new ProgressDialog(context);
                    loadBar.setCancelable(cancelable);
                    loadBar.setMessage(msg);
                    loadBar.show();
                } catch (Exception e) {
                    // show can throw when the context's window is gone. The field is cleared so
                    // that later dismisses skip it.
                    loadBar = null;
                }
            }
        });
    }

    /**
     * 显示一句成功提示，1.5 秒后自动关闭
     */
    public static void showAutoDismissSuccessDialog(final Context context, final boolean cancelable, final String msg, Handler handler) {
        showLoadDialog(context, cancelable, msg);
        final Handler target = handler != null ? handler : MAIN;
        // Posted after showLoadDialog's runnable on the same main handler, so it runs second and
        // sees the newly created loadBar.
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                final ProgressDialog shown = loadBar;
                target.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If another show or dismiss has replaced the dialog in the meantime, this
                        // runnable leaves the new one alone.
                        if (loadBar == shown) {
                            dismissNow();
                        }
                    }
                }, 1500);
            }
        });
    }

    public static void dismissDialog(Handler handler) {
        (handler != null ? handler : MAIN).post(new Runnable() {
            @Override
            public void run() {
                dismissNow();
            }
        });
    }

    private static void dismissNow() {
        // Exceptions from dismiss are swallowed and the field is cleared anyway, so a dialog whose
        // window is already gone does not block the next show.
        if (loadBar != null) {
            try {
                loadBar.dismiss();
            } catch (Exception ignored) {
            }
            loadBar = null;
        }
    }
}
