/*
 * Checks the server for a newer client version on a background thread, then reports the outcome as
 * a toast posted through the given handler. After that it posts an optional completion callback to
 * the same handler.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.pm.PackageInfo;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 检查新版本：服务端的版本号大于本机时提示有新版本，否则提示已是最新（showLatest 为 true 时）
 */
public class UpdateChecker {
    public static class ClientVersion extends BaseEntity {
        public int version;
        public String version_desc;
        public String url;
    }

    public void checkUpdate(final Context context, final MainHandler handler, final boolean showLatest, final Runnable onDone) {
        // If the package lookup fails, local stays 0, so any server version above 0 counts as new.
        int local = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            local = info.versionCode;
        } catch (Exception ignored) {
        }
        final int version = local;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This blocking request runs on the new thread, never on the caller's thread.
                ClientVersion v = ApiRequester.requestSync(context, handler, "shijianke_getClientVersion",
                        AccountCalls.params("query_condition", AccountCalls.params("version", version)), ClientVersion.class);
                if (!v.isSucc()) {
                    ToastUtil2.postShortToast(context, v.getAppErrDesc(), handler);
                } else if (v.version > version) {
                    ToastUtil2.postShortToast(context, "发现新版本：" + (v.version_desc == null ? "" : v.version_desc), handler);
                } else if (showLatest) {
                    ToastUtil2.postShortToast(context, "当前已经是最新版本", handler);
                }
                // onDone is posted after the toast is posted, so it runs on the handler's thread
                // after the result is shown.
                if (onDone != null) {
                    handler.post(onDone);
                }
            }
        }).start();
    }
}
