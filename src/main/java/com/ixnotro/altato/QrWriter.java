/*
 * Wraps the zxing MultiFormatWriter. Hint keys and the format are mapped to their zxing
 * counterparts, the result is wrapped in BitMatrix, and WriterException is rethrown as
 * QrWriterException.
 */
package com.ixnotro.altato;

import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码/条码生成（zxing）
 */
public class QrWriter {

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws QrWriterException {
        // Passing no hints leaves zxing on its defaults.
        return encode(contents, format, width, height, null);
    }

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintKey, ?> hints)
            throws QrWriterException {
        Map<com.google.zxing.EncodeHintType, Object> zxingHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        // A null hint map is allowed and leaves the zxing map empty.
        if (hints != null) {
            for (Map.Entry<EncodeHintKey, ?> e : hints.entrySet()) {
                zxingHints.put(e.getKey().zxing, e.getValue());
            }
        }
        try {
            return new BitMatrix(new com.google.zxing.MultiFormatWriter().encode(contents, format.zxing, width, height, zxingHints));
        } catch (com.google.zxing.WriterException e) {
            throw new QrWriterException(e);
        }
    }
}
