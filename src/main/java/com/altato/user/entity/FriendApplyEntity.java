/*
 * Plain record of one friend request: status, sender, owner, name, photo URL, message, refresh
 * time and identifiers.
 */
package com.altato.user.entity;

public class FriendApplyEntity {
	public int ID;
	public int Status;
	public int SendUserId;
	public int OwnUserId;
	public String FriendNm;
	public String PhotoUrl;
	public String Message;
	public long RefreshTime;
	public String MessageId;
	public String UUID;
}
