/*
 * Binds the top-three podium cells: each entry's list position is mapped to the rank shown there,
 * the rank goes to LuckyStarAdapter.getNum for the rank label, and LuckyStarAdapter.bind fills the
 * rest of the cell.
 */
package cc.ralvonia.jianzhike.main.ui.luckdraw.adapter;

import androidx.annotation.NonNull;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.main.ui.luckdraw.entity.LuckyStarEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 幸运星榜前三名的领奖台（三列，每格上下排：名次、头像、昵称、金额），按第二、第一、第三的顺序排好后交来
 */
public class LuckyStarTopAdapter extends BaseQuickAdapter<LuckyStarEntity, BaseViewHolder> {
    /**
     * Rank shown at each list position: the left column is second, the middle first and the right
     * third.
     */
    private static final int[] PODIUM_RANKS = {2, 1, 3};

    public LuckyStarTopAdapter() {
        super(R.layout.item_lucky_star_top);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LuckyStarEntity item) {
        int index = getItemPosition(item);
        // 只有一名时就是第一名
        int rank = getData().size() == 1 ? 1 : PODIUM_RANKS[index];
        holder.setText(R.id.tv_rank, String.valueOf(LuckyStarAdapter.getNum(rank)));
        LuckyStarAdapter.bind(holder, item);
    }
}
