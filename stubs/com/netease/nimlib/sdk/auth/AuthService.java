// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): login and logout.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MsgService;

/** Logs an account in at the cloud, then takes the messages that waited for it; logout ends the session. */
public class AuthService {
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        NIMClient.setStatus(StatusCode.LOGINING);
        int code = info == null ? 302 : NIMClient.getServer().login(info.getAccount(), info.getToken());
        if (code != 200) {
            NIMClient.setStatus(StatusCode.PWD_ERROR);
            return InvocationFuture.failed(code);
        }
        NIMClient.setAccount(info.getAccount());
        NIMClient.setStatus(StatusCode.SYNCING);
        NIMClient.getService(MsgService.class).sync();
        NIMClient.setStatus(StatusCode.LOGINED);
        return new InvocationFuture<LoginInfo>(info);
    }

    public void logout() {
        NIMClient.setAccount(null);
        NIMClient.setStatus(StatusCode.UNLOGIN);
    }
}
