/*
 * Plain record of one chat message with owner, friend, sender and time fields; IsMeMsg and MsgType
 * carry the integer codes listed beside them.
 */
package com.altato.user.entity;

public class ChatEntity {
	public int ID;
	public int OwnUserId;
	public int FriendId;
	public long MsgTime;
	public int SendUserId;
	public String Content;
	public int IsMeMsg; // 是我发的信息：0不是我，1：系统；2:是我发的信息
	public int MsgType;// 信息类型:0正常聊天，1欢迎消息，2消息需要token，3消息需要获取好友申请用户名片，4消息获取好友详情请求
	public String expand1;
	public String expand2;
	public String expand3;
	public int ToType; // 聊天对象类型 ChatFromOrToTypeEnum
	public String jsonchar;
}
