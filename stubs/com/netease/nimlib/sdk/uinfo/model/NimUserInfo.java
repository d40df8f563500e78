// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a user profile.
package com.netease.nimlib.sdk.uinfo.model;

import java.util.Map;

public interface NimUserInfo {
    String getAccount();

    String getName();

    Map<String, Object> getExtensionMap();
}
