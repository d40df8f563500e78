/*
 * Dialog that takes everything it shows through its constructor. onCreate lays out a seven-column
 * sign-in grid from the program items, shows the first ad in the banner slot or hides that slot,
 * and wires the confirm and close buttons. Only confirm calls the listener, and it does so after
 * dismissing.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.adapter.IntegralSevenDaySignAdapter;
import cc.ralvonia.integrallibrary.entity.AdvertisementListEntity;
import cc.ralvonia.integrallibrary.entity.IntegralEntity;

/**
 * 连签7天的入口弹窗：七天的签到进度、（有时）一条横幅广告，点入口交给 OnEntryClickListener
 */
public class SevenDayEntryDialog extends Dialog {
    private final IntegralEntity integralEntity;
    private final AdvertisementListEntity advertisement;
    private final OnEntryClickListener listener;

    public SevenDayEntryDialog(Context context, IntegralEntity integralEntity, AdvertisementListEntity advertisement, OnEntryClickListener listener) {
        super(context, R.style.my_dialog);
        this.integralEntity = integralEntity;
        this.advertisement = advertisement;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.integral_module_dialog_seven_day_entry);
        // A missing account counts as zero signed days, and that count goes to the grid adapter.
        int signInDayNum = integralEntity.getIntegralAccount() != null ? integralEntity.getIntegralAccount().getSignInDayNum() : 0;
        RecyclerView rvSevenDaySign = findViewById(R.id.rv_seven_day_sign);
        // Without items the grid gets no layout manager or adapter, so it shows nothing.
        if (integralEntity.getSignInProgramItemList() != null) {
            // Seven spans give each day one cell in a single row of seven.
            rvSevenDaySign.setLayoutManager(new GridLayoutManager(getContext(), 7));
            rvSevenDaySign.setAdapter(new IntegralSevenDaySignAdapter(getContext(), integralEntity.getSignInProgramItemList(), signInDayNum));
        }
        FrameLayout flAd = findViewById(R.id.fl_ad);
        // Only the first ad in the list is used; a null ad or an empty list hides the slot.
        if (advertisement != null && advertisement.advertisementsBeanList != null && advertisement.advertisementsBeanList.size() > 0) {
            AdCallbackManager.getInstance().getProvider().showBannerAd(getContext(), flAd, advertisement.advertisementsBeanList.get(0));
        } else {
            flAd.setVisibility(View.GONE);
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Dismisses before calling the listener, so the dialog is already closing when the
            // listener runs. The listener must not be null, or the click throws.
            dismiss();
            listener.onClick();
        });
        // Close dismisses without notifying the listener.
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public interface OnEntryClickListener {
        void onClick();
    }
}
