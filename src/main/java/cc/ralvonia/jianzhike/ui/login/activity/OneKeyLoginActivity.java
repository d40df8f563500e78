/*
 * Login screen that checks a typed phone number and opens the code-login activity by class name,
 * passing its own extras plus the login options. A countdown event, delivered on the main thread
 * through EventBus, records a phone number and its remaining seconds. The next attempt with the
 * same phone hands the time still left to the code page, and every attempt clears the record. The
 * skip button is hidden when login is mandatory and forwards the launch extras to the main screen.
 */
package cc.ralvonia.jianzhike.ui.login.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;

import com.ixnotro.altato.CodeCountdownEvent;
import com.ixnotro.altato.OneKeyLoginUtils;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.ToastUtil2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录页：本机号码一键登录（运营商 SDK，替身下不可用），或输入手机号获取验证码登录。
 * extra：MustLogin（必须登录，不能跳过）、loginFromType（登录来源）、isFirstOpen（首次启动进入）
 */
public class OneKeyLoginActivity extends BaseMvpActivity {
    private static final String CODE_LOGIN_ACTIVITY = "cc.ralvonia.jianzhike.ui.login.activity.CodeLoginActivity";
    private EditText etPhone;
    private boolean mustLogin;
    private int loginFromType;
    /** 验证码页倒计时中返回时记下的手机号和剩余秒数 */
    private String countdownPhone;
    private int countdownSeconds;
    /**
     * Wall-clock time of the last countdown event, used to subtract the seconds that have passed
     * since then.
     */
    private long countdownAt;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_one_key_login;
    }

    @Override
    public boolean isNeedJudgeInitSDK() {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        mustLogin = getIntent().getBooleanExtra("MustLogin", false);
        loginFromType = getIntent().getIntExtra("loginFromType", 0);
        etPhone = findViewById(R.id.et_phone);
        // MustLogin defaults to false, so without the extra the skip button is shown.
        findViewById(R.id.tv_skip).setVisibility(mustLogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.tv_skip).setOnClickListener(v -> {
            // 启动页带来的推送数据交给主界面
            startActivity(new Intent(mContext, MainAppActivityNew.class).putExtras(getIntent()));
            finish();
        });
        findViewById(R.id.tv_one_key_login).setOnClickListener(v -> {
            // The tap only shows a toast when pre-fetching failed; otherwise nothing happens here.
            if (OneKeyLoginUtils.preFetchFailed) {
                ToastUtil2.showToast(mContext, getString(R.string.jstart_one_key_unavailable));
            }
        });
        findViewById(R.id.tv_code_login).setOnClickListener(v -> toCodeLogin());
    }

    private void toCodeLogin() {
        String phone = etPhone.getText().toString().trim();
        // An invalid number stops here with a toast and any stored countdown is kept.
        if (!StringUtils.isMobileNumber(phone)) {
            ToastUtil2.showToast(mContext, getString(R.string.jstart_phone_invalid));
            return;
        }
        // Example: 60 seconds reported 25 seconds ago gives 35; 60 seconds reported 70 seconds ago
        // gives max(0, -10) = 0; a different phone gives 0.
        int countdown = phone.equals(countdownPhone)
                ? Math.max(0, countdownSeconds - (int) ((System.currentTimeMillis() - countdownAt) / 1000)) : 0;
        // Cleared so a stored countdown is used at most once, even if the code page is left again
        // without sending a new event.
        countdownPhone = null;
        // 与 CodeLoginActivity.start 相同的参数（按类名打开，本页不依赖验证码页的编译）
        // 启动页带来的推送数据经验证码页交给主界面
        Intent intent = new Intent().setClassName(mContext, CODE_LOGIN_ACTIVITY).putExtras(getIntent());
        intent.putExtra("MustLogin", mustLogin);
        intent.putExtra("isfill", false);
        intent.putExtra("isNeedRegisterGuide", true);
        intent.putExtra("isFromGuide", false);
        intent.putExtra("phone_num", phone);
        intent.putExtra("countdown", countdown);
        intent.putExtra("loginFromType", loginFromType);
        startActivity(intent);
    }

    /**
     * Overwrites any earlier record, so only the latest countdown is remembered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCodeCountdown(CodeCountdownEvent event) {
        countdownPhone = event.phone;
        countdownSeconds = event.seconds;
        countdownAt = System.currentTimeMillis();
    }
}
