/*
 * A bottom-anchored pick dialog of districts built on PickListDialog; each item's Runnable
 * forwards its AreaItem to the listener. The constructor already calls show, so the listener is
 * set afterwards. It is read at click time, and a click before it is set does nothing.
 */
package com.jalnovel.platform.stackclient;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;

import java.util.List;

/**
 * 区域选择（创建即显示）
 */
public class AreaPopupWindow extends PickListDialog {

	public interface OnItemClickListener {
		void onItemClick(AreaItem item);
	}

	private OnItemClickListener listener;

	public AreaPopupWindow(Context context, String title, List<AreaItem> areas) {
		super(context, title);
		for (final AreaItem item : areas) {
			addItem(item.c_d_name, new Runnable() {
				@Override
				public void run() {
					if (listener != null)
						listener.onItemClick(item);
				}
			});
		}
		getWindow().setGravity(Gravity.BOTTOM);
		// Non-Activity contexts always show; a finishing Activity skips show so no window opens on
		// a closing screen.
		if (!(context instanceof Activity) || !((Activity) context).isFinishing())
			show();
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		this.listener = listener;
	}
}
