/*
 * Withdrawal form. The balance comes from the launch intent and is shown in the amount hint.
 * submit() checks fields in a fixed order and stops at the first failure with a message: account
 * and name, amount format, amount above zero and not above the balance, six-digit password, then
 * the agreement box. The request runs as a BackgroundTask behind a loading dialog, and success
 * broadcasts a RefreshEvent and closes the page. A separate tab starts WeChat authorisation,
 * creating the shared WeChat API object on first use.
 */
package cc.ralvonia.jianzhike.ui.my.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.base.BaseActivity;
import cc.ralvonia.jianzhike.databinding.ActivityAliPayLoginBinding;
import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.wxapi.WXEntryActivity;

import com.ralvonia.widgetlibrary.widget.LineTop;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ixnotro.altato.BackgroundTask;
import com.ixnotro.altato.EventBusHelper;
import com.ixnotro.altato.RefreshEvent;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.StringUtils2;

import org.json.JSONObject;

/**
 * 钱包提现（extra "Ballance" 为余额，元）：填写支付宝账号、姓名、金额和钱袋子密码，同意协议后提交；
 * 提现到微信需微信授权
 */
public class MyWalletWithdrawActivity extends BaseActivity {
    private ActivityAliPayLoginBinding binding;
    private float balance;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAliPayLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra gives 0, and then every positive amount fails the balance check.
        balance = getIntent().getFloatExtra("Ballance", 0);
        binding.libTop.setTitle("提现");
        binding.libTop.setLOrRClick(new LineTop.OnLOrRClickListener() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
            }
        });
        ((android.widget.EditText) findViewById(R.id.et_amount)).setHint("可提现" + StringUtils.formatTwoDecimals(balance) + "元");
        binding.tvTabPwd.setOnClickListener(v -> {
            // Created once and stored on MyApplication, so later taps reuse the same object.
            if (MyApplication.wxApi == null) {
                MyApplication.wxApi = WXAPIFactory.createWXAPI(getApplicationContext(), "YOUR_WX_APP_ID", true);
            }
            WXEntryActivity.sendWxLoginRequest(mContext, MyApplication.wxApi);
        });
        binding.llLogin.setOnClickListener(v -> submit());
        // Ticking the box hides the warning that submit() showed; unticking does not show it
        // again.
        binding.cbAgreement.setOnCheckedChangeListener((b, checked) -> {
            if (checked) {
                binding.agreementTip.setVisibility(View.GONE);
            }
        });
        binding.tvTabCode.setTextColor(ContextCompat.getColor(mContext, R.color.ysf_black_333333));
    }

    /**
     * Assumes the id belongs to an EditText; the cast throws otherwise.
     */
    private String text(int id) {
        return ((android.widget.EditText) findViewById(id)).getText().toString().trim();
    }

    private void submit() {
        final String account = text(R.id.et_account);
        final String name = text(R.id.et_true_name);
        final String amountText = text(R.id.et_amount);
        final String bagPwd = text(R.id.et_bag_pwd);
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(name)) {
            showMsg("请填写支付宝账号和真实姓名");
            return;
        }
        // Accepts digits with up to two decimals. "12" and "12.5" pass, while "12.", ".5" and
        // "12.345" fail.
        if (!amountText.matches("\\d+(\\.\\d{1,2})?")) {
            showMsg("请输入正确的提现金额");
            return;
        }
        final float amount = StringUtils2.parseAmount(amountText);
        // Rejects values such as "0" or "0.00" that pass the pattern.
        if (amount <= 0) {
            showMsg("请输入正确的提现金额");
            return;
        }
        if (amount > balance) {
            showMsg("提现金额不能大于账户余额");
            return;
        }
        // Exactly six digits are required; any other length, or any non-digit, fails.
        if (!bagPwd.matches("\\d{6}")) {
            showMsg("请输入6位钱袋子密码");
            return;
        }
        // The agreement is checked last, so the tip appears only once every field is valid.
        if (!binding.cbAgreement.isChecked()) {
            binding.agreementTip.setVisibility(View.VISIBLE);
            showMsg("请先阅读并同意协议");
            return;
        }
        executeReq(new BackgroundTask() {
            @Override
            public void onPreExecute() {
                showLoadDialog("提交中...");
            }

            @Override
            public void doInBackground() throws Exception {
                // The amount is sent in cents. 12.34 times 100 as a float is about 1233.9999, and
                // Math.round gives 1234. The password is sent as its MD5 hex digest, not as typed.
                JSONObject params = new JSONObject().put("pay_type", 1).put("account", account).put("true_name", name)
                        .put("amount", Math.round(amount * 100)).put("money_bag_pwd", StringUtils.md5Hex(bagPwd));
                BaseEntity entity = executeReq("shijianke_withdrawMoney", params, BaseEntity.class);
                // The dialog is closed before the result is read, so both outcomes dismiss it;
                // onError closes it as well.
                closeLoadDialog();
                if (!entity.isSucc()) {
                    showMsg(entity.getAppErrDesc());
                    return;
                }
                // Success handling is posted to the UI thread, and the RefreshEvent is sent before
                // finish().
                post(() -> {
                    showMsg("提现申请已提交");
                    EventBusHelper.getInstance().post(new RefreshEvent());
                    finish();
                });
            }

            @Override
            public void onPostExecute() {
            }

            @Override
            public void onError(String pError) {
                closeLoadDialog();
                showMsg(pError);
            }
        });
    }
}
