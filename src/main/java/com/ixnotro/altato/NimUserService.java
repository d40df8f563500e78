/*
 * Singleton wrapper over the NIM user service: the cached lookup reads local data, and requests
 * fetch from the server, with the single-account request adapting the list result.
 */
package com.ixnotro.altato;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.Collections;
import java.util.List;

/**
 * 云信用户资料：缓存读取与向云端请求
 */
public class NimUserService {
    /** 云端没有该账号时的返回码 */
    private static final int CODE_NOT_EXIST = 404;

    private static final NimUserService INSTANCE = new NimUserService();

    public static NimUserService getInstance() {
        return INSTANCE;
    }

    public NimUserInfo getCachedUserInfo(String account) {
        // Reads only what the SDK already holds locally; no network request is made.
        return NIMClient.getService(UserService.class).getUserInfo(account);
    }

    /**
     * callback 可为 null（只刷新缓存）
     */
    public void requestUserInfo(String account, final RequestCallbackWrapper<NimUserInfo> callback) {
        // One account is wrapped in a list; with a null callback, null itself is handed to
        // setCallback.
        requestUserInfoList(Collections.singletonList(account), callback == null ? null : new RequestCallbackWrapper<List<NimUserInfo>>() {
            @Override
            public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                // A successful but empty result becomes CODE_NOT_EXIST with no info and no
                // exception.
                if (code == CODE_SUCCESS && (result == null || result.isEmpty())) {
                    callback.onResult(CODE_NOT_EXIST, null, null);
                } else {
                    // Otherwise the first user is passed only on success; on failure the code and
                    // exception pass through with null info.
                    callback.onResult(code, code == CODE_SUCCESS ? result.get(0) : null, exception);
                }
            }
        });
    }

    public void requestUserInfoList(List<String> accounts, RequestCallback<List<NimUserInfo>> callback) {
        NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(callback);
    }
}
