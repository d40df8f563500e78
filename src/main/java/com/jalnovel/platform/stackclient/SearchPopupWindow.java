/*
 * Full-width drop-down popup that lays a copy of the filter bar over the real one and shows a
 * single-choice option list for one SearchType. The constructor inflates the layout, hands the
 * click listener to the option view and shows the popup at once. Callers then feed options in
 * through setOptions, which uses the stored type to drop results that arrive for a type the popup
 * has already left.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.altato.lib.LineUserIndexSearchContent;
import com.ixnotro.altato.R;

import java.util.List;

/**
 * 首页筛选条件的弹出层：顶部是同样的筛选条，下面是当前筛选类型的选项（单选）
 */
public class SearchPopupWindow extends PopupWindow {

	/**
	 * Type whose options are shown; switchType changes it, and so does setOptions when called with
	 * null options.
	 */
	private SearchType type;
	private final LineUserIndexSearchContent content;

	public SearchPopupWindow(Context context, View anchor, SearchType type,
			SearchContentHost.ItemClickListener listener) {
		super(LayoutInflater.from(context).inflate(R.layout.user_index_search_popup, null),
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
		this.type = type;
		content = (LineUserIndexSearchContent) getContentView().findViewById(R.id.lineSearchContent);
		content.setMyListener(listener);
		setBackgroundDrawable(new ColorDrawable(0));
		setOutsideTouchable(true);
		// The negative y offset equal to the anchor's height lifts the popup so its top lines up
		// with the anchor's top, covering it.
		showAsDropDown(anchor, 0, -anchor.getHeight());
	}

	public SearchType getType() {
		return type;
	}

	public boolean isCurrentType(SearchType type) {
		return this.type == type;
	}

	public void switchType(SearchType type) {
		this.type = type;
	}

	/** 选项加载完后由界面线程放入；不带选项时切换类型并清空，类型已切换时忽略旧类型的选项 */
	public void setOptions(List<SelectableItem> options, SearchType type) {
		// Example: while showing Class, setOptions(list, Location) returns with nothing changed,
		// but setOptions(null, Location) switches to Location and empties and hides the view until
		// a non-empty Location list arrives.
		if (this.type != type) {
			if (options != null)
				return;
			this.type = type;
			content.setData(null);
			content.setVisibility(View.GONE);
		}
		// Null or empty options for the current type leave the view exactly as it was.
		if (options != null && options.size() > 0) {
			content.setVisibility(View.VISIBLE);
			content.setData(options);
		}
	}
}
