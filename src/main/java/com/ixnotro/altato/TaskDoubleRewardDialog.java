/*
 * Shows a non-cancelable reward dialog for a finished daily task and tells a listener whether the
 * user chose the doubled reward. The confirm button means doubled; the single-reward button and
 * the close icon both mean not doubled. Each choice dismisses the dialog first, then calls the
 * listener.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

/**
 * 任务完成的奖励弹窗：能翻倍时可看视频双倍领取，否则直接领取；关闭也按直接领取
 */
public class TaskDoubleRewardDialog extends Dialog {
    private final IntegralDayTaskDetailEntity entity;
    private OnRewardListener listener;

    public TaskDoubleRewardDialog(Context context, IntegralDayTaskDetailEntity entity) {
        super(context, R.style.my_dialog);
        this.entity = entity;
    }

    public void setListener(OnRewardListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integral_module_dialog_task_double_reward);
        // Back presses and outside touches can't close it, so the only ways out are the three
        // buttons, each of which reports a choice.
        setCancelable(false);
        ((TextView) findViewById(R.id.tv_title)).setText("完成任务：" + entity.getTaskName());
        // Reward type 1 is a coin count shown as a whole number; any other type is divided by 100
        // before formatting, so 250 is formatted as 2.5.
        boolean coin = entity.getRewardMoneyType() == 1;
        ((TextView) findViewById(R.id.tv_coin_cash)).setText(coin
                ? String.format("+%d星币", entity.getRewardMoneyNum())
                : String.format("+%s元", NumberParser.format(entity.getRewardMoneyNum() / 100d)));
        // When doubling isn't allowed the confirm button is hidden, leaving only the two
        // single-reward paths.
        findViewById(R.id.tv_confirm).setVisibility(entity.isCanOperDoubleReward() ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> choose(true));
        findViewById(R.id.tv_single_reward).setOnClickListener(v -> choose(false));
        findViewById(R.id.iv_close).setOnClickListener(v -> choose(false));
    }

    private void choose(boolean doubled) {
        // The dialog is dismissed before the listener runs; with no listener set, the choice is
        // dropped.
        dismiss();
        if (listener != null) {
            listener.onRewardResult(entity, doubled);
        }
    }

    public interface OnRewardListener {
        void onRewardResult(IntegralDayTaskDetailEntity entity, boolean doubled);
    }
}
