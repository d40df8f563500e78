/*
 * Builds NIM SDK options whose storage root is a "nim" folder inside the app's files directory.
 */
package com.ixnotro.altato;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;

/**
 * 云信 SDK 的配置：存储目录；厂商推送的配置不带入（厂商推送是替身）
 */
public class SdkHelper {
    public static String getStoragePath(Context context) {
        return context.getFilesDir().getPath() + "/nim";
    }

    public static SDKOptions buildOptions(Context context, PushConfig pushConfig) {
        SDKOptions options = new SDKOptions();
        // Only the storage root is set; every other option keeps the SDKOptions default.
        options.sdkStorageRootPath = getStoragePath(context);
        return options;
    }
}
