/*
 * Joins the title, text and url, each non-null part on its own line, into one plain-text send
 * intent. It then shows that intent through the system chooser.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;

/**
 * 分享 app：用系统分享面板发出分享标题、文字和链接（没有分享内容时只带 app 名）
 */
public class ShareLauncher {

    public static void launch(Context context, ShareModel shareData) {
        StringBuilder text = new StringBuilder();
        if (shareData != null) {
            if (shareData.title != null) {
                text.append(shareData.title).append('\n');
            }
            if (shareData.text != null) {
                text.append(shareData.text).append('\n');
            }
            if (shareData.url != null) {
                text.append(shareData.url);
            }
        }
        // The text is empty when shareData is null or all three parts are null or empty; the app
        // label then becomes the text.
        if (text.length() == 0) {
            text.append(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }
        // trim drops the trailing newline left when url is null, so title A and text B give A,
        // then a newline, then B.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString().trim());
        Intent chooser = Intent.createChooser(send, "分享");
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
