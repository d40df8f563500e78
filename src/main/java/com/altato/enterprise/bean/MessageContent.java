/*
 * Holds one message with its sender, receiver, title, content, read flag and creation time.
 */
package com.altato.enterprise.bean;

public class MessageContent {

	public int id;
	public int sender_id;// '发送者账号ID'
	public String receiver;// '接受者账号'
	public String title;// '消息标题'
	public long create_time;
	public int is_read;// '是否已阅读'
	public String content;
	public String ender;

}
