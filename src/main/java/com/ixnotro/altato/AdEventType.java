package com.ixnotro.altato;

/**
 * 广告加载事件类型：开屏页收到 LOAD_SUCCESS 时展示广告
 */
public enum AdEventType {
    NONE,
    LOAD_SUCCESS
}
