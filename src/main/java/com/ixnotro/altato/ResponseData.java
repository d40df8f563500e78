/*
 * Immutable holder for one raw server reply: error code, error message and the content text.
 */
package com.ixnotro.altato;

/**
 * 服务端的原始应答：错误码、错误信息和 content 的 JSON 文本
 */
public class ResponseData {
    private final int errCode;
    private final String errMsg;
    private final String content;

    public ResponseData(int errCode, String errMsg, String content) {
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.content = content;
    }

    /**
     * Only errCode 0 counts as success; any other value, negative or positive, is a failure.
     */
    public boolean isSuccess() {
        return errCode == 0;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getContent() {
        return content;
    }
}
