/*
 * Reuses the one-key login screen unchanged and adds a static post-login step. The step stores the
 * current login type as the last one used. Then, if saved IM login info exists, it posts the
 * NIMClient login onto the main looper.
 */
package cc.ralvonia.jianzhike.ui.login.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.IMManager;
import com.ixnotro.altato.MainHandler;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * 登录页（与一键登录页相同）和登录成功后的公共处理
 */
public class LoginActivity extends OneKeyLoginActivity {

    /**
     * 登录成功后：记下本次登录方式，供下次登录页默认选中；登录云信
     */
    public static void afterLogin(Context context, MainHandler handler) {
        AccountUtils.setUserLastLoginType(context, AccountUtils.getLoginType(context));
        // 登录云信（账号与 token 随登录下发）
        final LoginInfo imLogin = IMManager.getSavedLoginInfo();
        // With no saved login info, no IM login is attempted; the app login itself is unaffected.
        if (imLogin != null) {
            // Posting to the main looper means the IM login always starts on the main thread,
            // whichever thread calls afterLogin.
            new Handler(Looper.getMainLooper()).post(() -> NIMClient.getService(AuthService.class).login(imLogin));
        }
    }
}
