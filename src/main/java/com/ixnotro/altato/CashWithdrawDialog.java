/*
 * Builds the leave-page dialog from a withdraw flag and the integral account. The flag picks the
 * title and the button text. The available balance, held in hundredths of a yuan, is shown divided
 * by 100. The button and the close icon both dismiss first and then report to the listener; the
 * button also passes the flag, so the caller chooses between withdrawing and earning more.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;
import cc.ralvonia.integrallibrary.entity.MarqueeEntity;

import java.util.List;

/**
 * 离开积分页时的挽留弹窗：显示现金余额；够提现时按钮去提现，不够时按钮继续赚钱；关闭即离开
 */
public class CashWithdrawDialog extends Dialog {
    private final boolean canWithdraw;
    private final IntegralEntity integralEntity;
    private final List<MarqueeEntity> marqueeList;
    private OnCloseListener listener;

    public CashWithdrawDialog(Context context, boolean canWithdraw, IntegralEntity integralEntity, List<MarqueeEntity> marqueeList) {
        super(context, R.style.my_dialog);
        this.canWithdraw = canWithdraw;
        this.integralEntity = integralEntity;
        this.marqueeList = marqueeList;
    }

    public void setListener(OnCloseListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integral_module_dialog_cash_withdraw);
        // Only outside taps are blocked. The back key can still cancel without calling the
        // listener.
        setCanceledOnTouchOutside(false);
        // For example, 1250 becomes 12.5 before NumberParser formats it and 元 is appended.
        int money = integralEntity.getIntegralAccount().getAvailableMoneyAmount();
        ((TextView) findViewById(R.id.tv_title)).setText(canWithdraw ? "您有现金可以提现" : "再赚一点就能提现啦");
        ((TextView) findViewById(R.id.tv_amount)).setText(NumberParser.format(money / 100d) + "元");
        ((TextView) findViewById(R.id.tv_confirm)).setText(canWithdraw ? "立即提现" : "继续赚钱");
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Dismiss runs first, so the listener acts after the dialog is gone. Without a
            // listener the button only closes it.
            dismiss();
            if (listener != null) {
                listener.onWithdrawal(this, canWithdraw);
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClose(this);
            }
        });
    }

    public interface OnCloseListener {
        void onWithdrawal(CashWithdrawDialog dialog, boolean canWithdraw);

        void onClose(CashWithdrawDialog dialog);
    }
}
