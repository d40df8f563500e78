/*
 * Dialog for one cash tier: it shows the amount and video progress from an IntegralMoneyEntity,
 * and its confirm button hands that entity to the listener.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralMoneyEntity;

/**
 * 现金大派送的一档：还要看几个视频才能领多少钱，点按钮看视频
 */
public class MoneyActivityDialog extends Dialog {
    private final IntegralMoneyEntity entity;
    /**
     * Zero-based tier index; the title shows it plus one, so position 0 reads as the first tier.
     */
    private final int position;
    private OnItemClickListener listener;

    public MoneyActivityDialog(Context context, IntegralMoneyEntity entity, int position) {
        super(context, R.style.my_dialog);
        this.entity = entity;
        this.position = position;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; the title divides
        // getMoneyNum by 100 and formats it, so 250 shows as 2.5 and 300 as 3.
        setContentView(R.layout.integral_module_dialog_money_activity);
        ((TextView) findViewById(R.id.tv_title)).setText(String.format("第%d笔现金 %s元", position + 1, NumberParser.format(entity.getMoneyNum() / 100d)));
        ((TextView) findViewById(R.id.tv_content)).setText(String.format("已看%d个视频，再看%d个即可领取",
                entity.getBrowseAdvertisNum(), entity.getAdvertisSurplusNum()));
        // The dialog is dismissed before onShow runs; the listener is read at click time, so one
        // set after creation is still used.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onShow(entity);
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public interface OnItemClickListener {
        void onShow(IntegralMoneyEntity entity);
    }
}
