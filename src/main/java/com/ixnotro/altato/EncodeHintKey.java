/*
 * Maps the app's barcode hint key onto the matching ZXing EncodeHintType.
 */
package com.ixnotro.altato;

/**
 * 生成条码的参数键
 */
public enum EncodeHintKey {
    CHARACTER_SET(com.google.zxing.EncodeHintType.CHARACTER_SET);

    /**
     * Package-private, so only code in this package reads the ZXing key.
     */
    final com.google.zxing.EncodeHintType zxing;

    EncodeHintKey(com.google.zxing.EncodeHintType zxing) {
        this.zxing = zxing;
    }
}
