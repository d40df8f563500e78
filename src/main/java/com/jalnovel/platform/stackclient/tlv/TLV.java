/*
 * Represents one TLV unit and its wire form: a type byte, a big-endian four-byte length, then the
 * value. create fills in the length from the value, encoding strings as UTF-8. getTotalLength adds
 * the five header bytes.
 */
package com.jalnovel.platform.stackclient.tlv;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * 一个TLV单元：1字节类型、4字节长度、值
 */
public class TLV {

    private final byte type;
    private final int length;
    private final byte[] value;

    public TLV(byte type, int length, byte[] value) {
        this.type = type;
        this.length = length;
        this.value = value;
    }

    public static TLV create(byte type, byte[] value) {
        return new TLV(type, value.length, value);
    }

    public static TLV create(byte type, String value) {
        return create(type, value.getBytes(Charset.forName("UTF-8")));
    }

    public byte getType() { return type; }

    public byte[] getValue() { return value; }

    public String getStringValue() {
        return new String(value, Charset.forName("UTF-8"));
    }

    public int getTotalLength() {
        return 5 + length;
    }

    public byte[] toBytes() {
        // For type 3 and value "ab" this writes 7 bytes: 03, then 00 00 00 02, then the two value
        // bytes.
        return ByteBuffer.allocate(getTotalLength()).put(type).putInt(length).put(value).array();
    }

    @Override
    public String toString() {
        return "type=" + type + ", length=" + length;
    }
}
