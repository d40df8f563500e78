/*
 * Reads version and device details that are reported with requests. Version fields come from the
 * PackageManager entry for this package, and device fields come from Build. The app name and
 * package name come from the context held by MyApplication. A failed package lookup or a missing
 * value gives an empty string or 0 instead of throwing.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import cc.ralvonia.jianzhike.app.MyApplication;

/**
 * 应用版本和设备信息（随请求上报）
 */
public class AppInfo {

    /**
     * Returns null when the package lookup throws, and each version getter checks for that null.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Both a failed lookup and a null versionName give an empty string.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // A failed lookup gives 0.
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 版本号（versionCode）
     */
    public static int getAppVersion(Context context) {
        return getVersionCode(context);
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Returns the same value as getDeviceModel.
     */
    public static String getDeviceType() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getOsApi() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 设备号：系统不再向应用提供 IMEI，返回空串
     */
    public static String getImei(Context context, int slot) {
        // Neither argument is read.
        return "";
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null ANDROID_ID becomes an empty string.
        return id == null ? "" : id;
    }

    /**
     * 本应用的名称和包名（广告 SDK 配置、激励视频参数用）
     */
    public static String getAppName() {
        Context context = MyApplication.getContext();
        // loadLabel resolves the label from the application info, and toString turns it into a
        // plain string.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName() {
        return MyApplication.getContext().getPackageName();
    }
}
