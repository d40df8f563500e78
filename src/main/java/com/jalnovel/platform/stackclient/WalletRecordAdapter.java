/*
 * Adapter that inflates item_wallet_record rows for any list of WalletRecord, filling in the
 * title, the time and a signed amount in yuan. Tapping a row passes its record to the
 * ItemClickListener. Subclasses reuse getView and read the protected context and records fields.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 钱袋子交易记录列表：标题、时间、金额（元）；点击一项回调该记录
 */
public class WalletRecordAdapter extends BaseAdapter {

	protected final Context context;
	protected List<? extends WalletRecord> records;
	private SearchContentHost.ItemClickListener listener;

	public WalletRecordAdapter(Context context, List<? extends WalletRecord> records) {
		this.context = context;
		this.records = records;
	}

	public void setData(List<? extends WalletRecord> records) {
		this.records = records;
		notifyDataSetChanged();
	}

	public void setOnItemClickListener(SearchContentHost.ItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public int getCount() {
		return records == null ? 0 : records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Item ids are the record's own id, so they follow the record rather than its position.
		return records.get(position).account_money_detail_list_id;
	}

	/** 分转为带符号的元 */
	public static String formatAmount(int fen) {
		// Only positive values get a plus sign, and negatives keep the minus from the format: 1500
		// gives "+15.00", -250 gives "-2.50" and 0 gives "0.00".
		return (fen > 0 ? "+" : "") + String.format(Locale.CHINA, "%.2f", fen / 100.0);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled views are fully rebound below, so every field must be set again on each call.
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(R.layout.item_wallet_record, parent, false);
		final WalletRecord record = records.get(position);
		((TextView) convertView.findViewById(R.id.tv_record_title)).setText(record.money_detail_title);
		((TextView) convertView.findViewById(R.id.tv_record_time)).setText(
				new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(record.create_time)));
		((TextView) convertView.findViewById(R.id.tv_record_amount)).setText(formatAmount(record.actual_amount));
		// Replaced on each bind so a recycled row reports the record it now shows.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null)
					listener.onItemClick(record);
			}
		});
		return convertView;
	}
}
