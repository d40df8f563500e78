/*
 * Byte conversion helper. ByteBuffer's default order puts the high byte first, so 1L ends with the
 * byte 1.
 */
package com.ixnotro.altato;

import java.nio.ByteBuffer;

public class ByteUtil {

    /**
     * long 转 8 字节（大端）
     */
    public static byte[] toBytes(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }
}
