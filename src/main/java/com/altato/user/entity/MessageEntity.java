package com.altato.user.entity;

import java.io.Serializable;

/** 消息 */
public class MessageEntity implements Serializable{

	public int id;//消息id
	public String title; // 标题
	public String content;// 内容
	public int is_read;//是否已读.
	public String sender;// 发送人
	public long create_time;// 创建时间
	public int senderId;
	public int receiver;
	public boolean isOpen; //是否展开

}
