/*
 * WebSocket framing and handshake helpers. Constants give the header bits, opcodes, length markers
 * and limits. computeAcceptKey builds the handshake reply key, closeCodeMessage and
 * validateCloseCode check close status codes, and toggleMask XORs a frame payload with its masking
 * key.
 */
package com.ixnotro.altato;

import okio.Buffer;
import okio.ByteString;

public final class WebSocketProtocol {
    public static final int FLAG_RSV3 = 16;
    public static final int OPCODE_CONTROL_FLAG = 8;
    public static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    public static final int FLAG_FIN = 128;
    public static final long MAX_CONTROL_PAYLOAD = 125L;
    public static final int OPCODE_MASK = 15;
    public static final int CLOSE_GOING_AWAY = 1001;
    public static final int PAYLOAD_LENGTH_MASK = 127;
    public static final int FLAG_MASKED = 128;
    public static final int FLAG_RSV2 = 32;
    public static final int OPCODE_TEXT = 1;
    public static final int PAYLOAD_LONG_MARKER = 127;
    public static final int OPCODE_CLOSE = 8;
    public static final int OPCODE_PONG = 10;
    public static final long MAX_SHORT_PAYLOAD = 65535L;
    public static final int OPCODE_BINARY = 2;
    public static final long MAX_CLOSE_REASON = 123L;
    public static final int FLAG_RSV1 = 64;
    public static final int OPCODE_CONTINUATION = 0;
    public static final int PAYLOAD_SHORT_MARKER = 126;
    public static final int OPCODE_PING = 9;
    public static final int CLOSE_NO_STATUS_CODE = 1005;

    private WebSocketProtocol() {
        // The constructor throws, so even a reflective call cannot create an instance.
        throw new AssertionError("No instances.");
    }

    /**
     * 根据客户端发送的秘钥算出应答秘钥
     */
    public static String computeAcceptKey(String keyBase64) {
        // The client key and the fixed GUID are joined, the UTF-8 bytes are SHA-1 hashed, and the
        // 20-byte digest is Base64 encoded.
        return ByteString.encodeUtf8(keyBase64 + ACCEPT_GUID).sha1().base64();
    }

    public static String closeCodeMessage(int code) {
        // Codes below 1000 or from 5000 upward fail first. A null result means the code is
        // allowed.
        if (code < 1000 || code >= 5000) return "Code must be in range [1000,5000): " + code;
        // 1004 to 1006 and 1015 to 2999 are reserved. For example, 1005 gets the reserved message,
        // while 1000 and 3000 return null.
        if ((code >= 1004 && code <= 1006)
                || (code >= 1015 && code <= 2999)) {
            return "Code " + code + " is reserved and may not be used.";
        } else {
            return null;
        }
    }

    public static void validateCloseCode(int code) {
        String message = closeCodeMessage(code);
        if (message != null) throw new IllegalArgumentException(message);
    }

    /**
     * 用 key 循环异或 cursor 覆盖的所有数据段
     */
    public static void toggleMask(Buffer.UnsafeCursor cursor, byte[] key) {
        // The key must be non-empty, or the modulo below divides by zero once a segment has bytes.
        final int length = key.length;
        // keyIndex carries across segments, so the mask keeps going past buffer boundaries. With a
        // 4-byte key and a 6-byte first segment, the next segment starts with key[2].
        int keyIndex = 0;
        // A do-while is used because the cursor must already sit on its first segment. Those bytes
        // are processed before next() is first called, and the loop stops when next() returns -1.
        do {
            final byte[] buffer = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            while (start < end) {
                int index = keyIndex % length;
                buffer[start] ^= key[index];
                start++;
                keyIndex = index + 1;
            }
        } while (cursor.next() != -1);
    }
}
