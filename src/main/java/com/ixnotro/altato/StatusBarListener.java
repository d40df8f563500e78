package com.ixnotro.altato;

/**
 * 状态栏样式
 */
public interface StatusBarListener {
    /**
     * 设置状态栏
     */
    void setStatusBar();
}
