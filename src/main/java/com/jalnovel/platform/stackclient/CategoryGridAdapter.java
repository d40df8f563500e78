/*
 * Feeds a grid of speed-hiring categories, each cell a centered TextView showing the category
 * name. setSelectedIndex stores which cell is highlighted and redraws the grid. A click reports
 * the cell's position to the listener, which decides what to select.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 极速招人岗位类别网格：选中的一项高亮，点击回报位置
 */
public class CategoryGridAdapter extends BaseAdapter {

	private final Context context;
	private final List<SpeedCategory> items;
	private SearchContentHost.ItemClickListener listener;
	/**
	 * -1 matches no position, so no cell is highlighted until setSelectedIndex is called.
	 */
	private int selectedIndex = -1;

	public CategoryGridAdapter(Context context, List<SpeedCategory> items) {
		this.context = context;
		this.items = items;
	}

	public void setOnItemClickListener(SearchContentHost.ItemClickListener listener) {
		this.listener = listener;
	}

	public void setSelectedIndex(int index) {
		selectedIndex = index;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Reuses the recycled view when it is a TextView; every property is set again below,
		// because a reused cell keeps its old ones.
		TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		tv.setGravity(Gravity.CENTER);
		tv.setPadding(8, 16, 8, 16);
		tv.setText(items.get(position).grab_single_job_classfier_name);
		tv.setTextColor(position == selectedIndex ? Color.WHITE : Color.BLACK);
		tv.setBackgroundColor(position == selectedIndex ? Color.rgb(0x1F, 0xBD, 0xD3) : Color.rgb(0xEE, 0xEE, 0xEE));
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null)
					listener.itemClick(v, position, position);
			}
		});
		return tv;
	}
}
