package com.altato.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.altato.net.HttpConnet;

/**
 * 网络图片的下载与按尺寸解码
 */
public class ImageUtil {

	/** 读取资源图片（同 BitmapUtil.readBitmap） */
	public static Bitmap readBitMap(Context context, int resId) {
		return BitmapUtil.readBitmap(context, resId);
	}

	/** 下载图片，失败时为 null */
	public static byte[] getDrawable(String url) {
		return new HttpConnet().checkGet(url);
	}

	/** 解码图片，按目标宽高（px）缩小采样；无法解码时为 null */
	public static Bitmap byteToBitmap(byte[] data, int width, int height) {
		if (data == null || data.length == 0)
			return null;
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, opts);
		int sample = 1;
		while (width > 0 && height > 0 && (opts.outWidth / (sample * 2) >= width || opts.outHeight / (sample * 2) >= height))
			sample *= 2;
		opts.inJustDecodeBounds = false;
		opts.inSampleSize = sample;
		return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
	}
}
