/*
 * Adapts the user's enrollments to rows showing job title and the progress text from LoopStatus.
 * setData replaces and addData appends, both notifying the list. The cancel and report buttons
 * carry the row's EnrollInfo as tag and share mContext as click listener, so the Context passed in
 * must implement View.OnClickListener.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.EnrollInfo;
import com.jalnovel.platform.stackclient.LoopStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的报名列表 适配器：职位名与报名进度；历史报名的第一条前显示“历史记录”；
 * 未结束的报名可取消，每条都可举报（按钮带着这条报名，点击交给 mContext，即 UserEnrollActivity）
 */
public class EnrollAdapter extends BaseAdapter {
	Context mContext;
	List<EnrollInfo> items = new ArrayList<EnrollInfo>();

	public EnrollAdapter(Context context) {
		mContext = context;
	}

	/** 换成这些报名 */
	public void setData(List<EnrollInfo> list) {
		items.clear();
		addData(list);
	}

	/** 加上一页 */
	public void addData(List<EnrollInfo> list) {
		if (list != null)
			items.addAll(list);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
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
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = LayoutInflater.from(mContext).inflate(R.layout.user_enroll_item, parent, false);
		EnrollInfo info = items.get(position);
		// isShowHistory comes from the data rather than being computed here, so the header appears
		// only where the data marks it.
		convertView.findViewById(R.id.txtHistory).setVisibility(info.isShowHistory ? View.VISIBLE : View.GONE);
		((TextView) convertView.findViewById(R.id.txtTitle)).setText(info.job_title);
		// A null status leaves the progress text empty.
		LoopStatus status = LoopStatus.valueOf(info.trade_loop_status);
		((TextView) convertView.findViewById(R.id.txtStatus)).setText(status == null ? "" : status.getDesc());
		View cancel = convertView.findViewById(R.id.txtCancelApply);
		// Cancel is hidden only for FINISH; any other status, or null, keeps it visible.
		cancel.setVisibility(status == LoopStatus.FINISH ? View.GONE : View.VISIBLE);
		View report = convertView.findViewById(R.id.txtReportApply);
		// Both buttons get the same tag and listener, so view id is the only thing that differs
		// between their clicks.
		for (View button : new View[] { cancel, report }) {
			button.setTag(info);
			button.setOnClickListener((View.OnClickListener) mContext);
		}
		return convertView;
	}
}
