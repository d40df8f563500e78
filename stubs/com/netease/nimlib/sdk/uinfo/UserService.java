// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): the user profile service.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/** Local profile cache: knows no users. */
public class UserService {
    /** The cached profile of the account, or null when there is none. */
    public NimUserInfo getUserInfo(String account) {
        return null;
    }
}
