/*
 * Drives the account-deletion screen: the user asks for an SMS code sent to the stored account
 * number, types it and confirms. initView creates the presenter and fills in the tip with the
 * account and the customer-service link; initEvent wires the code request and ties the confirm
 * button's enabled state to the code field. The presenter answers through onCodeSent, which starts
 * the countdown, and showWriteOffDialog, whose confirm button opens the reason screen.
 * countdownSeconds is shared by the code-request guard and countdownTask, with 60 meaning idle.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.base.BaseMvpActivity;
import cc.ralvonia.jianzhike.dialog.CommonDialog;
import cc.ralvonia.jianzhike.dialog.interfaces.OnDialogClickListener;

import com.jakewharton.rxbinding4.widget.RxTextView;
import com.ralvonia.widgetlibrary.widget.LineEditView;
import com.ixnotro.altato.DisplayUtils;
import com.ixnotro.altato.ThemeUtils;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.WriteOffContract;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.CustomerServiceHelper;
import com.ixnotro.altato.WriteOffPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 注销账号
 */
public class WriteOffAccountActivity extends BaseMvpActivity<WriteOffPresenter> implements WriteOffContract.View {
    @BindView(R.id.edt_ver_code)
    public LineEditView edtVerCode;
    @BindView(R.id.tv_tip_phone)
    public TextView     tvTipPhone;
    @BindView(R.id.tv_contact_service)
    public TextView     tvContactService;
    @BindView(R.id.btn_confirm)
    public Button       btnConfirm;

    /**
     * Holds 60 while idle; any other value means a countdown is running and blocks new code
     * requests.
     */
    private int countdownSeconds = 60;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_write_off_account;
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

        //点击获取验证码
        edtVerCode.setOnRightClickListener(() -> {
            // A tap while counting down is ignored.
            if (countdownSeconds != 60) {
                return;
            }
            // The code goes to the stored account, not to anything typed, so a stored account that
            // is not a mobile number can never request a code.
            String account = AccountUtils.getUserAccount(mContext);
            if (!StringUtils.isMobileNumber(account)) {
                showMsg("请输入11位有效手机号码");
                return;
            }
            // isEntLogin is passed through to the presenter to pick the account type.
            mPresenter.sendVerifyCode(mContext, account, isEntLogin);
        });
        //给按钮添加禁用状态
        RxTextView.textChanges(edtVerCode.getEditText()).to(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence s) throws Throwable {
                btnConfirm.setEnabled(s.length() > 0);
                if (ThemeUtils.isNewTheme()) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) btnConfirm.getLayoutParams();
                    // New-theme sizing: 50dp tall with 10 raw pixels of bottom padding when
                    // enabled, 44dp with none when disabled.
                    layoutParams.height = DisplayUtils.dp2px(s.length() > 0 ? 50 : 44);
                    btnConfirm.setLayoutParams(layoutParams);
                    btnConfirm.setPadding(0, 0, 0, s.length() > 0 ? 10 : 0);
                    btnConfirm.setGravity(Gravity.CENTER);
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        mPresenter = new WriteOffPresenter(this);
        String account = AccountUtils.getUserAccount(mContext);
        tvTipPhone.setText(String.format("您正在注销账号：%s", account));
        if (ThemeUtils.isNewTheme()) {
            // In the new theme the "联系客服" part is coloured with colorPrimary; otherwise
            // highlightText's default styling is used.
            tvContactService.setText(StringUtils.highlightTextWithColor("如有疑问，可联系客服", "联系客服", R.color.colorPrimary));
        } else {
            tvContactService.setText(StringUtils.highlightText("如有疑问，可联系客服", "联系客服"));
        }
    }

    @Override
    public void onCodeSent(String phone) {
        // Posting the task starts the countdown at once: the first run changes 60 to 59 and
        // updates the label.
        handler.postTask(countdownTask);
        showMsg("发送成功");
    }

    @Override
    public void openWriteOffReason() {
        BaseActivity.launch(mContext, WriteOffReasonActivity.class);
    }

    @Override
    public void showWriteOffDialog(String msg) {
        CommonDialog commonDialog = CommonDialog.newInstance("提示", msg,
                "取消", "注销");
        // Cancel only closes the dialog; the "注销" button goes on to the reason screen.
        commonDialog.setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onStartBtnDefaultCancelClick() {

            }

            @Override
            public void onEndBtnDefaultConfirmClick() {
                openWriteOffReason();
            }
        });
        commonDialog.show(getSupportFragmentManager(), "openTipDialog");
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
            // At 0 the counter goes back to 60 and the label is restored without reposting, which
            // ends the chain after about 60 one-second ticks.
            if (countdownSeconds < 1) {
                countdownSeconds = 60;
                edtVerCode.setRightText("获取验证码");
            } else {
                countdownSeconds--;
                edtVerCode.setRightText(countdownSeconds + "秒后重试");
                handler.postTaskDelayed(countdownTask, 1000);
            }
        }
    };

    @OnClick({R.id.btn_confirm, R.id.tv_contact_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                //注销账号
                String verCode = edtVerCode.getText();
                // This is the only local check on the code; TextUtils.isEmpty also treats null as
                // empty.
                if (TextUtils.isEmpty(verCode)) {
                    showMsg("请输入验证码");
                    return;
                }
                mPresenter.writeOffAccount(mContext, verCode);
                break;
            case R.id.tv_contact_service:
                // The two string arguments are passed as given to the customer-service helper.
                CustomerServiceHelper.openServiceActivity(mContext, "WriteOffAccountActivity", "注销账号");
                break;
        }
    }
}
