package com.ixnotro.altato;

import io.rong.imlib.RongIMClient;

/**
 * 群邀请通知：在融云注册的自定义消息类型（ImPushService 启动 IM 时注册）。
 */
public class GroupInvitationNotification extends RongIMClient.MessageContent {
}
