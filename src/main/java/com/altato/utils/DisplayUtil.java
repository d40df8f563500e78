package com.altato.utils;

import com.altato.finals.FinalLoginType;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;

import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONObject;

/**
 * 显示与字符串的常用工具
 */
public class DisplayUtil {

	public static boolean isNullOrEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	/** 屏幕宽度（px） */
	public static int getWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/** 屏幕高度（px） */
	public static int getHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	/** 图片缓存的文件名：地址的 md5 加目标宽高 */
	public static String getSaveImgStr(String url, int width, int height) {
		try {
			return HexUtil.bytesToHexString(Coder.encryptMD5(url)) + "_" + width + "x" + height;
		} catch (Exception e) {
			return Integer.toHexString(url.hashCode()) + "_" + width + "x" + height;
		}
	}

	/** 把图片存入外部存储的 altato/ 目录，供下次直接读取 */
	public static void saveBitmap(Bitmap bitmap, String url, int width, int height) {
		File dir = new File(Environment.getExternalStorageDirectory().getPath() + "/altato/");
		if (!dir.exists() && !dir.mkdirs())
			return;
		try {
			FileOutputStream out = new FileOutputStream(new File(dir, getSaveImgStr(url, width, height)));
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
		} catch (IOException e) {
			outLog(e.getMessage());
		}
	}

	/** json 中 key 的字符串值；没有该键或不是 json 时为空串 */
	public static String getJsonData(String key, String json) {
		try {
			return new JSONObject(json).optString(key, "");
		} catch (Exception e) {
			return "";
		}
	}

	public static void outLog(String msg) {
		Log.d("altato", String.valueOf(msg));
	}

	/** 毫秒时间按格式显示，如 dateFormat(t, "yyyy-MM-dd") */
	public static String dateFormat(long time, String format) {
		return new java.text.SimpleDateFormat(format, java.util.Locale.CHINA).format(new java.util.Date(time));
	}

	/** 图片加载前的占位图 */
	public static Bitmap getItemTemporary(Context context, int resId) {
		Bitmap bmp = android.graphics.BitmapFactory.decodeResource(context.getResources(), resId);
		return bmp != null ? bmp : Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
	}

	public static int dip2px(Context context, int dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/** 列表全部行的高度之和（含分隔线），用来让列表按内容撑开 */
	public static int getPullLvHeight(android.widget.ListView listView, android.widget.ListAdapter adapter) {
		int total = 0;
		for (int i = 0; i < adapter.getCount(); i++) {
			android.view.View item = adapter.getView(i, null, listView);
			item.measure(0, 0);
			total += item.getMeasuredHeight();
		}
		return total + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
	}

	/** 打开拨号界面 */
	public static void openCall(Context context, String phone) {
		android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_DIAL,
				android.net.Uri.parse("tel:" + phone));
		intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** 打开短信界面，填好收件人和内容 */
	public static void sendSMS(Context context, String phone, String body) {
		android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
				android.net.Uri.parse("smsto:" + phone));
		intent.putExtra("sms_body", body);
		intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** 收起软键盘 */
	public static void hideInput(Context context) {
		CommonUtils.hideSoftInput(context);
	}

	/** 图片压成 JPEG 字节（上传用） */
	public static byte[] Bitmap2Bytes(Bitmap bitmap) {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		return out.toByteArray();
	}

	/** 查看大图 */
	public static void openBigImg(Context context, String url) {
		android.content.Intent intent = new android.content.Intent(context, com.altato.activity.UViewImgActivity.class);
		intent.putExtra("imgUrl", url);
		intent.putExtra("index", 0);
		context.startActivity(intent);
	}

	/** 新消息提示：振动一下并提示 */
	public static void openMsgTip(Context context, android.os.Handler handler) {
		VibratorUtil.Vibrate(context, 200);
		ToastShow.showMsg(context, "您有新消息", handler);
	}

	/** 未登录（游客）：登录类型既非个人账号（2、4、5、6）也非企业（3） */
	public static boolean isNotLogin(Context context) {
		return !java.util.Arrays.asList(FinalLoginType.ToUserLogin, FinalLoginType.ToEnterPrise, FinalLoginType.ToUserQQLogin, FinalLoginType.ToUserWeiBoLogin, FinalLoginType.ToUserWeiXinLogin).contains(UserShared.getLoginType(context));
	}

	/** 对象的文字；null 为空串 */
	public static String myToString(Object obj) {
		return obj == null ? "" : obj.toString();
	}

	/** 删除文件，或目录及其下的全部内容 */
	public static void RecursionDeleteFile(java.io.File file) {
		if (file.isDirectory()) {
			java.io.File[] children = file.listFiles();
			if (children != null)
				for (java.io.File child : children)
					RecursionDeleteFile(child);
		}
		file.delete();
	}

	/** 毫秒数折成整小时（不足一小时为 0） */
	public static String getHours(long millis) {
		return String.valueOf(millis / 3600000);
	}

	public static boolean isNotNullOrEmpty(String str) {
		return !isNullOrEmpty(str);
	}

	/** 时长（毫秒）折合的整小时数 */
	public static int getHoursInt(long millis) {
		return (int) (millis / (60 * 60 * 1000L));
	}

	/** 本机已存有按该宽高缓存的图片（saveBitmap 存的文件，或本地文件本身） */
	public static boolean isAppExistImg(String url, int width, int height) {
		if (new File(url).exists())
			return true;
		File dir = new File(Environment.getExternalStorageDirectory().getPath() + "/altato/");
		return new File(dir, getSaveImgStr(url, width, height)).exists();
	}

	/** 复制文字到剪贴板 */
	public static void copyText(Context context, String text) {
		android.content.ClipboardManager cm = (android.content.ClipboardManager) context
				.getSystemService(Context.CLIPBOARD_SERVICE);
		cm.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
	}

	/** 文件的全部字节；读不到时为 null */
	public static byte[] getBytes(String path) {
		try {
			return java.nio.file.Files.readAllBytes(new File(path).toPath());
		} catch (IOException e) {
			outLog(e.getMessage());
			return null;
		}
	}

	/** 读取图片并按比例缩到不超过 maxWidth x maxHeight；读不到时为 null */
	public static Bitmap getResizedImageData(Context context, android.net.Uri uri, int maxWidth, int maxHeight) {
		try {
			java.io.InputStream in = context.getContentResolver().openInputStream(uri);
			Bitmap bmp = android.graphics.BitmapFactory.decodeStream(in);
			in.close();
			if (bmp == null)
				return null;
			float scale = Math.min(1f, Math.min((float) maxWidth / bmp.getWidth(), (float) maxHeight / bmp.getHeight()));
			if (scale >= 1f)
				return bmp;
			return Bitmap.createScaledBitmap(bmp, Math.max(1, (int) (bmp.getWidth() * scale)),
					Math.max(1, (int) (bmp.getHeight() * scale)), true);
		} catch (Exception e) {
			outLog(e.getMessage());
			return null;
		}
	}

	/** 播放语音：本地有 altato/ 下的 voiceName 文件时放它，否则放网络地址 */
	public static void openVoice(Context context, String url, String voiceName) {
		File local = new File(Environment.getExternalStorageDirectory().getPath() + "/altato/", voiceName);
		android.media.MediaPlayer player = null;
		try {
			player = new android.media.MediaPlayer();
			player.setDataSource(local.exists() ? local.getPath() : url);
			player.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(android.media.MediaPlayer mp) {
					mp.release();
				}
			});
			player.prepare();
			player.start();
		} catch (Exception e) {
			outLog(e.getMessage());
			if (player != null)
				player.release();
		}
	}
}
