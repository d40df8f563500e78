/*
 * Reports an async outcome as a success flag, a result and a code.
 */
package com.ixnotro.altato;

/**
 * 异步结果：是否成功、数据与返回码
 */
public interface ResultCallback<T> {
    void onResult(boolean success, T result, int code);
}
