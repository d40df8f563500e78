/*
 * Collects TLV entries in insertion order and serializes them back to back into one byte array.
 */
package com.jalnovel.platform.stackclient.tlv;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.List;

/**
 * TLV列表
 *
 */
public class TlvList {
	private final List<TLV> list = new LinkedList<TLV>();
	
	public void add(TLV tlv) {
		list.add(tlv);
	}
	
	public byte[] toBytes() {
		// The buffer is sized from each entry's getTotalLength, so toBytes must return exactly
		// that many bytes or put overflows; an empty list yields an empty array.
		ByteBuffer buffer = ByteBuffer.allocate(computeTotalLength());
		for (TLV tlv : list) {
			buffer.put(tlv.toBytes());
		}
		return buffer.array();
	}

	private int computeTotalLength() {
		int result = 0;
		for (TLV tlv : list) {
			result += tlv.getTotalLength();
		}
		
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("tlv list:").append("\n");
		for (TLV tlv : list) {
			sb.append("  ").append(tlv.toString()).append("\n");
		}
		
		return sb.toString();
	}
	
}
