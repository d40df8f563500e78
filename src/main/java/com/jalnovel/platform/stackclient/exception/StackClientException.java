/*
 * Unchecked error carrying a numeric code and a message. The message also becomes the exception's
 * own message, and the code is kept boxed.
 */
package com.jalnovel.platform.stackclient.exception;

/**
 * 通道调用异常：错误码与错误信息
 */
public class StackClientException extends RuntimeException {

    private final Integer errCode;
    private final String errMsg;

    public StackClientException(int errCode, String errMsg) {
        super(errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public Integer getErrCode() { return errCode; }

    public String getErrMsg() { return errMsg; }
}
