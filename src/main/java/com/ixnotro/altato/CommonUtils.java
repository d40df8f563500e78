/*
 * Runs a BackgroundTask across two threads and offers small helpers for the clipboard, the
 * dialler, density, blank checks, lenient number parsing and channel-tagged URLs. executeAsync
 * posts onPreExecute to the handler, and only after it returns submits doInBackground to a shared
 * cached pool; onPostExecute is then posted back in every case. Exceptions from any callback are
 * caught, so one failing step never stops the next.
 */
package com.ixnotro.altato;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务：onPreExecute、onPostExecute 在 handler 的线程，doInBackground 在后台线程，抛错时 onError 带错误信息
 */
public class CommonUtils {
    /**
     * Cached pool: threads are created on demand and reused, with no upper bound on how many run
     * at once.
     */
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
                                // onError runs on the pool thread, not the handler's, and gets
                                // null when the exception carries no message.
                                task.onError(e.getMessage());
                            } catch (Exception ignored) {
                            }
                        } finally {
                            // In finally so onPostExecute follows both success and failure.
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

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** 打开拨号界面 */
    public static void dialPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Needed when context is not an Activity; ACTION_DIAL fills in the number without placing
        // the call.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static int dipToPx(float dip) {
        // Uses the system display density; adding 0.5 rounds positive results, e.g. 10 dp at
        // density 2.75 gives 28.
        return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isBlankString(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static long parseLongOrMinusOne(String str) {
        try {
            // Null input, blank text and overflow all end in the catch and give -1, the same as a
            // genuine "-1".
            return Long.parseLong(str.trim());
        } catch (Exception e) {
            return -1;
        }
    }

    public static int toIntOrMinusOne(String str) {
        try {
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 打开任务网页：channelKey 作为 channel 参数带在地址后面（空则不带）
     */
    public static void openWebPageWithChannel(Context context, String url, String channelKey) {
        if (channelKey != null && !channelKey.isEmpty()) {
            // Uses & when a query already exists, e.g. page?a=1 with channel abc becomes
            // page?a=1&channel=abc; Uri.encode escapes reserved characters.
            url = url + (url.contains("?") ? "&" : "?") + "channel=" + Uri.encode(channelKey);
        }
        WebPageHelper.openWebPage(context, url);
    }
}
