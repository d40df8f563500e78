/*
 * Runs a BackgroundTask in three phases: onPreExecute on the calling thread, doInBackground
 * through ApplyDialogHelper.runInBackground, then onPostExecute or onError posted through the
 * given handler. Exceptions thrown by the posted callbacks are printed, not rethrown.
 */
package com.ixnotro.altato;

import android.content.Context;

/**
 * 后台执行 BackgroundTask：onPreExecute、onPostExecute 在主线程，doInBackground 在子线程，出错时 onError（主线程）
 */
public class TaskRunner {

    public static void executeAsync(Context context, final BackgroundTask task, final MainHandler handler) throws Exception {
        // This runs synchronously; if it throws, nothing is scheduled and the exception leaves
        // executeAsync.
        task.onPreExecute();
        ApplyDialogHelper.runInBackground(context, new Runnable() {
            @Override
            public void run() {
                try {
                    task.doInBackground();
                    handler.post(() -> {
                        try {
                            task.onPostExecute();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });
                } catch (final Exception e) {
                    // onError gets only the exception's message, which may be null.
                    handler.post(() -> {
                        try {
                            task.onError(e.getMessage());
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    });
                }
            }
        });
    }
}
