/*
 * Extends the wallet record list. super.getView inflates the row and binds the shared fields; this
 * class then adds the post-trade balance and loads the other party's photo through ImageCache.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.altato.utils.ImageCache;
import com.ixnotro.altato.R;

import java.util.List;
import java.util.Locale;

/**
 * 交易明细列表：在交易记录之外显示交易后余额和对方头像
 */
public class WalletDetailAdapter extends WalletRecordAdapter {

	private final ImageCache imageCache;

	public WalletDetailAdapter(Context context, ImageCache imageCache, List<WalletDetailRecord> records) {
		super(context, records);
		this.imageCache = imageCache;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		// The cast expects every record to be a WalletDetailRecord; setData with plain
		// WalletRecord items would throw here.
		WalletDetailRecord record = (WalletDetailRecord) records.get(position);
		TextView balance = (TextView) view.findViewById(R.id.tv_record_balance);
		balance.setVisibility(View.VISIBLE);
		// The balance is in fen, so 12345 becomes "余额 123.45".
		balance.setText("余额 " + String.format(Locale.CHINA, "%.2f", record.balance / 100.0));
		ImageView photo = (ImageView) view.findViewById(R.id.img_record_photo);
		if (record.profile_url != null && record.profile_url.length() > 0) {
			photo.setVisibility(View.VISIBLE);
			imageCache.loadImage(photo, record.profile_url, imageCache, context);
		} else {
			// Rows are recycled, so the image is cleared and hidden to keep a previous row's photo
			// from showing.
			photo.setImageDrawable(null);
			photo.setVisibility(View.GONE);
		}
		return view;
	}
}
