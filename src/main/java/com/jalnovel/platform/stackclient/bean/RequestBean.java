/*
 * Contract for request bodies: a packet type byte and plaintext bytes.
 */
package com.jalnovel.platform.stackclient.bean;

import java.io.UnsupportedEncodingException;

/**
 * 业务请求：报文类型和报文data的明文
 */
public interface RequestBean {

    byte getPacketType();

    byte[] toBytes(String encoding) throws UnsupportedEncodingException;
}
