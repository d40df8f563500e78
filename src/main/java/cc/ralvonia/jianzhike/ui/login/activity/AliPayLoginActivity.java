/*
 * Login screen that shows one centered message telling the user to go back and sign in with a
 * phone number; it sends no request.
 */
package cc.ralvonia.jianzhike.ui.login.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import cc.ralvonia.jianzhike.base.BaseActivity;

/**
 * 支付宝登录页。支付宝授权登录是第三方登录服务，这里不可用：页面只提示改用手机号登录
 */
public class AliPayLoginActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code with no layout file; the text view fills the whole screen.
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER);
        tv.setText("支付宝登录不可用，请返回使用手机号登录");
        setContentView(tv);
    }
}
