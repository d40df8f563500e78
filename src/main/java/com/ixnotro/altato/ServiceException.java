/*
 * Unchecked error carrying the server's code and message; the message is also passed to super, so
 * getMessage() and getErrMsg() return the same text.
 */
package com.ixnotro.altato;

/**
 * 接口通道错误：错误码和错误信息（如 2 = token已失效或不存在）
 */
public class ServiceException extends RuntimeException {
    private final int errCode;
    private final String errMsg;

    public ServiceException(int errCode, String errMsg) {
        super(errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
