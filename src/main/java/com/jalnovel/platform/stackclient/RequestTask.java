package com.jalnovel.platform.stackclient;

/**
 * 正在进行的列表请求（界面持有，本身不带数据）
 */
public class RequestTask {
}
