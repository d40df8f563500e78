/*
 * Renders the workers for one job as rows built in code: a text line with name, phone and status
 * text, then a line of action buttons chosen by trade_loop_status. Row taps report the position
 * through itemClick. Button taps wrap the type, position and user in an Action and report it
 * through onItemClick on the same listener. setData swaps the list and redraws; the adapter itself
 * changes no user state.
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
 * 兼客管理的列表：每行姓名、电话和报名流程状态；待确认的有「录用」「不录用」，已录用的有「提醒」「评价」。
 * 点击一行回报 itemClick（位置），点操作回报 onItemClick（{@link Action}）。
 */
public class ResumeAdapter extends BaseAdapter {

	/** 一行上的一次操作 */
	public static class Action {
		/**
		 * Action types are 0 employ, 1 reject, 2 remind and 3 evaluate, matching the button
		 * labels.
		 */
		public static final int EMPLOY = 0, REJECT = 1, NOTIFY = 2, EVALUATE = 3;
		public final int type;
		public final int position;
		public final UserInfo user;

		Action(int type, int position, UserInfo user) {
			this.type = type;
			this.position = position;
			this.user = user;
		}
	}

	private final Context context;
	private final RefreshHost handler;
	private final ImageCache imageCache;
	private List<UserInfo> users;
	private SearchContentHost.ItemClickListener listener;

	public ResumeAdapter(Context context, RefreshHost handler, ImageCache imageCache, List<UserInfo> users) {
		this.context = context;
		this.handler = handler;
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
		// A null list counts as empty.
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
		UserInfo u = users.get(position);
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.VERTICAL);
		row.setPadding(24, 16, 24, 16);
		TextView name = new TextView(context);
		// Null for an unknown code, in which case no status text is added.
		LoopStatus status = LoopStatus.valueOf(u.trade_loop_status);
		// With telphone null and status 2, the line reads the name followed by 已录用.
		name.setText(u.true_name + (u.telphone == null ? "" : "  " + u.telphone)
				+ (status == null ? "" : "  " + status.getDesc()));
		row.addView(name);
		LinearLayout actions = new LinearLayout(context);
		// Code 1 gets employ and reject buttons, and code 2 gets remind and evaluate. Finished and
		// unknown codes get an empty button line.
		if (u.trade_loop_status == LoopStatus.WAIT_CONFIRM.getCode()) {
			actions.addView(button("录用", Action.EMPLOY, position, u));
			actions.addView(button("不录用", Action.REJECT, position, u));
		} else if (u.trade_loop_status == LoopStatus.EMPLOYED.getCode()) {
			actions.addView(button("提醒", Action.NOTIFY, position, u));
			actions.addView(button("评价", Action.EVALUATE, position, u));
		}
		row.addView(actions);
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is passed twice, as in PayUserAdapter.
				if (listener != null)
					listener.itemClick(v, position, position);
			}
		});
		return row;
	}

	private TextView button(String text, final int type, final int position, final UserInfo u) {
		TextView tv = new TextView(context);
		tv.setText(text);
		tv.setPadding(0, 8, 32, 8);
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null)
					listener.onItemClick(new Action(type, position, u));
			}
		});
		return tv;
	}
}
