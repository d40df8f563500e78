package com.altato.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 网络图片加载，按给定尺寸（px）解码
 */
public class ImageCache {

	private final Context context;
	private final int width;
	private final int height;

	public ImageCache(Context context, int width, int height) {
		this.context = context;
		this.width = width;
		this.height = height;
	}

	/** 按 config 的尺寸把 url 的图片加载到 view（url 为空时保留 view 当前的图片） */
	public void loadImage(ImageView view, String url, ImageCache config, Context context) {
		if (url == null || url.length() == 0)
			return;
		Glide.with(context).load(url).override(config.width, config.height).into(view);
	}

	/** 释放内存中的图片 */
	public void release() {
		if (context != null)
			Glide.get(context).clearMemory();
	}

	public void clearCache() {
		release();
	}

	public void clear() {
		release();
	}
}
