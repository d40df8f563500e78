/*
 * Shows a list of selectable items as a grid of tappable cells whose background and text colour
 * follow each item's selected flag. init inflates the layout and attaches a GridAdapter. setData
 * swaps in a new list, recomputes which cells draw a bottom divider, and refreshes the grid.
 * Tapping a cell flips that item's flag, redraws the grid, then passes the item to the listener
 * set through setMyListener. The adapter and the click handler share the outer items list, and
 * each cell's content view carries its item as a tag so onClick can find it.
 */
package com.altato.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.SelectableItem;

import java.util.ArrayList;
import java.util.List;

public class PopSelView extends LinearLayout implements View.OnClickListener {
	Context context;
	private int selectedBackgroundColor = Color.parseColor("#D9F5F9");
	private int normalTextColor = Color.parseColor("#666666");
	private int selectedTextColor = Color.parseColor("#00BCD4");
	List<SelectableItem> items = new ArrayList<SelectableItem>();
	GridView gridView = null;
	GridAdapter adapter;
	SearchContentHost.ItemClickListener listener;

	public PopSelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public PopSelView(Context context) {
		super(context);
		init(context);
	}

	public void setMyListener(SearchContentHost.ItemClickListener listener) {
		this.listener = listener;
	}

	// Items at or below this position get a bottom divider (all rows but the last)
	int dividerLimit = 0;

	public void setData(List<SelectableItem> items) {
		// Example: 7 items give 6, so indices 0–5 keep the divider and index 6 drops it. 6 items
		// give 3, so the whole second row of three drops it. An empty list gives -3, which would
		// hide every divider.
		if (items.size() % 3 == 0)
			dividerLimit = (items.size() / 3 - 1) * 3;
		else
			dividerLimit = (items.size() / 3) * 3;
		// The list is kept by reference, so the toggles in onClick write straight into the
		// caller's item objects.
		this.items = items;
		adapter.notifyDataSetChanged();
	}

	public void clearSelection() {
		if (items != null) {
			for (SelectableItem each : items) {
				each.setSel(false);
			}
			// Rebinding the adapter makes the grid rebuild every cell with the cleared flags.
			if (adapter == null)
				adapter = new GridAdapter();
			gridView.setAdapter(adapter);
		}
	}

	private void init(Context context) {
		// In the layout editor nothing is inflated, so gridView and adapter stay unset.
		if (isInEditMode())
			return;
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.pop_sel_view, this);
		gridView = (GridView) findViewById(R.id.gv_content);
		adapter = new GridAdapter();
		gridView.setAdapter(adapter);
	}

	private class GridAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@SuppressLint("NewApi")
		@Override
		public View getView(int index, View convertView, ViewGroup arg2) {
			ItemHolder holder;
			// Recycled cells reuse the holder stored in their tag. New cells register the outer
			// view as the click listener on their content area, which is why onClick switches on
			// rlContent.
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.pop_sel_view_item, null);
				holder = new ItemHolder();
				holder.rightDivider = convertView.findViewById(R.id.vRightDivider);
				holder.divider = convertView.findViewById(R.id.vDivider);
				holder.content = (RelativeLayout) convertView
						.findViewById(R.id.rlContent);
				holder.title = (TextView) convertView.findViewById(R.id.txtTitle);
				convertView.setTag(holder);
				holder.content.setOnClickListener(PopSelView.this);

			} else
				holder = (ItemHolder) (convertView).getTag();
			SelectableItem itemData = items.get(index);
			holder.title.setText(itemData.getTitle());
			// The item rides on the clicked view's tag, so onClick can toggle it without knowing
			// its position.
			holder.content.setTag(itemData);
			if (itemData.isSel()) {
				holder.content.setBackgroundColor(selectedBackgroundColor);
				holder.title.setTextColor(selectedTextColor);
			} else {
				holder.content.setBackgroundResource(R.drawable.user_index_search_item_selector );
				holder.title.setTextColor(normalTextColor);
			}
			// The arithmetic treats the grid as three cells per row: every third cell (index 2, 5,
			// 8) drops its right divider.
			if ((index + 1) % 3 == 0)
				holder.rightDivider.setVisibility(View.GONE);
			else
				holder.rightDivider.setVisibility(View.VISIBLE);
			if (index + 1 > dividerLimit)
				holder.divider.setVisibility(View.GONE);
			else
				holder.divider.setVisibility(View.VISIBLE);
			return convertView;
		}

	}

	class ItemHolder {
		RelativeLayout content;
		TextView title;
		View divider;
		View rightDivider;

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rlContent:
			SelectableItem item = (SelectableItem) v.getTag();
			// Each tap toggles only its own item, so several items can be selected at once. The
			// refresh redraws the colours before the listener runs.
			boolean sel = !item.isSel();
			item.setSel(sel);
			adapter.notifyDataSetChanged();
			if (listener != null) {
				listener.onItemClick(item);
			}
			break;
		default:
			break;
		}
	}

}
