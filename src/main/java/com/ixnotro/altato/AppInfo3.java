package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.app.MyApplication;

/**
 * 本应用的名称和包名（广告 SDK 配置、激励视频参数用）
 */
public class AppInfo3 {
    public static String getAppName() {
        Context context = MyApplication.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName() {
        return MyApplication.getContext().getPackageName();
    }
}
