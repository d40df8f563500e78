/*
 * Binds lucky-star list rows. convert works out the shown rank from the item's adapter position,
 * then hands the name, amount and avatar to bind. bind is package-visible, so other code in this
 * package can fill the same row views.
 */
package cc.ralvonia.jianzhike.main.ui.luckdraw.adapter;

import androidx.annotation.NonNull;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.main.ui.luckdraw.entity.LuckyStarEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnotro.altato.StringUtils;
import com.ralvonia.utillibrary.GlideUtil;

/**
 * 幸运星榜第 4 名起的名单：名次、头像、昵称、中奖金额
 */
public class LuckyStarAdapter extends BaseQuickAdapter<LuckyStarEntity, BaseViewHolder> {

    public LuckyStarAdapter() {
        super(R.layout.item_lucky_star);
    }

    /**
     * 名次的显示值
     */
    public static int getNum(int rank) {
        return rank;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LuckyStarEntity item) {
        // The offset is 4, so position 0 shows rank 4 and position 5 shows rank 9. getNum returns
        // its input unchanged.
        holder.setText(R.id.tv_rank, String.valueOf(getNum(getItemPosition(item) + 4)));
        bind(holder, item);
    }

    static void bind(BaseViewHolder holder, LuckyStarEntity item) {
        holder.setText(R.id.tv_name, item.name);
        // money is held in hundredths of a yuan and divided by 100.0, so 12345 is passed on as
        // 123.45.
        holder.setText(R.id.tv_money, StringUtils.formatTwoDecimals(item.money / 100.0) + "元");
        GlideUtil.loadImage(holder.itemView.getContext(), item.avatar, holder.getView(R.id.iv_avatar));
    }
}
