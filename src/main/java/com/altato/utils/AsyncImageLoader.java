/*
 * Loads images for ImageViews off the UI thread and keeps them in a two-level memory cache keyed
 * by DisplayUtil.getSaveImgStr of the URL and target size. setImg hands a URL to loadDrawable.
 * That method returns a bitmap at once from the LruCache, or else from the weak-reference map that
 * entries fall into when they leave the LruCache; otherwise it starts a worker thread. The worker
 * calls loadImageFromUrl, which tries the external-storage copy before the network, puts the
 * result in the LruCache and posts it back through a Handler to the caller's thread. clear()
 * recycles cached bitmaps and leaves the instance without its weak-reference map.
 */
package com.altato.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class AsyncImageLoader {
	/**
	 * Second-level cache: bitmaps pushed out of mMemoryCache land here under the same key and can
	 * be reused only while something else still holds them. It is null for the default constructor
	 * and after clear().
	 */
	private Map<String, WeakReference<Bitmap>> imageCache = null;
	/**
	 * Capacity of mMemoryCache in the units sizeOf returns, kilobytes, so 5120 KB, about 5 MB of
	 * pixel data.
	 */
	private final int DEFAULT_MEM_CACHE_SIZE = 1024 * 5;
	private LruCache<String, BitmapDrawable> mMemoryCache;
	private Context context;
	private int windowWidth;//手机屏幕宽度
	private int windowHeight;//手机屏幕高度

	/**
	 * Leaves both caches null and the window size 0, so loadDrawable skips all caching and starts
	 * a background load on every call.
	 */
	public AsyncImageLoader() {
	}

	public AsyncImageLoader(Context context, int windowWidth, int windowHeight) {
		if (imageCache == null) {
			imageCache = new WeakHashMap<String, WeakReference<Bitmap>>();
		}
		if (mMemoryCache == null) {
			mMemoryCache = new LruCache<String, BitmapDrawable>(
					DEFAULT_MEM_CACHE_SIZE) {

				/**
				 * 图片缓存从强引用缓存中被移除时回调的方法，参数说明：
				 * evicted:如果为true，表明为了存储新的元素而删除了旧的元素。如果为false，表明仅仅删除了一个元素或者在调用put替换元素的时候 oldValue:LruCache中移除的元素
				 * newValue：存储在LrcCache中的新元素,
				 * 也有可能newValue为空，也有可能和oldValue相同 key:移除的元素的key
				 */
				@Override
				protected void entryRemoved(boolean evicted, String key,
						BitmapDrawable oldValue, BitmapDrawable newValue) {
					// Bitmaps evicted by clear(), which drops the weak-reference cache first, are
					// recycled here. Entries evicted to make room, removed or replaced stay reachable
					// through the weak-reference cache instead, as an image view may still show them.
					if (evicted && imageCache == null) {
						if (oldValue != null) {
							Bitmap bitmap = oldValue.getBitmap();
							if (bitmap != null)
								bitmap.recycle();
						}
					} else {
						try {
							synchronized (AsyncImageLoader.this) {
								// entryRemoved runs on whichever thread touches the LruCache, so
								// the map update takes the same lock that loadDrawable and clear
								// hold.
								imageCache.put(key, new WeakReference<Bitmap>(
										oldValue.getBitmap()));
							}
						} catch (Exception e) {
							DisplayUtil.outLog(e.getMessage());
						}
					}
				}

				@Override
				protected int sizeOf(String key, BitmapDrawable value) {
					// 返回的是KB的大小
					final int bitmapSize = getBitmapSize(value) / 1024;
					// Sizes are whole kilobytes with a floor of 1. A 200x200 ARGB_8888 bitmap is
					// 160,000 bytes, so it counts as 156; anything under 1024 bytes, or a drawable
					// with no bitmap, still counts as 1.
					return bitmapSize == 0 ? 1 : bitmapSize;
				}
			};
		}
		this.context = context;
		this.windowWidth = windowWidth;
		this.windowHeight = windowHeight;
	}

	/**
	 * Returns a cached bitmap synchronously when one is found. Otherwise it returns null while the
	 * image loads in the background, and imageCallback later receives it together with the cache
	 * key, not the URL. Must be called on a thread with a Looper, because the Handler below
	 * attaches to the calling thread.
	 */
	private synchronized Bitmap loadDrawable(final String queryString, final ImageCallback imageCallback,
			final int windowWidth, final int windowHeight) {
		final String fileName = DisplayUtil.getSaveImgStr(queryString, windowWidth, windowHeight);
		// 先从硬引用缓存中获取
		if (mMemoryCache != null) {
			BitmapDrawable bd = mMemoryCache.get(fileName);
			if (bd != null) {
				return bd.getBitmap();
			}
		}
		// 再从弱引用缓存中获取
		if (imageCache != null && imageCache.containsKey(fileName)) {
			WeakReference<Bitmap> softReference = imageCache.get(fileName);
			// The key can stay in the map after its bitmap was collected; a cleared reference
			// falls through to a fresh load.
			Bitmap bitmap = softReference.get();
			if (bitmap != null) {
				return bitmap;
			}
		}
		// Created on the caller's thread so handleMessage, and with it the callback, runs there
		// rather than on the worker.
		final Handler handler = new Handler() {
			public void handleMessage(Message message) {
				switch (message.what) {
				case 0:
					// message.obj is null when both the file and the network failed, so the
					// callback must check it.
					imageCallback.imageLoaded((Bitmap) message.obj, fileName);
					break;
				}
			}
		};
		new Thread() {
			public void run() {
				try {
					// The worker waits 100 ms before loading; an interrupt just ends the wait
					// early.
					sleep(100);
				} catch (InterruptedException e) {
				}
				try {
					Bitmap bmp = loadImageFromUrl(queryString, windowWidth,
							windowHeight);
					// Only non-null results are cached, so a failed image is tried again on the
					// next request; the null result is still posted to the callback.
					if (bmp != null && mMemoryCache != null) {
						mMemoryCache.put(fileName, new BitmapDrawable(bmp));
					}

					Message message = handler.obtainMessage(0, bmp);
					handler.sendMessage(message);
				} catch (Exception e) {
					// An exception here is logged and no message is sent, so the callback does not
					// run for this load.
					DisplayUtil.outLog(e.getMessage());
				}
			}
		}.start();
		return null;
	}

	/***
	 * 先读取本地图片，无法读取时从服务器获取
	 * 
	 * @param queryString
	 * @return
	 */
	private Bitmap loadImageFromUrl(String queryString, int windowWidth,
			int windowHeight) {
		// Looks for the file under external storage in altato/ first, using the same key as
		// the memory cache. A missing, unreadable or undecodable file falls back to the network,
		// whose decoded result is saved. Returns null when both fail.
		Bitmap bm = null;
		String fileName = DisplayUtil.getSaveImgStr(queryString, windowWidth, windowHeight);
		String pathStr = Environment.getExternalStorageDirectory().getPath()
				+ "/altato/" + fileName;
		boolean sdStatus = false;
		File file = new File(pathStr);
		try {
			if (file.exists()) {
				sdStatus = true;
				FileInputStream fis = new FileInputStream(file);
				ByteArrayOutputStream bos = new ByteArrayOutputStream(1000);
				byte[] b = new byte[1000];
				int n;
				try {
					// Reads the whole file into memory in 1000-byte chunks before decoding.
					while ((n = fis.read(b)) != -1) {
						bos.write(b, 0, n);
					}
				} finally {
					fis.close();
				}
				bos.close();

				// 将ByteArrayOutputStream 转为Bitmap
				byte[] data = bos.toByteArray();

				bm = ImageUtil.byteToBitmap(data, windowWidth, windowHeight);
				if (bm == null) {
					// A file that exists but does not decode is handled like a missing one and
					// falls back to the network.
					sdStatus = false;
				} else {
					return bm;
				}
			} else {
				sdStatus = false;
			}
		} catch (Exception ex) {
			sdStatus = false;
			DisplayUtil.outLog(ex.getMessage());
		}
		if (sdStatus == false) { // 从服务器读取
			try {
				byte[] data = ImageUtil.getDrawable(queryString);
				bm = ImageUtil.byteToBitmap(data, windowWidth, windowHeight);
				if (bm != null) {
					// Only a successfully decoded bitmap is handed to DisplayUtil.saveBitmap, with
					// the same URL and size that built the key.
					DisplayUtil.saveBitmap(bm, queryString, windowWidth, windowHeight);
				}
			} catch (OutOfMemoryError e) {
				// An OutOfMemoryError leaves bm as it was: null if decoding failed, but the
				// decoded bitmap if saving ran out of memory. Any other exception discards the
				// bitmap, including one thrown while saving.
				DisplayUtil.outLog(e.getMessage());
			} catch (Exception e) {
				bm = null;
			}
		}

		return bm;
	}

	/**
	 * 获取Bitmap的真实大小
	 * 
	 * @param value
	 * @return
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
	public static int getBitmapSize(BitmapDrawable value) {
		Bitmap bitmap = value.getBitmap();
		if (bitmap != null) {
			// Both branches yield the pixel byte count; for example, 400 bytes per row times 100
			// rows is 40,000. getByteCount exists only from API 12, hence the version check.
			if (hasHoneycombMR1()) {
				return bitmap.getByteCount();
			}

			// Pre HC-MR1
			return bitmap.getRowBytes() * bitmap.getHeight();
		}
		// 0 for a drawable without a bitmap; sizeOf raises it to 1.
		return 0;
	}

	public static boolean hasHoneycombMR1() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1;
	}

	public static boolean hasHoneycomb() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
	}

	/**
	 * 在图片加载完毕后更新UI
	 * 
	 */
	public interface ImageCallback {
		/**
		 * imageUrl receives the cache key built by getSaveImgStr, not the original URL, and the
		 * bitmap may be null.
		 */
		public void imageLoaded(Bitmap imageDrawable, String imageUrl);
	}

	/**
	 * 清除bitmap所占用的内存区域
	 */
	public synchronized void clear() {
		// Recycles every bitmap the weak map can still reach before emptying it.
		if (imageCache != null && imageCache.size() > 0) {
			for (String str : imageCache.keySet()) {
				WeakReference<Bitmap> softReference = imageCache.get(str);
				Bitmap bitmap = softReference.get();
				if (bitmap != null) {
					bitmap.recycle();
				}
			}
			imageCache.clear();
		}
		// From here on this loader has no weak map, so loadDrawable consults only the memory
		// cache.
		imageCache = null;

		if (mMemoryCache != null) {
			// 清空内存缓存
			mMemoryCache.evictAll();
		}
	}

	/**
	 * 设置图片
	 * 
	 * @param view
	 *            imageView对象
	 * @param url
	 *            图片的uri
	 * @param imgLoader
	 *            图片加载器
	 * @param ctx
	 *            上下文
	 */
	public void setImg(ImageView view, String url, AsyncImageLoader imgLoader,
			Context ctx) {
		// Supplies this instance's screen size; the loading and caching happen in imgLoader, which
		// may be a different instance.
		this.setImg(view, url, imgLoader, ctx, this.windowWidth, this.windowHeight);
	}

	public void setImg(final ImageView view, String url,
			AsyncImageLoader imgLoader, Context ctx, final int wW, final int wH) {
		// A null or empty URL does nothing, and the view keeps its current image.
		if (url != null && !"".equals(url)) {
			Bitmap b = imgLoader.loadDrawable(url, new ImageCallback() {
				public void imageLoaded(Bitmap bmp, String queryString) {
					try {
						// The view's tag must hold the URL. The result is applied only when the
						// tag, keyed with the same size, still matches the key this load was for,
						// so a view reused for another URL meanwhile keeps its newer image.
						if (view.getTag() != null
								&& !DisplayUtil.isNullOrEmpty(view.getTag()
										.toString())) {
							String fileName = DisplayUtil.getSaveImgStr(
									view.getTag().toString(), wW, wH);
							if (fileName.equals(queryString) && bmp != null) {
									view.setImageBitmap(bmp);
								}
						}
						
					} catch (OutOfMemoryError e) {
						// Running out of memory while setting the image is swallowed after a GC
						// hint, and the view keeps its previous image.
						System.gc();
					}
				}
			}, wW, wH);
			// A cache hit is set immediately; on a miss, the callback above sets the image later.
			if (b != null) {
				try {
					view.setImageBitmap(b);
				} catch (OutOfMemoryError e) {
					System.gc();
				}
			}
		}
	}

}
