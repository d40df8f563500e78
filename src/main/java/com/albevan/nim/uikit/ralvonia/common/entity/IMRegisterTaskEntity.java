package com.albevan.nim.uikit.ralvonia.common.entity;

/**
 * 发消息后的报名任务（shijianke_postUserLastMessage 的返回内容）；调用方只看请求成败，不读其中字段
 */
public class IMRegisterTaskEntity {
}
