package com.jalnovel.platform.stackclient;

/**
 * 推送来的一条 IM 消息（正在招人页收到后刷新岗位列表）
 */
public class ImMessage {
}
