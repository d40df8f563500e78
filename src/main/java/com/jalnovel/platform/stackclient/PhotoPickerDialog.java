/*
 * Turns a list of PhotoSource values into untitled PickListDialog rows and places the window by
 * gravity, with offsets and width given in dp. A tap dismisses the dialog, then calls whichever of
 * the two listeners is set, passing the source to one and its id to the other.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

/**
 * 选项弹出框：一列选项（拍照、相册，或菜单操作），宽 width dp，按 gravity 与偏移 x、y (dp) 放置；点一项即关闭并回调
 */
public class PhotoPickerDialog extends PickListDialog {

	public interface PhotoPickerListener {
		void onPicked(PhotoSource photoSource);
	}

	public interface cvRequestCallback {
		void onItemSelected(int id);
	}

	PhotoPickerListener pickListener;
	cvRequestCallback itemListener;

	public PhotoPickerDialog(Context context, List<PhotoSource> sources, int x, int y, int width, int gravity) {
		super(context, null);
		for (final PhotoSource source : sources) {
			// Listeners are read when a row is tapped, so they may be set after construction.
			addItem(source.name, new Runnable() {
				@Override
				public void run() {
					if (pickListener != null)
						pickListener.onPicked(source);
					if (itemListener != null)
						itemListener.onItemSelected(source.id);
				}
			});
		}
		Window window = getWindow();
		if (window != null) {
			// Converts dp to px: at density 2, x 10 becomes 20 px and width 150 becomes 300 px.
			float density = context.getResources().getDisplayMetrics().density;
			WindowManager.LayoutParams lp = window.getAttributes();
			lp.gravity = gravity;
			lp.x = (int) (x * density);
			lp.y = (int) (y * density);
			lp.width = (int) (width * density);
			window.setAttributes(lp);
		}
	}

	public void setOnPickListener(PhotoPickerListener listener) {
		pickListener = listener;
	}

	public void setOnItemClickListener(cvRequestCallback listener) {
		itemListener = listener;
	}
}
