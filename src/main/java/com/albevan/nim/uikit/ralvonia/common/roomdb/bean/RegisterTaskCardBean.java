package com.albevan.nim.uikit.ralvonia.common.roomdb.bean;

import java.io.Serializable;

/**
 * 会话里的报名任务卡片：选图发送时随图片一起交给会话界面
 */
public class RegisterTaskCardBean implements Serializable {
}
