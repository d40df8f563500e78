package com.ixnotro.altato;

/**
 * 通用页面的 MVP 接口
 */
public interface BaseContract {

    /**
     * 启动页
     */
    interface LoadingView extends BaseView {
    }
}
