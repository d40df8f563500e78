/*
 * Reads an image from a content Uri in two passes, opening the stream twice because the
 * bounds-only first pass consumes it.
 */
package com.altato.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * 按目标大小读入图片：先读尺寸，再以 2 的幂缩小采样，省内存
 */
public class BitmapUtils {

	/** 读 uri 处的图片，缩到不小于 width x height 的最小采样；读不出为 null */
	public static Bitmap decodeUri(Context context, Uri uri, int width, int height) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			InputStream in = context.getContentResolver().openInputStream(uri);
			BitmapFactory.decodeStream(in, null, options);
			in.close();
			int sample = 1;
			// Same doubling rule as BitmapUtil.loadBitmap; e.g. 4000x3000 for 1000x1000 gives
			// sample 2 (2000x1500), since 4 would bring the height to 750.
			while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height)
				sample *= 2;
			options = new BitmapFactory.Options();
			options.inSampleSize = sample;
			in = context.getContentResolver().openInputStream(uri);
			Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
			in.close();
			return bitmap;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Alias of decodeUri.
	 */
	public static Bitmap loadScaled(Context context, Uri uri, int width, int height) {
		return decodeUri(context, uri, width, height);
	}
}
