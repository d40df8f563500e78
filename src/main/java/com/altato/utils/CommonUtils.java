/*
 * Static helpers around one shared cached thread pool: execute and runAsync both submit to it, and
 * checkLogin uses it to fetch account data off the UI thread. The rest are conversions and
 * intents: text checks, dp to pixel rounding, keyboard and clipboard, opening web pages and SMS,
 * date parsing and sizing a GridView to its content.
 */
package com.altato.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 常用工具：空值判断、号码格式、尺寸换算、后台执行
 */
public class CommonUtils {

	/**
	 * A cached pool creates threads as needed and reuses idle ones, so submitted tasks do not wait
	 * behind each other.
	 */
	private static final ExecutorService executor = Executors.newCachedThreadPool();

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	/** 11位、1开头的手机号 */
	public static boolean isMobileNumber(String str) {
		// matches must cover the whole string; e.g. "12345678901" passes while a 10-digit or
		// "+"-prefixed number fails.
		return str != null && str.matches("1\\d{10}");
	}

	public static boolean isPhoneNumber(String str) {
		return isMobileNumber(str);
	}

	public static void execute(Runnable task) {
		executor.execute(task);
	}

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	public static int dpToPx(Context context, int dp) {
		// Adding 0.5 before truncating rounds to nearest; e.g. 10dp at density 1.5 gives 15, and
		// 3dp gives 4.5 + 0.5, so 5.
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	public static int dip2px(Context context, int dp) {
		return dpToPx(context, dp);
	}

	public static int dipToPx(Context context, float dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	public static void hideSoftInput(Context context) {
		// Only an Activity has a focused view to take the window token from; other contexts do
		// nothing.
		if (context instanceof Activity) {
			View focus = ((Activity) context).getCurrentFocus();
			if (focus != null) {
				InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
			}
		}
	}

	/** 复制文本到剪贴板，label 为剪贴内容的说明 */
	public static void copyText(Context context, String text, String label) {
		android.content.ClipboardManager cm = (android.content.ClipboardManager) context
				.getSystemService(Context.CLIPBOARD_SERVICE);
		cm.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
	}

	/** 进入主界面前：关闭启动、引导、登录等之前打开的界面（调用者自己除外） */
	public static void onEnterMain(Context context) {
		ExitApplication.getInstance().finishAllExcept(context);
	}

	public static void logDebug(String msg) {
		// String.valueOf turns a null message into "null", since Log rejects a null message.
		Log.d("altato", String.valueOf(msg));
	}

	public static void logError(String msg) {
		Log.e("altato", String.valueOf(msg));
	}

	public static void runAsync(Runnable task) {
		executor.execute(task);
	}

	public static int dip2px(Context context, float dp) {
		return dipToPx(context, dp);
	}

	/** 在应用内的网页界面打开 */
	public static void openAppWeb(Context context, String url) {
		android.content.Intent intent = new android.content.Intent(context, com.altato.activity.UWebActivity.class);
		intent.putExtra("url", url);
		context.startActivity(intent);
	}

	/** 在系统浏览器中打开 */
	public static void openBrowser(Context context, String url) {
		context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
				android.net.Uri.parse(url)));
	}

	/** 打开短信界面，收件人 phone，内容 text */
	public static void sendSms(Context context, String phone, String text) {
		android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
				android.net.Uri.parse("smsto:" + phone));
		intent.putExtra("sms_body", text);
		context.startActivity(intent);
	}

	/** "2024-03-05" with "yyyy-MM-dd" → milliseconds; 0 when the text does not fit the format */
	public static long parseDate(String text, String format) {
		try {
			// Locale.CHINA fixes month and day names for parsing; the time is read in the device's
			// time zone.
			return new java.text.SimpleDateFormat(format, java.util.Locale.CHINA).parse(text).getTime();
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Exactly one of these runs per checkLogin call, on the captured handler's thread.
	 */
	public interface CheckLoginCallback {
		void onFailed();

		void onLoggedIn();
	}

	/**
	 * Fetches the job seeker's account data into UserCache on a worker thread (the server refuses it
	 * when nobody is logged in: its message is shown); the callback runs on the current screen's
	 * thread.
	 */
	public static void checkLogin(final CheckLoginCallback callback) {
		// Context and handler are captured on the calling thread before the task starts, so the
		// callback goes to the screen current at call time.
		final Context context = com.jalnovel.platform.stackclient.AppUtil.currentContext;
		final android.os.Handler handler = com.jalnovel.platform.stackclient.AppUtil.currentHandler;
		execute(new Runnable() {
			@Override
			public void run() {
				com.jalnovel.platform.stackclient.ApiRequest request = new com.jalnovel.platform.stackclient.ApiRequest();
				final Object info = request.post(context, "shijianke_getResumeDetail", new org.json.JSONObject(),
						com.jalnovel.platform.stackclient.UserInfo.class, handler);
				// UserCache is written on the pool thread before the callback is posted, so
				// onLoggedIn can read it.
				if (info != null)
					com.jalnovel.platform.stackclient.UserCache.userInfo = (com.jalnovel.platform.stackclient.UserInfo) info;
				else
					ToastUtils.show(context, request.getErrorMessage(), handler);
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (info != null)
							callback.onLoggedIn();
						else
							callback.onFailed();
					}
				});
			}
		});
	}

	/** 在 handler 的线程上让列表按当前数据重画 */
	public static void updateListView(android.os.Handler handler, final android.widget.ListView listView) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				// invalidateViews redraws the visible rows without notifying the adapter's
				// observers.
				listView.invalidateViews();
			}
		});
	}

	/** 让嵌在滚动视图里的表格按全部行撑开高度（每行取该行第一格的高度） */
	public static void setGridViewHeight(android.widget.GridView gridView) {
		android.widget.ListAdapter adapter = gridView.getAdapter();
		if (adapter == null)
			return;
		// Guards against a column count below 1, as before the grid is laid out.
		int columns = Math.max(1, gridView.getNumColumns());
		int total = 0;
		// Steps one row at a time; e.g. 7 items in 3 columns measures items 0, 3 and 6, three
		// rows.
		for (int i = 0; i < adapter.getCount(); i += columns) {
			View item = adapter.getView(i, null, gridView);
			// measure(0, 0) is UNSPECIFIED in both directions, giving the item's natural height.
			item.measure(0, 0);
			total += item.getMeasuredHeight();
		}
		android.view.ViewGroup.LayoutParams params = gridView.getLayoutParams();
		params.height = total;
		gridView.setLayoutParams(params);
	}
}
