/*
 * A centred popup that takes a withdrawal amount and checks it against a minimum and an available
 * balance. onCreate wires the input filter, a text watcher and both buttons. The watcher shows a
 * low-balance note and enables confirm only while the amount is within the balance. Confirm
 * rejects empty or below-minimum input. Otherwise it dismisses and passes the formatted amount to
 * the listener set with setListener.
 */
package cc.ralvonia.integrallibrary.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;

import com.lxj.xpopup.core.CenterPopupView;
import com.ixnotro.altato.KeyboardUtils;
import com.ixnotro.altato.NumberParser;
import com.ixnotro.altato.ToastUtils;
import com.ixnotro.altato.StringUtils3;

@SuppressLint("ViewConstructor")
public class CustomWithdrawalMoneyDialog extends CenterPopupView implements View.OnClickListener {
    private TextView descView;

    private WithdrawalListener listener;
    private Context context;
    /**
     * The balance that the text watcher compares each amount with.
     */
    private float accountMoney;
    /**
     * Lowest amount allowed; used in the hint, the confirm check and the opening low-balance note.
     */
    private float minMoney;
    /**
     * Text to prefill; only the four-argument constructor sets it, otherwise it stays null and
     * nothing is prefilled.
     */
    private String customMoney;


    public CustomWithdrawalMoneyDialog(Context context, float accountMoney, float minMoney) {
        super(context);
        this.context = context;
        this.accountMoney = accountMoney;
        this.minMoney = minMoney;
    }

    public CustomWithdrawalMoneyDialog(Context context, float accountMoney, float minMoney, String customMoney) {
        super(context);
        this.context = context;
        this.accountMoney = accountMoney;
        this.minMoney = minMoney;
        this.customMoney = customMoney;
    }


    /**
     * Looks the field up again on each call rather than keeping a reference from onCreate.
     */
    private void hideKeyboard() {
        EditText edtMoneyNum = findViewById(R.id.edt_money_num);
        KeyboardUtils.hideKeyboard(edtMoneyNum, context);
    }


    @Override
    public void dismiss() {
        // Every dismissal path, including the buttons, passes through here, so the soft keyboard
        // is closed when the popup goes.
        hideKeyboard();
        super.dismiss();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public int getImplLayoutId() {
        return R.layout.integral_module_dialog_custom_withdrawal_mony;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            String    moneyStr      = ((EditText) findViewById(R.id.edt_money_num)).getText().toString().trim();
            if (TextUtils.isEmpty(moneyStr)) {
                ToastUtils.showToast(context, "请输入提现金额");
                return;
            } else {
                // Example: minMoney 10 and input "5" gives a toast and keeps the dialog open; "12"
                // goes on to confirm.
                float inputMoney = Float.parseFloat(moneyStr);
                if (inputMoney < minMoney) {
                    ToastUtils.showToast(context, "最低提现金额" + minMoney + "元");
                    return;
                }
            }
            hideKeyboard();
            // Dismissal happens before the listener runs, so onConfirm receives a dialog that is
            // already closing.
            this.dismiss();
            if (listener != null) {
                // The listener gets the amount reformatted by NumberParser, not the raw text
                // typed.
                listener.onConfirm(this, NumberParser.formatAmount(Double.valueOf(moneyStr)));
            }
        }
        if (v.getId() == R.id.iv_close) {
            hideKeyboard();
            this.dismiss();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        descView = findViewById(R.id.tv_desc);
        EditText edtMoneyNum = findViewById(R.id.edt_money_num);

        // Prefilling happens before the filter and watcher are attached. The filter does not trim
        // prefilled text, and the note and confirm state are not updated for it.
        if (StringUtils3.isNotEmpty(customMoney)) {
            edtMoneyNum.setText(customMoney);
        }
        edtMoneyNum.setHint("输入金额不可少于" + minMoney + "元");
        edtMoneyNum.setFilters(new InputFilter[]{moneyFilter});
        // If the minimum exceeds the balance, no valid amount exists, so the note shows from the
        // start.
        if (minMoney > accountMoney) {
            descView.setVisibility(VISIBLE);
            descView.setText("可提现余额不足");
        }
        edtMoneyNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String moneyStr = s.toString().trim();
                // Clearing the field hides the note but leaves the confirm button in its last
                // enabled state.
                if (TextUtils.isEmpty(moneyStr)) {
                    findViewById(R.id.tv_desc).setVisibility(View.INVISIBLE);
                    return;
                }
                // A lone leading "." is skipped because it cannot be parsed as a number.
                if (moneyStr.startsWith(".")) {
                    return;
                }
                // Example: balance 50 and input "60" shows "余额不足" and disables confirm; "40" hides
                // the note and enables it.
                descView.setVisibility(Float.valueOf(moneyStr) > accountMoney ? View.VISIBLE : View.INVISIBLE);
                descView.setText("余额不足");
                findViewById(R.id.tv_confirm).setEnabled(Float.valueOf(moneyStr) <= accountMoney);

            }
        });
        edtMoneyNum.setFocusable(true);
        edtMoneyNum.setFocusableInTouchMode(true);
        // Focus is requested before showing the keyboard so the keyboard attaches to this field.
        edtMoneyNum.requestFocus();
        KeyboardUtils.showKeyboard(context, edtMoneyNum);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Passes touch handling straight through to the popup.
        return super.onTouchEvent(event);
    }

    // 输入为空时"."补成"0."，小数最多两位
    private InputFilter moneyFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            if (dest.length() == 0 && source.equals(".")) {
                return "0.";
            }
            // dest is the text before the edit; splitting on the dot gives the decimal part as
            // str[1].
            String[] str = dest.toString().split("\\.");
            // With two decimals present, any insertion is dropped, including one before the dot:
            // "12.34" blocks a digit at any position.
            if (str.length > 1 && str[1].length() == 2) {
                return "";
            }
            // null keeps the typed text as is.
            return null;
        }
    };

    public void setListener(WithdrawalListener listener) {
        this.listener = listener;
    }

    /**
     * Called with the dialog and the formatted amount once confirm passes validation.
     */
    public interface WithdrawalListener {
        /**
         * 确定的回调
         *
         * @param dialog CustomWithdrawalMoneyDialog
         * @param money  提现金额
         */
        void onConfirm(CustomWithdrawalMoneyDialog dialog, String money);
    }
}
