/*
 * Static holder for the IM UI layer. init stores the app context and storage, and the register
 * methods store the push-text and online-state providers; a later call replaces the earlier one.
 * Both account getters read the current IM account from UsernameStore.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.messagelibrary.nim.imEvent.DemoOnlineStateContentProvider;
import cc.ralvonia.messagelibrary.nim.imEvent.DemoPushContentProvider;

/**
 * IM 界面库的账号与配置：当前 IM 账号、存储位置、推送文案与在线状态的提供者
 */
public class AccountUtil {
    private static Context context;
    private static AppStorage storage;
    private static DemoPushContentProvider pushProvider;
    private static DemoOnlineStateContentProvider onlineStateProvider;

    public static void init(Context appContext, AppStorage appStorage) {
        context = appContext;
        storage = appStorage;
    }

    /** 当前登录的 IM 账号 */
    public static String getAccountId() {
        return UsernameStore.get();
    }

    public static String getCurrentAccount() {
        return UsernameStore.get();
    }

    public static void registerPushProvider(DemoPushContentProvider provider) {
        pushProvider = provider;
    }

    public static void registerOnlineStateProvider(DemoOnlineStateContentProvider provider) {
        onlineStateProvider = provider;
    }
}
