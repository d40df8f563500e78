/*
 * Decodes bitmaps from resources or a URL; loadBitmap downloads the whole image into memory, reads
 * only its size, then decodes again with the largest power-of-two sample that keeps both sides at
 * or above the target.
 */
package com.altato.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtil {

	public static Bitmap decodeResource(Context context, int resId) {
		return BitmapFactory.decodeResource(context.getResources(), resId);
	}

	/** 以 RGB_565 读取资源图片，节省内存 */
	public static Bitmap readBitmap(Context context, int resId) {
		BitmapFactory.Options opt = new BitmapFactory.Options();
		// RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888 and drops alpha.
		opt.inPreferredConfig = Bitmap.Config.RGB_565;
		return BitmapFactory.decodeResource(context.getResources(), resId, opt);
	}

	/** 网络图片，按 2 的幂缩小到不小于 width x height；取不到为 null */
	public static Bitmap loadBitmap(String url, int width, int height) {
		try {
			byte[] data;
			java.io.InputStream in = new java.net.URL(url).openStream();
			try {
				java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
				byte[] buf = new byte[8192];
				int n;
				// read returns -1 at end of stream; a 0 read also ends the loop.
				while ((n = in.read(buf)) > 0)
					out.write(buf, 0, n);
				data = out.toByteArray();
			} finally {
				in.close();
			}
			BitmapFactory.Options opt = new BitmapFactory.Options();
			// Bounds-only pass: fills outWidth and outHeight without allocating pixels.
			opt.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(data, 0, data.length, opt);
			int sample = 1;
			// e.g. 1600x1200 for a 300x300 target: sample 2 gives 800x600 and 4 gives 400x300, but
			// 8 would give 200x150, too small, so sample stays 4.
			while (opt.outWidth / (sample * 2) >= width && opt.outHeight / (sample * 2) >= height)
				sample *= 2;
			// A fresh Options so inJustDecodeBounds is off for the real decode.
			opt = new BitmapFactory.Options();
			opt.inSampleSize = sample;
			return BitmapFactory.decodeByteArray(data, 0, data.length, opt);
		} catch (Exception e) {
			return null;
		}
	}
}
