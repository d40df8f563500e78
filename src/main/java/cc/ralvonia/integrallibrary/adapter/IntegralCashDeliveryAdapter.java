/*
 * Shows each cash delivery tier with its amount, converted from fen to yuan, and a status label
 * chosen by a status code. Status 1 is claimable, 2 is claimed, 3 is not started yet, and any
 * other code shows as locked.
 */
package cc.ralvonia.integrallibrary.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralMoneyEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnotro.altato.NumberParser;

import java.util.List;

/**
 * 现金大派送：每档金额和状态（1 可领，2 已领，3 派送时间未到，4 需先领前一笔）
 */
public class IntegralCashDeliveryAdapter extends BaseQuickAdapter<IntegralMoneyEntity, BaseViewHolder> {

    public IntegralCashDeliveryAdapter(Context context, List<IntegralMoneyEntity> data) {
        super(R.layout.integral_module_item_cash_delivery, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, IntegralMoneyEntity item) {
        // Example: 50 fen shows as 0.5 before formatting, followed by 元.
        holder.setText(R.id.tv_money, NumberParser.format(item.getMoneyNum() / 100d) + "元");
        String status;
        switch (item.getStatus()) {
            case 1:
                // Claimable tiers that still need videos show the remaining count: 2 gives
                // 看2个视频领取; 0 or less gives 立即领取.
                status = item.getAdvertisSurplusNum() > 0
                        ? String.format("看%d个视频领取", item.getAdvertisSurplusNum()) : "立即领取";
                break;
            case 2:
                status = "已领取";
                break;
            case 3:
                status = "未开始";
                break;
            // Catches 4 and any unknown code alike, so a new server status shows as locked.
            default:
                status = "待解锁";
                break;
        }
        holder.setText(R.id.tv_status, status);
    }
}
