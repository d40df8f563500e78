/*
 * Base for the list dialogs: a white vertical root with an optional title row above a scrolling
 * list, which subclasses fill through the list field. row makes the shared text-row style, and
 * addItem adds a row that dismisses the dialog before running its action.
 */
package com.jalnovel.platform.stackclient;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * 选择对话框的共同部分：标题下一列选项，点一项即选中并关闭
 */
abstract class PickListDialog extends Dialog {

	final LinearLayout list;

	PickListDialog(Context context, String title) {
		super(context);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.WHITE);
		// A null or empty title adds no title row, as PhotoPickerDialog uses.
		if (title != null && title.length() > 0)
			root.addView(row(context, title));
		list = new LinearLayout(context);
		list.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroll = new ScrollView(context);
		// The list sits inside a ScrollView, so a long option list scrolls instead of overflowing.
		scroll.addView(list);
		root.addView(scroll);
		setContentView(root);
	}

	static TextView row(Context context, String text) {
		TextView tv = new TextView(context);
		tv.setText(text);
		tv.setTextColor(Color.BLACK);
		tv.setGravity(Gravity.CENTER_VERTICAL);
		// Padding is 14 dp, which is 42 px on each side at density 3.
		int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
		tv.setPadding(pad, pad, pad, pad);
		tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return tv;
	}

	/** 加一项，点击时先关闭再执行 action */
	void addItem(String text, final Runnable action) {
		TextView tv = row(getContext(), text);
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismissed first, so the action runs with the dialog already closed and may show
				// another.
				dismiss();
				action.run();
			}
		});
		list.addView(tv);
	}
}
