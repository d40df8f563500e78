package com.altato.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

/**
 * 聊天图片的缩放
 */
public class ImBitmapUtils {

	/** 读取 uri 所指的图片文件，按 2 的倍数缩小到宽高都不超过 maxWidth x maxHeight；读不出时为 null */
	public static Bitmap getResizedBitmap(Context context, Uri uri, int maxWidth, int maxHeight) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(uri.getPath(), opts);
		if (opts.outWidth <= 0 || opts.outHeight <= 0)
			return null;
		int sample = 1;
		while (opts.outWidth / sample > maxWidth || opts.outHeight / sample > maxHeight)
			sample *= 2;
		opts = new BitmapFactory.Options();
		opts.inSampleSize = sample;
		return BitmapFactory.decodeFile(uri.getPath(), opts);
	}
}
