/*
 * Vertical list that holds one EntAnswerItemLayout per answer item.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jalnovel.platform.stackclient.AnswerResponse;

import java.util.List;

public class EntAnswerLayout extends LinearLayout {
	Context context;
	OnEntAnswerClickListener listener;
	
	public EntAnswerLayout(Context context) {
		super(context);
		init(context);
	}
	
	public EntAnswerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	public void init(Context context) {
		this.context = context;
		this.setOrientation(LinearLayout.VERTICAL);
	}
	
	public void setOnEntAnswerClickLisner(OnEntAnswerClickListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Removes every existing row and builds new ones, so repeated calls don't stack rows. An empty
	 * list leaves the layout empty and a null list throws. Each row gets its own listener that
	 * carries its AnswerItem.
	 */
	public void setData(List<AnswerResponse.AnswerItem> data) {
		this.removeAllViews();
		for (int i = 0; i < data.size(); i++) {
			EntAnswerItemLayout view = new EntAnswerItemLayout(context);
			AnswerResponse.AnswerItem item = data.get(i);
			view.setData(item);
			view.setOnAnswerclickLisner(new EntAnswerItemClickListener(this, item));
			this.addView(view);
		}
	}
	
	/**
	 * Receives the id and name of the work that an answer click refers to.
	 */
	public interface OnEntAnswerClickListener {
		public void onEntAnswerClick(long work_id, String work_name);
	}
}
