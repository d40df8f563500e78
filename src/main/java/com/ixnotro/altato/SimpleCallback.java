package com.ixnotro.altato;

/**
 * 单值回调（同 ActivityCallback.Callback）
 */
public interface SimpleCallback extends ActivityCallback.Callback {
}
