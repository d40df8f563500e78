package com.ixnotro.altato;

/**
 * 生命周期的回调的监听
 */
public interface LifecycleListener {
    /**
     * onStart 的回调
     */
    void onStart();

    /**
     * onDestroy 的回调
     */
    void onDestroy();
}
