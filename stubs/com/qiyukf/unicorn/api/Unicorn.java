// Stand-in for the QiYu customer-service SDK (service that can't be had): keeps the signed-in user, nothing more.
package com.qiyukf.unicorn.api;

public class Unicorn {
    private static YSFUserInfo userInfo;

    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return true;
    }

    public static void logout() {
        userInfo = null;
    }
}
