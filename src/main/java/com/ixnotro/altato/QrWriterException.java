/*
 * Checked wrapper that keeps the zxing WriterException as its cause.
 */
package com.ixnotro.altato;

/**
 * 生成条码失败
 */
public class QrWriterException extends Exception {
    public QrWriterException(Throwable cause) {
        super(cause);
    }
}
