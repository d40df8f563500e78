/*
 * Builds the menu as a new untitled Dialog each time show runs, with one horizontal row per item
 * in list order. Each row shows the item's icon and its operation label. Tapping a row dismisses
 * the dialog and then calls the callback, if one is set, with that item.
 */
package com.jalnovel.platform.stackclient;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** 消息页 "+" 弹出菜单：每项一个图标和操作名，点中后关闭并回调 */
public class ImOperMenu {

	public interface Callback {
		void callback(ImOperItem item);
	}

	private final Context context;
	private final List<ImOperItem> items;
	private Callback callback;
	/**
	 * Replaced on every show call, so a row click dismisses whichever dialog this field holds at
	 * that moment.
	 */
	private Dialog dialog;

	public ImOperMenu(Context context, List<ImOperItem> items) {
		this.context = context;
		this.items = items;
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public void show() {
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout list = new LinearLayout(context);
		list.setOrientation(LinearLayout.VERTICAL);
		// Converts 12 density-independent pixels to pixels: at density 2.0 pad is 24, so icons are
		// 48 by 48 and rows have 48 pixels of padding on the right.
		int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
		for (final ImOperItem item : items) {
			LinearLayout row = new LinearLayout(context);
			row.setOrientation(LinearLayout.HORIZONTAL);
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setPadding(pad, pad, pad * 2, pad);
			ImageView icon = new ImageView(context);
			icon.setImageBitmap(item.icon);
			row.addView(icon, new LinearLayout.LayoutParams(pad * 2, pad * 2));
			TextView name = new TextView(context);
			name.setText(item.imOperEnum.getDesc());
			name.setPadding(pad, 0, 0, 0);
			row.addView(name);
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					if (callback != null)
						callback.callback(item);
				}
			});
			list.addView(row);
		}
		dialog.setContentView(list);
		dialog.show();
	}
}
