/*
 * Renders the sign-in plan as one row per day and marks the first signInDayNum rows as signed. The
 * day number comes from the row's layout position rather than from the entity, so the data list
 * must start at day one and stay in day order.
 */
package cc.ralvonia.integrallibrary.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.SignInProgramEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 七日签到：每天的奖励（星币或现金），已签到的天标出
 */
public class IntegralSevenDaySignAdapter extends BaseQuickAdapter<SignInProgramEntity, BaseViewHolder> {
    /**
     * Count of days already signed, fixed at construction; a changed count needs a new adapter.
     */
    private final int signInDayNum;

    public IntegralSevenDaySignAdapter(Context context, List<SignInProgramEntity> data, int signInDayNum) {
        super(R.layout.integral_module_item_seven_day_sign, data);
        this.signInDayNum = signInDayNum;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SignInProgramEntity item) {
        // Position 0 is day 1. With signInDayNum 3, rows 0 to 2 read 已签 and row 3 reads 第4天.
        int day = holder.getLayoutPosition() + 1;
        boolean signed = day <= signInDayNum;
        // Type 1 gets the 星币 suffix and any other type 元, the same split getRewardStr uses to pick
        // raw count or yuan.
        holder.setText(R.id.tv_reward, "+" + item.getRewardStr() + (item.getRewardMoneyType() == 1 ? "星币" : "元"));
        holder.setText(R.id.tv_day, signed ? "已签" : String.format("第%d天", day));
        // Sets the selected state so state-dependent styling in the item can tell signed days
        // apart.
        holder.itemView.setSelected(signed);
    }
}
