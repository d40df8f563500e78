/*
 * ListView adapter that builds each StationInfo row in code: the title, the view and sign-up
 * counts, and three text buttons. Each button click wraps its action code, row position and
 * station in an Action and passes it to onItemClick, so the host tells the actions apart by
 * Action.type. setData swaps the list and redraws.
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
 * 雇主的岗位列表：每行岗位名称、浏览和报名人数，以及「查看报名」「刷新」「结束招聘」。
 * 点击回报 {@link Action}。
 */
public class StationAdapter extends BaseAdapter {

	/** 一行上的一次点击 */
	public static class Action {
		/**
		 * Action codes stored in Action.type; VIEW, REFRESH and CLOSE match the three buttons in
		 * row order.
		 */
		public static final int VIEW = 0, REFRESH = 1, CLOSE = 2;
		public final int type;
		public final int position;
		public final StationInfo station;

		Action(int type, int position, StationInfo station) {
			this.type = type;
			this.position = position;
			this.station = station;
		}
	}

	private final Context context;
	private List<StationInfo> stations;
	private final ImageCache imageCache;
	private SearchContentHost.ItemClickListener listener;

	public StationAdapter(Context context, List<StationInfo> stations, ImageCache imageCache) {
		this.context = context;
		this.stations = stations;
		this.imageCache = imageCache;
	}

	public void setItemClickListener(SearchContentHost.ItemClickListener listener) {
		this.listener = listener;
	}

	public void setData(List<StationInfo> stations) {
		this.stations = stations;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so getItem and getView are never reached for it.
		return stations == null ? 0 : stations.size();
	}

	@Override
	public Object getItem(int position) {
		return stations.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are row positions, not job_id, so they shift whenever the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row is built on every call; convertView is not reused.
		StationInfo s = stations.get(position);
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.VERTICAL);
		// These padding values are raw pixels, not dp.
		row.setPadding(24, 16, 24, 16);
		TextView title = new TextView(context);
		title.setText(s.job_title);
		row.addView(title);
		TextView counts = new TextView(context);
		// Example: a view_count of 12 and a resume_num of 3 give "浏览12  报名3".
		counts.setText("浏览" + s.view_count + "  报名" + s.resume_num);
		row.addView(counts);
		LinearLayout actions = new LinearLayout(context);
		actions.addView(button("查看报名", Action.VIEW, position, s));
		actions.addView(button("刷新", Action.REFRESH, position, s));
		actions.addView(button("结束招聘", Action.CLOSE, position, s));
		row.addView(actions);
		return row;
	}

	private TextView button(String text, final int type, final int position, final StationInfo s) {
		TextView tv = new TextView(context);
		tv.setText(text);
		tv.setPadding(0, 8, 32, 8);
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checked at click time, so a listener set after the rows are drawn still receives
				// the clicks.
				if (listener != null)
					listener.onItemClick(new Action(type, position, s));
			}
		});
		return tv;
	}
}
