/*
 * Handles the result of the storage permission request made before saving a QR image. When access
 * is granted, it passes a SaveQrTask built from itself to ApplyDialogHelper.runTask, and the task
 * reads queryString, context and handler back from these public fields. When access is denied, it
 * shows a tips dialog. That dialog's confirm button opens this app's system settings page, and its
 * cancel button opens the com.tencent.mm scanner, or shows a toast if that package is missing.
 * context must be an AppCompatActivity, because the dialog is shown through its support fragment
 * manager.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.dialog.WXCodePermissionTipsDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;

import java.util.List;

public class SaveQrPermissionCallback implements PermissionChecker.PermissionCallback {
    public final Context context;
    public final String queryString;
    public final MainHandler handler;

    public SaveQrPermissionCallback(final Context c, final String urlString, final MainHandler h) {
        this.context = c;
        this.queryString = urlString;
        this.handler = h;
    }

    @Override
    public void hasPermission() {
        ApplyDialogHelper.runTask(this.context, new SaveQrTask(this));
    }

    @Override
    public void noPermission(List<String> deniedList) {
        WXCodePermissionTipsDialog permissionTipsDialog = WXCodePermissionTipsDialog.newInstance("权限提示", "您未开通权限，请前往设置打开权限。以便保存二维码或手动截图。", "", "去设置");
        permissionTipsDialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onEndBtnDefaultConfirmClick() {
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Builds the app-details settings intent for this package. The else branch covers
                // API 8 and lower through the older InstalledAppDetails activity, so the two
                // branches together cover every API level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", SaveQrPermissionCallback.this.context.getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                    intent.setAction("android.intent.action.VIEW");
                    intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                    intent.putExtra("com.android.settings.ApplicationPkgName", SaveQrPermissionCallback.this.context.getPackageName());
                }
                SaveQrPermissionCallback.this.context.startActivity(intent);
            }

            @Override
            public void onStartBtnDefaultCancelClick() {
                if (StringUtils.isWechatInstalled(SaveQrPermissionCallback.this.context)) {
                    StringUtils.openWechatScanner(SaveQrPermissionCallback.this.context);
                } else {
                    ToastUtil2.showShortToast(MyApplication.getContext(), "您还没有安装微信，请先安装微信！");
                }
            }
        });
        permissionTipsDialog.show(((AppCompatActivity) this.context).getSupportFragmentManager(), "dialog_tip");
    }
}
