/*
 * Binds each wallet record to a list row that shows its title, its creation time and its signed
 * amount.
 */
package cc.ralvonia.jianzhike.ui.my.adapter;

import androidx.annotation.NonNull;

import cc.ralvonia.jianzhike.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.WalletInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 钱包交易记录：标题、时间、金额（元，收入带 +）
 */
public class MyWalletRecordAdapter extends BaseQuickAdapter<WalletInfo.Record, BaseViewHolder> {

    public MyWalletRecordAdapter() {
        super(R.layout.item_my_wallet_record);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WalletInfo.Record item) {
        holder.setText(R.id.tv_title, item.title);
        // create_time goes to new Date(long), so it is taken as milliseconds since the epoch.
        holder.setText(R.id.tv_time, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(item.create_time)));
        // amount is in hundredths: 1234 becomes 12.34 with a leading +. Only amounts above zero
        // get the +, so zero shows no sign.
        holder.setText(R.id.tv_amount, (item.amount > 0 ? "+" : "") + StringUtils.formatTwoDecimals(item.amount / 100.00));
    }
}
