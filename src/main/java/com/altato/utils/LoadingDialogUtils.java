package com.altato.utils;

import android.content.Context;
import android.os.Handler;

/**
 * 加载对话框（同 ProgressDialogShow）；dismiss 在 Handler 的线程上关闭
 */
public class LoadingDialogUtils extends ProgressDialogShow {

	public static void show(Context context, boolean cancelable, String text) {
		showLoadDialog(context, cancelable, text);
	}

	public static void showLoading(Context context, boolean cancelable, String text) {
		show(context, cancelable, text);
	}

	public static void dismiss(Handler handler) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				dismissDialog(null);
			}
		});
	}

	/** 在界面线程上直接关闭 */
	public static void dismiss() {
		dismissDialog(null);
	}
}
