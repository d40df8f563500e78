package com.ixnotro.altato;

/**
 * 页面的后台请求（与 BackgroundTask 相同）
 */
public interface RequestTask extends BackgroundTask {
}
