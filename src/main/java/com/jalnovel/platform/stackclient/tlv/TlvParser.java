/*
 * Splits a byte array into TLV entries until the buffer is exhausted. Each entry is a 1-byte type,
 * a 4-byte big-endian length and that many value bytes.
 */
package com.jalnovel.platform.stackclient.tlv;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * TLV解析
 *
 */
public class TlvParser {
	
	public TlvMap parse(byte[] data) {
		ByteBuffer buffer = ByteBuffer.wrap(data);
		TlvMap resultMap = new TlvMap();
		// As a do-while, an empty input still attempts one read and throws
		// BufferUnderflowException.
		do {
			byte type = buffer.get();
			int length = buffer.getInt();
			if (length < 0 || length > buffer.remaining()) {
				throw new BufferUnderflowException();
			}
			byte[] value = new byte[length];
			buffer.get(value);
			TLV tlv = new TLV(type, length, value);
			resultMap.put(tlv);
		} while (buffer.limit() != buffer.position());
		
		return resultMap;
	}
}
