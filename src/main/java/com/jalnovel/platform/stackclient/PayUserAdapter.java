/*
 * Lists payable workers as rows built in code, each with a check box, the name, the amount due and
 * any amount already paid. Amounts are held in fen and shown in yuan. The check box only mirrors
 * UserInfo.isCheck. Tapping a row reports its position to the item-click listener, and setData
 * swaps the list and redraws.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.altato.utils.ImageCache;

import java.util.List;

/**
 * 付款的兼客：每行选中框、姓名、应付和已付的报酬（元）；点击一行回报 itemClick（位置）
 */
public class PayUserAdapter extends BaseAdapter {

	private final Context context;
	private final ImageCache imageCache;
	private List<UserInfo> users;
	private SearchContentHost.ItemClickListener listener;

	public PayUserAdapter(Context context, ImageCache imageCache, List<UserInfo> users) {
		this.context = context;
		this.imageCache = imageCache;
		this.users = users;
	}

	public void setItemClickListener(SearchContentHost.ItemClickListener listener) {
		this.listener = listener;
	}

	public void setData(List<UserInfo> users) {
		this.users = users;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the adapter can be built before data arrives.
		return users == null ? 0 : users.size();
	}

	@Override
	public Object getItem(int position) {
		return users.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new row is built on every call; convertView is not reused.
		UserInfo u = users.get(position);
		LinearLayout row = new LinearLayout(context);
		row.setPadding(24, 16, 24, 16);
		CheckBox check = new CheckBox(context);
		check.setChecked(u.isCheck);
		// The box is neither clickable nor focusable, so taps fall through to the row's listener
		// and the box changes only through isCheck.
		check.setClickable(false);
		check.setFocusable(false);
		row.addView(check);
		TextView text = new TextView(context);
		// Converts fen to yuan: salary_num 15050 shows ￥150.5. The paid part appears only when
		// ent_pay_salary_num is above 0.
		text.setText(u.true_name + "  ￥" + (u.salary_num / 100.0)
				+ (u.ent_pay_salary_num > 0 ? "  已付￥" + (u.ent_pay_salary_num / 100.0) : ""));
		row.addView(text);
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null)
					listener.itemClick(v, position, position);
			}
		});
		return row;
	}
}
