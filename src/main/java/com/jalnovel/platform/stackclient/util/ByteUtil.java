/*
 * Writes a long as eight big-endian bytes, so 1 gives 00..00 01.
 */
package com.jalnovel.platform.stackclient.util;

import java.nio.ByteBuffer;

public class ByteUtil {

    /** long转8字节（大端） */
    public static byte[] long2Bytes(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }
}
