package com.ixnotro.altato;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务：onPreExecute、onPostExecute 在 handler 的线程，doInBackground 在后台线程，抛错时 onError 带错误信息
 */
public class CommonUtils {
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void executeAsync(Context context, final BackgroundTask task, final MainHandler handler) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    task.onPreExecute();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            task.doInBackground();
                        } catch (Exception e) {
                            try {
                                task.onError(e.getMessage());
                            } catch (Exception ignored) {
                            }
                        } finally {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        task.onPostExecute();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                });
            }
        });
    }
}
