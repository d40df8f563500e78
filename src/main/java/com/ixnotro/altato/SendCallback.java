/*
 * Two-way result for a message send; a failure carries only an int code.
 */
package com.ixnotro.altato;

/**
 * 消息发送结果
 */
public interface SendCallback {
    void onSuccess();

    void onFailed(int code);
}
