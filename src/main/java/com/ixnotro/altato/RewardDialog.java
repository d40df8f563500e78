/*
 * Dialog showing the reward progress text, a claim button and a close button. Set the listener
 * before the user taps claim; it is read only at that moment.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.R;

/**
 * 激励视频看完后的奖励弹窗：显示已看视频数 progressCurrent / progressMax，点领取交给 OnRewardClickListener
 */
public class RewardDialog extends Dialog {
    private final int progressMax;
    private final int progressCurrent;
    private OnRewardClickListener listener;

    public RewardDialog(Context context, int progressMax, int progressCurrent) {
        // The my_dialog style from the integral library sets the dialog's look.
        super(context, R.style.my_dialog);
        this.progressMax = progressMax;
        this.progressCurrent = progressCurrent;
    }

    public void setOnRewardClickListener(OnRewardClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integral_module_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText(String.format("已观看视频 %d/%d", progressCurrent, progressMax));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The dialog closes before the listener runs, so the listener can open another window
            // without this one on top. A null listener just closes.
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });
        // Closing never calls the listener, so no reward is claimed.
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public interface OnRewardClickListener {
        void onClick();
    }
}
