/*
 * Plain public-field holder, not marked Serializable, carrying int ids and type codes, title,
 * content, image URL, a long refresh time and a count.
 */
package com.altato.user.entity;

public class MsgListEntity {
    public int ID;
    public String Title;
    public int MsgType;
    public String ImgUrl;
    public String Content;
    public int SendUserId;
    public int OwnUserId;
    public long RefreshTime;
    public int MsgCount;
    public int ToType;
    public int JobId;
    public int GroupId;
    public String GroupUuid;
    public String jsonchar;
}
