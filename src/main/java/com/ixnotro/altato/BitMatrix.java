/*
 * Wraps a ZXing bit matrix so callers read its size and cells without ZXing types. Only this
 * package can construct one.
 */
package com.ixnotro.altato;

/**
 * 条码点阵
 */
public class BitMatrix {
    private final com.google.zxing.common.BitMatrix matrix;

    BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
