/*
 * Reads images from a local path, a web URL, a content Uri or a resource into Bitmaps, shrinking
 * large ones by a power-of-two sample size. It also writes Bitmaps as JPEG, either into the shared
 * image collection or into a byte array capped by size. Both loadBitmap overloads decode twice:
 * first bounds only, then pixels at the chosen inSampleSize. loadBitmap and saveBitmap catch every
 * exception and return null or false, while decodeResource and compressBitmap let exceptions
 * through.
 */
package com.ixnotro.altato;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * 图片读取和保存
 */
public class ImageFileUtils {

    public static Bitmap decodeResource(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    /**
     * 读取本地路径或网络地址的图片，按 maxWidth x maxHeight 缩小采样。失败返回 null
     */
    public static Bitmap loadBitmap(String path, int maxWidth, int maxHeight, Bitmap.Config config) {
        try {
            byte[] data;
            if (path.startsWith("http://") || path.startsWith("https://")) {
                try (InputStream is = new URL(path).openStream()) {
                    // The whole image is buffered in memory so the same bytes can be decoded
                    // twice, once for bounds and once for pixels.
                    data = StreamUtil.readAll(is);
                }
            } else {
                try (InputStream is = new java.io.FileInputStream(path)) {
                    data = StreamUtil.readAll(is);
                }
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
            int sample = 1;
            // The sample doubles only while halving again leaves both sides at or above their
            // limits. For a 4000x3000 image with a 1000x1000 limit: 2000x1500 passes, so the
            // sample becomes 2; at 1000x750 the height fails, so it stops at 2 and decodes
            // 2000x1500.
            while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            options.inPreferredConfig = config;
            return BitmapFactory.decodeByteArray(data, 0, data.length, options);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 保存到相册
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap, MainHandler handler) {
        try {
            ContentValues values = new ContentValues();
            // The display name includes the current time in milliseconds, so saves made at
            // different moments get different names.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "qr_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // When the resolver cannot create the entry, nothing is written and the method returns
            // false.
            if (uri == null) {
                return false;
            }
            try (OutputStream os = context.getContentResolver().openOutputStream(uri)) {
                // Encodes as JPEG at quality 90. The value from compress is the method's result,
                // and the stream is closed before the method returns.
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 压缩成不超过 maxKb 的图片字节（逐步降低质量）
     */
    public static byte[] compressBitmap(Bitmap.CompressFormat format, Bitmap bitmap, int maxKb) {
        // Quality starts at 100 and drops by 10 on each pass until the bytes fit in maxKb * 1024
        // or quality reaches 0. If every pass is too big, the passes run at 100, 90, … 10, and the
        // quality-10 bytes are returned even though they are over the limit.
        int quality = 100;
        byte[] bytes;
        do {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            bitmap.compress(format, quality, out);
            bytes = out.toByteArray();
            quality -= 10;
        } while (bytes.length > maxKb * 1024 && quality > 0);
        return bytes;
    }

    /**
     * 按最大宽高缩小取样读入图片，读不出时为 null
     */
    public static Bitmap loadScaledBitmap(Context context, android.net.Uri uri, int maxWidth, int maxHeight) {
        // Same result as the Uri overload of loadBitmap.
        return loadBitmap(context, uri, maxWidth, maxHeight);
    }

    public static Bitmap loadBitmap(Context context, android.net.Uri uri, int maxWidth, int maxHeight) {
        try {
            android.graphics.BitmapFactory.Options opts = new android.graphics.BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                android.graphics.BitmapFactory.decodeStream(in, null, opts);
            }
            int sample = 1;
            // Unlike the path overload, this uses ||, so sampling goes on while either side would
            // still be at or above its limit. For 4000x1000 with a 1000x1000 limit: 2000 passes
            // and the sample becomes 2; 1000 passes and it becomes 4; then 500 and 125 both fail,
            // so it decodes 1000x250.
            while (opts.outWidth / (sample * 2) >= maxWidth || opts.outHeight / (sample * 2) >= maxHeight) {
                sample *= 2;
            }
            android.graphics.BitmapFactory.Options decode = new android.graphics.BitmapFactory.Options();
            decode.inSampleSize = sample;
            // The Uri is opened a second time because the bounds pass has already read the first
            // stream.
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                return android.graphics.BitmapFactory.decodeStream(in, null, decode);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
