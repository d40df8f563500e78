/*
 * Shows a 21-cell grid of selectable time slots backed by a string of 0 and 1 characters, one
 * character per cell. Callers set the slots either as that string or as a server-side integer
 * converted through GridviewTimeParser, and read them back the same two ways. The inner adapter
 * draws each cell from the current string. When clicking is enabled, each tap flips one character
 * and refreshes the grid.
 */
package com.altato.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.GridviewTimeParser;

public class WorkTimeView extends LinearLayout implements AdapterView.OnItemClickListener {

	Context mContext;

	public WorkTimeView(Context context) {
		super(context);
		init(context);
	}

	public WorkTimeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	GridView grid = null;
	Adapter adapter;
	/**
	 * Starts with all 21 slots off; every setter keeps the length at 21, which the adapter uses as
	 * its cell count.
	 */
	String data = "000000000000000000000";

	private void init(Context pContext) {

		mContext = pContext;
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.work_time_view, this);

		grid = (GridView) this.findViewById(R.id.userWorkDlgGrid);
		adapter = new Adapter();

		// In the layout editor the adapter is skipped, so the grid shows no cells there.
		if (this.isInEditMode() == false) {
			grid.setAdapter(adapter);
		}

	}

	/**
	 * 21 位：0 显示汉字，1 显示 √；长度不是 21 则无效果
	 */
	public void setData(String iData) {
		if (iData.length() != 21) {
			return;
		}
		data = iData;
		adapter.notifyDataSetChanged();
	}

	/**
	 * 服务端格式的数字，小于 1 则无效果
	 */
	public void setData(int iData) {
		if (iData < 1) {
			return;
		}
		data = GridviewTimeParser.toLocalFormat(iData);
		adapter.notifyDataSetChanged();
	}

	/**
	 * 返回服务端格式的数字
	 */
	public int getData() {
		return GridviewTimeParser.toServerFormat(data);
	}
	
	public String getWeekStr(){
		return GridviewTimeParser.getWeekStr(data);
	}

	/**
	 * Reads the enclosing view's data string directly, so any change to that string shows after
	 * notifyDataSetChanged.
	 */
	private class Adapter extends BaseAdapter {

		class ViewHolder {
			TextView tv_time;
		}

		@Override
		public int getCount() {
			return data.length();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = View.inflate(mContext,
						R.layout.work_time_view_item, null);
				holder = new ViewHolder();
				holder.tv_time = (TextView) convertView
						.findViewById(R.id.tv_time);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// When off, cells 0 to 6, 7 to 13 and 14 to 20 each get their own label. Any character
			// other than '0' counts as selected and shows the check mark.
			if (data.charAt(position) == '0') {
				holder.tv_time.setTextColor(Color.parseColor("#307E7E7E"));
				holder.tv_time.setTextSize(14f);
				if (position < 7) {
					holder.tv_time.setText("上午");
				} else if (position < 14) {
					holder.tv_time.setText("下午");
				} else {
					holder.tv_time.setText("晚上");
				}

			} else {
				holder.tv_time.setTextSize(20f);
				holder.tv_time.setText("√");
				holder.tv_time.setTextColor(mContext.getResources().getColor(
						R.color.enterpris_green));
			}

			return convertView;
		}
	}

	/**
	 * Clicks stay off until this is called with true, since init registers no listener.
	 */
	public void setOnItemClickAble(boolean isClickAble) {
		if (isClickAble)
			grid.setOnItemClickListener(this);
		else
			grid.setOnItemClickListener(null);
	}

	/**
	 * Replaces one character with the digit value; for index 2, "00000" and value 1 it returns
	 * "00100". The index must lie within the string.
	 */
	public String replaceIndex(int index, String res, int value) {
		return res.substring(0, index) + value + res.substring(index + 1);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Flips the tapped slot: '1' becomes '0', and anything else becomes '1'.
		if (data.charAt(position) == '1') {
			data = replaceIndex(position, data, 0);
		} else {
			data = replaceIndex(position, data, 1);
		}
		adapter.notifyDataSetChanged();
	}
}
