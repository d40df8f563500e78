/*
 * Turns an Android Bitmap, or an image file decoded with BitmapFactory, into one luminance byte
 * per pixel for ZXing decoding. The constructor reads every pixel once into a row-major array.
 * getRow copies a single row out of that array, and getMatrix hands back the array itself.
 */
package com.ixnotro.altato;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.LuminanceSource;

public final class BitmapLuminanceSource extends LuminanceSource {

    private final byte[] luminances;

    public BitmapLuminanceSource(String filePath) {
        this(decodeBitmap(filePath));
    }

    private static Bitmap decodeBitmap(String filePath) {
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);

        if (bitmap != null) {
            return bitmap;
        } else {
            // decodeFile yields null for unreadable files. Since this runs as the argument to
            // this(...), construction fails before the superclass constructor.
            throw new IllegalArgumentException("Cannot decode image file: " + filePath);
        }
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= getHeight()) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = getWidth();
        // The caller's buffer is reused when it is large enough. For example, with width 640 a
        // 320-byte row is replaced by a new 640-byte array.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        System.arraycopy(luminances, y * width, row, 0, width);

        return row;
    }

    @Override
    public byte[] getMatrix() {
        // This is the internal array, not a copy, so writes to it change later getRow results.
        return luminances;
    }

    public BitmapLuminanceSource(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        luminances = new byte[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                int pixel = pixels[offset + x];
                int r = (pixel >> 16) & 0xff;
                int g2 = (pixel >> 8) & 0xff;
                int b = pixel & 0xff;
                // A grey pixel already has its luminance in any channel, so the arithmetic is
                // skipped and alpha is ignored.
                if (r == g2 && g2 == b) {
                    luminances[offset + x] = (byte) r;
                } else {
                    // Green is counted twice and the sum is divided by 4. For example, r=200,
                    // g=100, b=40 gives 440>>2=110. The maximum is 1020>>2=255, and values above
                    // 127 are stored as negative bytes.
                    luminances[offset + x] = (byte) ((r + g2 + g2 + b) >> 2);
                }
            }
        }
    }
}
