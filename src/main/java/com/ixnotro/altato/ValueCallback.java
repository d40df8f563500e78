package com.ixnotro.altato;

/**
 * 计数值变化的回调（CounterWithCallback 持有）
 */
public interface ValueCallback {
}
