/*
 * Gives ActivityCallback.ResultCallback a second name, Callback, with nothing added.
 */
package com.ixnotro.altato;

/**
 * 结果回调（同 ActivityCallback.Callback）
 */
public class ResultCallbacks {
    public interface Callback extends ActivityCallback.ResultCallback {
    }
}
