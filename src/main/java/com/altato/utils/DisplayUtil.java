package com.altato.utils;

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
}
