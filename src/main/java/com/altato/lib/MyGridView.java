/*
 * Shows a grid of selectable text tags whose selection state lives in the SelectableItem objects
 * themselves. setData stores the list, putting a pre-selected "all" entry with id -1 at its front
 * when showAll is true, then creates the adapter once or asks it to redraw. Clicks on a tag's text
 * view come to onClick, which updates the flags under single- or multi-select rules and redraws.
 */
package com.altato.lib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.SelectableItem;

import java.util.ArrayList;
import java.util.List;

public class MyGridView extends LinearLayout implements View.OnClickListener {
	GridView gridView = null;
	boolean showAll;
	boolean multiSelect;
	Context context;
	GridAdapter adapter;
	List<SelectableItem> items;

	public MyGridView(Context context) {
		super(context);
		initView(context);
	}

	public MyGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		this.context = context;
		LayoutInflater mInflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = mInflater.inflate(R.layout.my_grid_view, null);
		addView(view);
		gridView = (GridView) view.findViewById(R.id.gridView);
		gridView.setSelector(new ColorDrawable(0));// 背景色透明
	}

	public void setData(List<SelectableItem> items, boolean showAll,
			String zhaoTitle, boolean multiSelect) {
		this.multiSelect = multiSelect;
		this.showAll = showAll;
		// The caller's list is kept and changed in place, so the inserted "all" entry shows up in
		// it too; null becomes an empty list.
		this.items = items;
		if (this.items == null) {
			this.items = new ArrayList<SelectableItem>();
		}
		if (this.showAll) {
			SelectableItem sel = new SelectableItem(-1, zhaoTitle);
			sel.setSel(true);
			this.items.add(0, sel);
		}

		// The adapter reads the items field directly, so after the first call a change notice is
		// enough.
		if (adapter == null) {
			adapter = new GridAdapter();
			gridView.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
		CommonUtils.setGridViewHeight(gridView);
	}

	@Override
	public void onClick(View arg0) {
		SelectableItem selectableItem = (SelectableItem) arg0.getTag();
		// So the selected "all" entry cannot be deselected by clicking it.
		if (selectableItem.isSel() && selectableItem.getId() == -1) {// 如果已选择，并且是不限
			return;
		}
		if (selectableItem.getId() == -1) {// 如果选择不限
			for (SelectableItem item : items) {
				item.setSel(false);
			}
			selectableItem.setSel(true);
		} else {
			// The target state is taken before any clearing. Single-select example with [all
			// (selected), A, B]: clicking A clears everything and selects A; clicking A again
			// leaves nothing selected.
			boolean isSel = !selectableItem.isSel();
			if (items.get(0).getId() == -1) {
				items.get(0).setSel(false);
			}
			if (!multiSelect) {//如果是单选
				for (SelectableItem item : items) {
					item.setSel(false);
				}
			}
			selectableItem.setSel(isSel);
		}

		// When nothing is selected, "all" at index 0 is selected again, so in the example above
		// the second click on A ends with "all" selected.
		if (showAll) {
			boolean isSelAll = false;
			for (SelectableItem item : items) {
				if (item.isSel()) {
					isSelAll = true;
					break;
				}
			}
			if (!isSelAll) {
				items.get(0).setSel(true);
			}
		}
		adapter.notifyDataSetChanged();

	}

	private class ViewHolder {
		TextView titleView;
		SelectableItem item;
	}

	private class GridAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return items == null ? 0 : items.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int arg0, View arg1, ViewGroup arg2) {
			ViewHolder holder;
			if (arg1 == null) {
				arg1 = LayoutInflater.from(context).inflate(
						R.layout.my_grid_view_item, null);
				holder = new ViewHolder();
				holder.titleView = (TextView) arg1.findViewById(R.id.txtItem);
				holder.titleView.setOnClickListener(MyGridView.this);
				arg1.setTag(holder);
			} else {
				holder = (ViewHolder) arg1.getTag();
			}
			holder.item = items.get(arg0);
			holder.titleView.setText(holder.item.getTitle());
			// The tag is reset on every bind so a reused view reports the item it now shows.
			holder.titleView.setTag(holder.item);
			if (holder.item.isSel()) {
				holder.titleView.setBackgroundResource(R.drawable.green_bk);
				holder.titleView.setTextColor(getResources().getColor(
						R.color.white));
			} else {
				holder.titleView.setBackgroundResource(R.drawable.black_bk);
				holder.titleView.setTextColor(Color.parseColor("#4D4D4D"));
			}
			return arg1;
		}

	}
}
