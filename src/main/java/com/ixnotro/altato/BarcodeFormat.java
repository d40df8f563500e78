/*
 * Exposes three barcode formats, each keeping its matching ZXing constant in a package-private
 * field.
 */
package com.ixnotro.altato;

/**
 * 条码格式
 */
public enum BarcodeFormat {
    QR_CODE(com.google.zxing.BarcodeFormat.QR_CODE),
    EAN_13(com.google.zxing.BarcodeFormat.EAN_13),
    UPC_A(com.google.zxing.BarcodeFormat.UPC_A);

    final com.google.zxing.BarcodeFormat zxing;

    BarcodeFormat(com.google.zxing.BarcodeFormat zxing) {
        this.zxing = zxing;
    }
}
