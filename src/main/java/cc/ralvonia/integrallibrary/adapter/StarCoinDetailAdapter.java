/*
 * Shows star-coin transaction rows with a title, a creation time formatted to the minute, and an
 * amount signed by its direction.
 */
package cc.ralvonia.integrallibrary.adapter;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.CoinDetailEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 星币明细：标题、时间、收支（actionTpe 1 为收入）
 */
public class StarCoinDetailAdapter extends BaseQuickAdapter<CoinDetailEntity, BaseViewHolder> {
    /**
     * SimpleDateFormat is not thread-safe; this shared instance is used only from convert, which
     * RecyclerView calls on the main thread.
     */
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    public StarCoinDetailAdapter() {
        super(R.layout.integral_module_item_star_coin);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CoinDetailEntity item) {
        holder.setText(R.id.tv_title, item.getMoneyDetailTitle());
        // createTime is read as epoch milliseconds; a value in seconds would render as a date in
        // early 1970.
        holder.setText(R.id.tv_time, TIME_FORMAT.format(new Date(item.getCreateTime())));
        // actionTpe 1 gets a plus sign and any other value a minus, e.g. actionTpe 2 with amount
        // 30 shows -30.
        holder.setText(R.id.tv_amount, (item.getActionTpe() == 1 ? "+" : "-") + item.getActualAmount());
    }
}
