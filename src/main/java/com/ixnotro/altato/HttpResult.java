/*
 * Immutable outcome of an HttpExecutor call. Only errCode 0 counts as success, and data is null
 * when an error produced the result.
 */
package com.ixnotro.altato;

/**
 * 一次接口调用的结果：errCode 为 0 时成功，data 是业务内容（JSON 字符串）
 */
public class HttpResult {
    private final int errCode;
    private final String err;
    private final String data;

    public HttpResult(int errCode, String err, String data) {
        this.errCode = errCode;
        this.err = err;
        this.data = data;
    }

    public boolean isSucc() {
        return errCode == 0;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErr() {
        return err;
    }

    public String getData() {
        return data;
    }
}
