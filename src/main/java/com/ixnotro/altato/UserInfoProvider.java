/*
 * Adapts the user service singleton to UserInfoSource. The fetch methods run asynchronously. They
 * report success only when the service returns code 200, and they pass the raw code through. The
 * get methods are synchronous and read only the cache. On a miss they start a background request
 * and leave the entry out of the result.
 */
package com.ixnotro.altato;

import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * UIKit使用的用户资料提供者实现
 */
public class UserInfoProvider implements UserInfoSource<NimUserInfo> {

    @Override
    public void fetchUserInfo(String account, final ResultCallback<NimUserInfo> callback) {
        NimUserService.getInstance().requestUserInfo(account, new RequestCallbackWrapper<NimUserInfo>() {
            @Override
            public void onResult(int code, NimUserInfo nimUserInfo, Throwable exception) {
                if (callback != null) {
                    // A null callback is allowed and simply drops the result. Any code other than
                    // 200, such as 404, gives success false with that code.
                    callback.onResult(code == 200, nimUserInfo, code);
                }
            }
        });
    }

    @Override
    public void fetchUserInfos(List<String> accounts, final ResultCallback<List<NimUserInfo>> callback) {
        NimUserService.getInstance().requestUserInfoList(accounts, new RequestCallbackWrapper<List<NimUserInfo>>() {
            @Override
            public void onResult(int code, List<NimUserInfo> nimUserInfoList, Throwable exception) {
                if (callback != null) {
                    callback.onResult(code == 200, nimUserInfoList, code);
                }
            }
        });

    }

    @Override
    public NimUserInfo getUserInfo(String account) {
        // A cache miss starts a request with no callback and returns null, so callers get the user
        // only on a later call, after the cache is filled.
        NimUserInfo userInfo = NimUserService.getInstance().getCachedUserInfo(account);
        if (userInfo != null) {
            return userInfo;
        } else {
            NimUserService.getInstance().requestUserInfo(account, null);
            return null;
        }
    }

    @Override
    public List<NimUserInfo> getUserInfoList(List<String> accounts) {
        // The result holds only cached users, so it can be shorter than the input. For example,
        // with three accounts and one cached, the result holds one user and two requests are
        // started.
        List<NimUserInfo> list = new ArrayList<NimUserInfo>();
        for (String account : accounts) {
            NimUserInfo userInfo = getUserInfo(account);
            if (userInfo != null) {
                list.add(userInfo);
            }
        }

        return list;
    }
}
