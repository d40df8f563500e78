/*
 * Lets the user withdraw available cash. It loads the integral account, shows the balance, and on
 * tap opens a custom amount dialog whose balance and minimum come from the account. Server amounts
 * are in fen (hundredths of a yuan): they are divided by 100 for display and for the dialog, and
 * the amount the dialog returns is multiplied back by 100 before it is sent. Both requests deliver
 * on the main thread and are disposed at ON_DESTROY. A successful withdrawal posts
 * RefreshCoinExchangeEvent and reloads the account, so the shown balance follows the server.
 */
package cc.ralvonia.integrallibrary.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.dialog.CustomWithdrawalMoneyDialog;
import cc.ralvonia.integrallibrary.entity.BaseEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;
import cc.ralvonia.integrallibrary.event.RefreshCoinExchangeEvent;
import cc.ralvonia.integrallibrary.widget.AppBarTitle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.EventBusHelper2;
import com.ixnotro.altato.NumberParser;
import com.ixnotro.altato.PopupDialogs;
import com.ixnotro.altato.ToastUtils;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现：星币页的现金（可提现余额）提到钱包。金额在自定义提现金额弹窗里填，不少于最低提现额、不超过余额；
 * 红包提现（isRedEnvelopeWithdrawal）时进来就按全部余额弹出
 */
@Route(path = "/integralLibrary/WithdrawalActivity")
public class WithdrawalActivity extends AppCompatActivity {
    private TextView tvMoney;
    /**
     * Null until the first account load succeeds; until then the withdraw button does nothing.
     */
    private IntegralEntity integralEntity;
    /**
     * Read from the intent once; it is cleared after the first automatic popup, so reloads after a
     * withdrawal don't reopen the dialog.
     */
    private boolean redEnvelopeWithdrawal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integral_module_activity_withdrawal);
        AppBarTitle titleBar = findViewById(R.id.app_bar_title);
        titleBar.setTitle("提现");
        titleBar.getRightTextView().setVisibility(android.view.View.GONE);
        titleBar.setOnBackClickListener(this::finish);
        tvMoney = findViewById(R.id.tv_money);
        // Passes no preset amount, so the user enters one in the dialog.
        findViewById(R.id.tv_withdrawal).setOnClickListener(v -> showWithdrawalDialog(null));
        redEnvelopeWithdrawal = getIntent().getBooleanExtra("isRedEnvelopeWithdrawal", false);
        loadAccount();
    }

    private void loadAccount() {
        // Requested with empty params; the subscription is disposed at ON_DESTROY, so no callback
        // runs on a destroyed activity.
        AdCallbackManager.getInstance().getService().<IntegralEntity>requestService(this,
                        "shijianke_queryMyIntegralAccountService", new JSONObject(), IntegralEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(entity -> {
                    integralEntity = entity;
                    // Example: an available amount of 1234 fen becomes 12.34 before formatting.
                    tvMoney.setText("可提现现金 " + NumberParser.formatAmount(money() / 100d) + "元");
                    if (redEnvelopeWithdrawal) {
                        // Cleared before the dialog opens, so only the first successful load
                        // triggers it.
                        redEnvelopeWithdrawal = false;
                        // Presets the dialog with the full balance, formatted the same way as the
                        // label.
                        showWithdrawalDialog(NumberParser.formatAmount(money() / 100d));
                    }
                }, t -> ToastUtils.showToast(this, t.getMessage()));
    }

    /**
     * Returns 0 when nothing is loaded yet or the entity has no integral account.
     */
    private int money() {
        return integralEntity == null || integralEntity.getIntegralAccount() == null ? 0
                : integralEntity.getIntegralAccount().getAvailableMoneyAmount();
    }

    private void showWithdrawalDialog(String customMoney) {
        // Ignores taps before the account has loaded, because the minimum amount would be missing.
        if (integralEntity == null) {
            return;
        }
        // Both limits are converted from fen to yuan: 500 fen of balance becomes 5.0.
        CustomWithdrawalMoneyDialog dialog = new CustomWithdrawalMoneyDialog(this, money() / 100f,
                integralEntity.getMinWithdrawNum() / 100f, customMoney);
        // The dialog hands back the chosen amount as a yuan string, which withdraw converts to
        // fen.
        dialog.setListener((d, money) -> withdraw(money));
        new PopupDialogs.PopupDialogsBuilder(this).setDialog(dialog).show();
    }

    /**
     * money 为元（两位小数），按分交给兑换现金服务；成功后刷新余额和星币页、兑换记录
     */
    private void withdraw(String money) {
        JSONObject param = new JSONObject();
        try {
            // Rounding keeps cents exact: 0.29 * 100 is 28.999999999999996 as a double and rounds
            // to 29. A non-numeric string throws NumberFormatException, which this catch does not
            // handle.
            param.put("exchangeMoney", Math.round(Double.parseDouble(money) * 100));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdCallbackManager.getInstance().getService().<BaseEntity>requestService(this,
                        "shijianke_integralExchangeMoneyService", param, BaseEntity.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(entity -> {
                    ToastUtils.showToast(this, "提现成功，已存入钱包");
                    // Lets other pages, such as the exchange records, refresh.
                    EventBusHelper2.getInstance().post(new RefreshCoinExchangeEvent());
                    // Reloads the balance from the server instead of subtracting locally.
                    loadAccount();
                }, t -> ToastUtils.showToast(this, t.getMessage()));
    }
}
