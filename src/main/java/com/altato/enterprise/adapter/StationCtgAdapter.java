/*
 * List adapter that shows the title of each JobSum on a row inflated from e_item_station_ctg. A
 * null list shows as zero rows, and rows are reused through convertView.
 */
package com.altato.enterprise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.StationSummaryList;

import java.util.List;

/**
 * 选择岗位的列表: 每行显示一个岗位的名称.
 */
public class StationCtgAdapter extends BaseAdapter {

	private final Context context;
	private final List<StationSummaryList.JobSum> list;

	public StationCtgAdapter(Context context, List<StationSummaryList.JobSum> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list counts as 0 rows, so the list view asks for no positions, and getItem and
		// getView are never reached.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as the id, so ids are only stable while the list is not
		// reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The row is inflated without a parent, so the list view supplies the layout
			// parameters instead of the root attributes in the XML.
			convertView = LayoutInflater.from(context).inflate(R.layout.e_item_station_ctg, null);
		}
		TextView tvName = (TextView) convertView.findViewById(R.id.tv_name);
		tvName.setText(list.get(position).getJob_title());
		return convertView;
	}
}
