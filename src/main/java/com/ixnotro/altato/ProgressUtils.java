/*
 * Shows and dismisses one shared loading dialog with a text label, held in a static field.
 * showProgress and showProgressWithCallback go through showProgressDelayed, which posts to the
 * given handler, shows the dialog and dismisses it two seconds later before running the callback.
 * showProgressDialog replaces any current dialog, and the dismiss methods clear the field. The
 * safe variants work directly on the main thread and post to a handler when called from any other
 * thread.
 */
package com.ixnotro.altato;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class ProgressUtils {
    public static ProgressDialog progressDialog;

    public static AnimationDrawable animationDrawable;

    /**
     * 显示进度条
     *
     * @param context    上下文
     * @param cancelable 进度条是否可以被取消
     * @param txtContent 进去条显示的文本内容
     */
    public static void showProgress(final Context context, final boolean cancelable, final String txtContent, final Handler handler) {
        showProgressWithCallback(context, cancelable, txtContent, handler,null);
    }

    /**
     * 显示进度条
     *
     * @param context    上下文
     * @param cancelable 进度条是否可以被取消
     * @param txtContent 进去条显示的文本内容
     * @param delay      单位毫秒
     */
    public static void showProgressDelayed(final Context context, final boolean cancelable, final String txtContent, final Handler handler, final ObjectCallback callback, final long delay) {
        // Everything below runs on the handler's thread, and the delay is counted from when the
        // dialog has been shown.
        handler.post(new Runnable() {
            @Override
            public void run() {
                ProgressUtils.showProgressDialog(context, cancelable, txtContent);
                final ProgressDialog shownDialog = progressDialog;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Closes only the dialog this call showed; if another show replaced it in
                        // the meantime, the newer one stays up. The callback runs either way, with
                        // null.
                        if (progressDialog == shownDialog) {
                            ProgressUtils.dismissProgressSafe(handler);
                        }
                        if(callback!=null){
                            callback.callback(null);
                        }
                    }
                }, delay);
            }
        });
    }

    public static void dismissProgress() {
        dismissDialog();
    }


    /**
     * 隐藏提示等待框
     */
    private static void dismissDialog() {
        if (progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
            }
        }
        // Cleared even when dismiss throws, so the next show starts with no dialog referenced.
        progressDialog = null;
    }

    public static void showProgressWithCallback(final Context context, final boolean cancelable, final String txtContent, final Handler handler, final ObjectCallback callback) {
        showProgressDelayed(context, cancelable, txtContent, handler,callback, 2000);
    }

    public static TextView showProgressDialog(Context context, boolean cancelable, String txtContent) {
        try {
            // On the main thread this clears any current dialog first; off it, with no handler,
            // nothing is cleared, and a still-set field makes the method return null without
            // showing.
            dismissProgressSafe(null);
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(context, com.albevan.nim.uikit.R.style.IMProgressDialogShowStyle);
                progressDialog.show();
                progressDialog.setContentView(com.albevan.nim.uikit.R.layout.im_loading);
                progressDialog.setCancelable(cancelable);
                TextView mTextView = (TextView) progressDialog.findViewById(com.albevan.nim.uikit.R.id.processhint);
                mTextView.setText(txtContent);
                // The label is returned so the caller can change its text while the dialog is up.
                return mTextView;
            }
        } catch (Exception e) {
            if (progressDialog != null){
                try {
                    progressDialog.dismiss();
                }catch(Exception e2){

                }

            }
            // A failure while building or showing leaves no dialog referenced, and the method
            // returns null.
            progressDialog = null;
        }
        return null;
    }

    private static boolean isMainThread() {
        // A thread without a Looper has a null myLooper and counts as off the main thread.
        return (Looper.myLooper() == Looper.getMainLooper());
    }

    public static void showProgressSafe(final Context context,
                                        final String txtContent,Handler handler) {
        if (isMainThread()) {
            showProgressDialog(context, false, txtContent);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showProgressDialog(context, false, txtContent);
                }

            });
        }
    }

    public static void dismissProgressSafe(final Handler handler) {
        if (isMainThread()) {
            dismissDialog();
        } else {
            // Without a handler, a call from off the main thread does nothing.
            if(handler == null){
                return;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    dismissProgress();
                }

            });
        }
    }
}
