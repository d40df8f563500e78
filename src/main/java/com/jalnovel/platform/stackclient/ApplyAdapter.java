/*
 * Lists a job's applicants and builds each row in code: the name plus a status description, and an
 * employ label only for WAIT_CONFIRM applicants. Clicks go to one
 * SearchContentHost.ItemClickListener. A row click reports its position through itemClick, and the
 * label click passes that UserInfo through onItemClick. setData swaps the list and redraws.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.altato.utils.ImageCache;

import java.util.List;

/**
 * 岗位的已报名兼客：每行姓名、报名状态；待确认的兼客有「录用」。
 * 点击一行回报 itemClick（位置），点「录用」回报 onItemClick（该兼客）。
 */
public class ApplyAdapter extends BaseAdapter {

	private final Context context;
	private final ImageCache imageCache;
	private List<UserInfo> users;
	private SearchContentHost.ItemClickListener listener;

	public ApplyAdapter(Context context, ImageCache imageCache, List<UserInfo> users) {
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
		// A null list shows as empty; getItem and getView then are not asked for any position.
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
		final UserInfo u = users.get(position);
		// convertView is not reused; a new row is built on each call.
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setPadding(24, 16, 24, 16);
		TextView name = new TextView(context);
		// When no status matches the code, only the name is shown.
		LoopStatus status = LoopStatus.valueOf(u.trade_loop_status);
		name.setText(u.true_name + (status == null ? "" : "  " + status.getDesc()));
		// Width 0 with weight 1 lets the name take the space left beside the employ label.
		row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if (u.trade_loop_status == LoopStatus.WAIT_CONFIRM.getCode()) {
			TextView employ = new TextView(context);
			employ.setText("录用");
			employ.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener is read at click time, so one set after the row was drawn still
					// gets the click.
					if (listener != null)
						listener.onItemClick(u);
				}
			});
			row.addView(employ);
		}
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
