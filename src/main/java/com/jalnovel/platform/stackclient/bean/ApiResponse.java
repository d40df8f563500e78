/*
 * Generic reply with an error code, a message and typed content. The content is set only through
 * the three-argument constructor.
 */
package com.jalnovel.platform.stackclient.bean;

/**
 * 接口应答：errCode 为 0 时成功，content 为解析后的数据
 */
public class ApiResponse<T> {
    private int errCode;
    private String errMsg;
    private T content;

    public ApiResponse(int errCode, String errMsg, T content) {
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.content = content;
    }

    public boolean isSuccess() {
        return errCode == 0;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T getContent() {
        return content;
    }

    /**
     * Leaves errCode at 0, so isSuccess is true until setErrCode changes it, and content stays
     * null.
     */
    public ApiResponse() {
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
