// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): the user profile service.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimServer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Local profile cache, filled from the cloud by fetchUserInfo; accounts the cloud does not know are left out. */
public class UserService {
    private final Map<String, NimUserInfo> cache = new HashMap<String, NimUserInfo>();

    /** The cached profile of the account, or null when there is none. */
    public synchronized NimUserInfo getUserInfo(String account) {
        return cache.get(account);
    }

    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        List<NimUserInfo> found = new ArrayList<NimUserInfo>();
        for (final String account : accounts) {
            final NimServer.Profile profile = NIMClient.getServer().profile(account);
            if (profile == null) {
                continue;
            }
            NimUserInfo info = new NimUserInfo() {
                @Override
                public String getAccount() {
                    return account;
                }

                @Override
                public String getName() {
                    return profile.name;
                }

                @Override
                public Map<String, Object> getExtensionMap() {
                    return profile.extension;
                }
            };
            synchronized (this) {
                cache.put(account, info);
            }
            found.add(info);
        }
        return new InvocationFuture<List<NimUserInfo>>(found);
    }
}
