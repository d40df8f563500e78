/*
 * Plain holder for a checked response: one status byte, a sequence number, signature bytes and
 * data bytes. The setters store the given arrays by reference, without copying.
 */
package com.jalnovel.platform.stackclient.bean;

/**
 * 校验后的响应报文：状态、序列号、签名、data
 */
public class ResponseBean {

    private byte errCode;
    private long seq;
    private byte[] sign;
    private byte[] data;

    public byte getErrCode() { return errCode; }
    public void setErrCode(byte errCode) { this.errCode = errCode; }
    public long getSeq() { return seq; }
    public void setSeq(long seq) { this.seq = seq; }
    public byte[] getSign() { return sign; }
    public void setSign(byte[] sign) { this.sign = sign; }
    public byte[] getData() { return data; }
    public void setData(byte[] data) { this.data = data; }
}
