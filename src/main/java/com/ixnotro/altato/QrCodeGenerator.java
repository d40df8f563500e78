/*
 * Renders text as a QR code bitmap, either plain or with a logo pasted over its centre. Both
 * methods encode with a UTF-8 character-set hint. Each then copies the resulting bit matrix into
 * an ARGB pixel array row by row, using the matrix's own width and height.
 */
package com.ixnotro.altato;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;

import java.util.Hashtable;

public class QrCodeGenerator {
    private static final int BLACK = 0xff000000;

    /**
     * Half the side, in pixels, of the centred square the logo covers.
     */
    public static int logoSize = 30;

    /**
     * 生成带logo的二维码
     */
    public static Bitmap createQrCodeWithLogo(String url, Bitmap logo, BarcodeFormat format, int width)
            throws QrWriterException {
        Matrix m = new Matrix();
        // Scales the logo to a 2*logoSize square; with the default 30 it becomes 60 by 60 pixels.
        float sx = (float) 2 * logoSize / logo.getWidth();
        float sy = (float) 2 * logoSize / logo.getHeight();
        m.setScale(sx, sy);
        logo = Bitmap.createBitmap(logo, 0, 0, logo.getWidth(), logo
                .getHeight(), m, false);
        QrWriter writer = new QrWriter();

        Hashtable<EncodeHintKey, String> hst = new Hashtable<EncodeHintKey, String>();
        hst.put(EncodeHintKey.CHARACTER_SET, "UTF-8");

        BitMatrix matrix = writer.encode(url, format, width, width, hst);
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int halfW = w / 2;
        int halfH = h / 2;

        int[] pixels = new int[w * h];
        int color = Color.parseColor("#FFFFFF");

        // Starts opaque white so unset modules outside the logo stay white.
        for (int i = 0; i < pixels.length; i++)
            pixels[i] = color;
        for (int y = 0; y < h; y++) {// 下面这里按照二维码的算法，逐个生成二维码的图片，
            // 两个for循环是图片横列扫描的结果
            for (int x = 0; x < w; x++) {
                // Open square around the centre: for a 300-wide matrix, halfW is 150 and x runs
                // 121 to 179, reading logo columns 1 to 59 inside the 60-pixel logo.
                if (x > halfW - logoSize && x < halfW + logoSize
                        && y > halfH - logoSize && y < halfH + logoSize) {// 该位置用于存放图片信息,记录防生成二维码的矩阵区域
                    int rgb = logo.getPixel(x - halfW + logoSize, y - halfH
                            + logoSize);
                    pixels[y * w + x] = rgb;
                } else {// 如果有黑块点，记录信息
                    if (matrix.get(x, y)) { // 记录黑块信息
                        pixels[y * w + x] = BLACK;
                    }
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Stride w matches the row-major index y * w + x used to fill the array.
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);

        return bitmap;
    }

    /**
     * 生成二维码
     */
    public static Bitmap createQrCode(String url, int widthAndHeight) throws QrWriterException {
        int w, h;
        // 用于表示二维码矩阵数组图片的大小
        Hashtable<EncodeHintKey, String> hst = new Hashtable<EncodeHintKey, String>();
        hst.put(EncodeHintKey.CHARACTER_SET, "utf-8");
        QrWriter writer = new QrWriter();
        BitMatrix matrix = writer.encode(url, BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight, hst);
        w = matrix.getWidth();
        h = matrix.getHeight();

        // 二位矩阵转为一维像素数组
        int[] pixels = new int[w * h];

        // Unset modules keep the array default 0, which is fully transparent in ARGB_8888.
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (matrix.get(x, y)) {
                    pixels[y * w + x] = BLACK;
                }
            }

        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;

    }

}
