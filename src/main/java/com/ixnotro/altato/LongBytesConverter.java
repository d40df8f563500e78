/*
 * Turns up to eight bytes into a long, in the byte order chosen at construction, padding shorter
 * input with zero bytes.
 */
package com.ixnotro.altato;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LongBytesConverter {

    private final ByteOrder byteOrder;

    public LongBytesConverter(ByteOrder order) {
        this.byteOrder = order;
    }

    /**
     * Padding makes short input unsigned. Big-endian {0x01,0x02} gives 258 and little-endian gives
     * 513. More than eight bytes makes arraycopy throw.
     */
    private static long bytesToLong(byte[] bytes, ByteOrder order) {

        int length = bytes.length;

        byte[] paddedBytes = new byte[Long.SIZE / Byte.SIZE];

        // Big-endian values are right-aligned, little-endian left-aligned
        int pos = 0;
        if (order == ByteOrder.BIG_ENDIAN) {
            pos = paddedBytes.length - length;
        }

        System.arraycopy(bytes, 0, paddedBytes, pos, length);

        ByteBuffer buffer = ByteBuffer.wrap(paddedBytes);
        buffer.order(order);
        return buffer.getLong();
    }

    public long toLong(byte[] bytes) {
        return bytesToLong(bytes, byteOrder);
    }
}
