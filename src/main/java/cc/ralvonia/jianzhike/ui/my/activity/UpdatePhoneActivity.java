/*
 * Drives the screen where a signed-in user changes their phone number by entering their password,
 * the new number and an SMS code. initView creates the presenter and decides whether the account
 * is enterprise or personal; initEvent wires the back bar, the code request and the confirm-button
 * state. The presenter reports back through onCodeSent, which records the number the code went to
 * and starts a one-second countdown, and through onPhoneUpdateSuccess, which stores the new
 * account and returns to the main screen. countdownSeconds is shared by the code-request guard and
 * countdownTask, with 60 meaning no countdown is running.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;

import com.jakewharton.rxbinding4.widget.RxTextView;
import com.ralvonia.widgetlibrary.widget.AppBackBar;
import com.ralvonia.widgetlibrary.widget.LineEditView;
import com.ixnotro.altato.DisplayUtils;
import com.ixnotro.altato.ThemeUtils;
import com.ixnotro.altato.LoginHelper;
import com.ixnotro.altato.UpdatePhonePresenter;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.UpdatePhoneContract;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function3;

public class UpdatePhoneActivity extends BaseMvpActivity<UpdatePhonePresenter> implements UpdatePhoneContract.View {

    @BindView(R.id.app_back_bar)
    public AppBackBar      appBackBar;
    @BindView(R.id.edt_login_password)
    public LineEditView    edtLoginPassword;
    @BindView(R.id.edt_phone_username)
    public LineEditView    edtPhoneUserName;
    @BindView(R.id.edt_vercode)
    public LineEditView    edtVerCode;
    @BindView(R.id.btn_confirm)
    public Button          btnConfirm;

    public boolean isEnterpriseLogin;
    /**
     * Only onCodeSent assigns this; the confirm handler requires the typed number to equal it, so
     * the number cannot be swapped after a code is sent.
     */
    private String  sentPhone;
    /**
     * Holds 60 while idle; any other value means a countdown is in progress.
     */
    private int     countdownSeconds = 60;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_update_phone;
    }

    @Override
    public void refreshMet() {
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        //返回
        appBackBar.setOnBackClickListener(() -> {
            StringUtils.hideKeyboard(mContext);
            finish();
        });

        //获取验证码
        edtVerCode.setOnRightClickListener(() -> {
            // While a countdown is running, taps on the code button are ignored.
            if (countdownSeconds != 60) {
                return;
            }
            // This local shadows the sentPhone field, so the field is left unchanged until the
            // presenter calls onCodeSent.
            String sentPhone = edtPhoneUserName.getText();
            if (!StringUtils.isMobileNumber(sentPhone)) {
                showMsg("请正确输入手机号码");
                return;
            }
            mPresenter.sendVerifyCode(mContext, sentPhone, isEnterpriseLogin);
        });

        //给按钮添加禁用状态
        Observable<CharSequence> codeObservable = RxTextView.textChanges(edtLoginPassword.getEditText());
        Observable<CharSequence> verCodeeObservable = RxTextView.textChanges(edtPhoneUserName.getEditText());
        Observable<CharSequence> phoneObservable = RxTextView.textChanges(edtVerCode.getEditText());
        // combineLatest emits only once all three fields have emitted, and textChanges emits the
        // current text on subscription, so the button state is set right away; the parameter names
        // do not match the fields (password, phone, code in that order), but the rule is simply
        // that all three must be non-empty.
        Observable.combineLatest(codeObservable, verCodeeObservable, phoneObservable, new Function3<CharSequence, CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(@NonNull CharSequence phone, @NonNull CharSequence verCode, @NonNull CharSequence code) throws Exception {
                return phone.length() > 0 && verCode.length() > 0 && code.length() > 0;
            }
        }).to(bindAutoDispose()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean enable) throws Exception {
                btnConfirm.setEnabled(enable);
                // In the new theme an enabled button is drawn at 50dp tall with a bottom padding
                // of 10 raw pixels, and a disabled one at 44dp with none.
                if (ThemeUtils.isNewTheme()) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btnConfirm.getLayoutParams();
                    layoutParams.height = DisplayUtils.dp2px(enable ? 50 : 44);
                    btnConfirm.setLayoutParams(layoutParams);
                    btnConfirm.setPadding(0, 0, 0, enable ? 10 : 0);
                    btnConfirm.setGravity(Gravity.CENTER);
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        mPresenter = new UpdatePhonePresenter(this);
        //判断企业是否登录
        if (LoginHelper.isEntUser(mContext)) {
            isEnterpriseLogin = true;
        } else if (LoginHelper.isPersonalUser(mContext)) {
            isEnterpriseLogin = false;
        }
    }

    @Override
    public void onCodeSent(String phone) {
        this.sentPhone = phone;
        // Any running countdown is restarted, so only one chain runs.
        handler.removeCallbacks(countdownTask);
        countdownSeconds = 60;
        handler.postTask(countdownTask);
        showMsg("发送成功");
        StringUtils.hideKeyboard(mContext);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing MainAppActivityNew in the
     * task and brings it to the front.
     */
    private void navigateToMainApp() {
        Intent intent = new Intent(mContext, MainAppActivityNew.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onPhoneUpdateSuccess(String phone) {
        // The stored account is updated before leaving the screen, so later screens read the new
        // number.
        AccountUtils.setUserAccount(mContext, phone);
        showMsg("手机号码修改成功");
        navigateToMainApp();
    }

    /**
     * 接下来开始 定时器相关的代码
     */

    /**
     * 实现一个真正的计时器，每隔一秒执行一次
     */
    public Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            // Each run takes one step: from 60 it shows 59 at once, then reposts every 1000 ms
            // down to 0; the run at 0 resets to 60 and restores the label without reposting, which
            // ends the chain and unlocks the code button.
            if (countdownSeconds < 1) {
                countdownSeconds = 60;
                edtVerCode.setRightText("获取验证码");
            } else {
                countdownSeconds--;
                edtVerCode.setRightText(countdownSeconds + "秒后重试");
                if (ThemeUtils.isNewTheme()) {
                    edtVerCode.setRightTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                }
                handler.postTaskDelayed(countdownTask, 1000);
            }
        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除倒计时任务
        handler.removeCallbacks(countdownTask);
    }

    @OnClick({R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                //提交
                String password = edtLoginPassword.getText();
                String phone = edtPhoneUserName.getText();
                String verCode = edtVerCode.getText();
                // Checks run in order and stop at the first failure: password of at least 6
                // characters, valid mobile number, number equal to the one the code was sent to,
                // and a code of exactly 6 characters.
                if (password.length() < 6) {
                    showMsg("密码必须大于5位");
                    return;
                }
                if (!StringUtils.isMobileNumber(phone)) {
                    showMsg("请正确输入手机号码");
                    return;
                }
                // Before any code has been sent, sentPhone is null and equals returns false, so
                // submission is refused.
                if (!phone.equals(sentPhone)) {
                    showMsg("请重新获取手机验证码");
                    return;
                }
                if (verCode.length() != 6) {
                    showMsg("输入六位手机验证码");
                    return;
                }
                mPresenter.updatePhone(mContext, password, phone, verCode);
                break;
        }
    }
}
