package cc.ralvonia.jianzhike.ui.login.activity;

import android.content.Context;

import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.MainHandler;

/**
 * 登录页（与一键登录页相同）和登录成功后的公共处理
 */
public class LoginActivity extends OneKeyLoginActivity {

    /**
     * 登录成功后：记下本次登录方式，供下次登录页默认选中
     */
    public static void afterLogin(Context context, MainHandler handler) {
        AccountUtils.setUserLastLoginType(context, AccountUtils.getLoginType(context));
    }
}
