/*
 * Plain friend row per owning user with the same fields as FocusEntSqliteEntity except SaveType;
 * AddTime is a boxed Long and may be null.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class FriendSqliteEntity implements Serializable {
    public int ID;
    public int OwnUserId;
    public int ResumeId;
    public String FriendNm;
    public Long AddTime;
    public String Expand;
    public String Uuid;
    public String FriendRm;
    public String Telephone;
    public String HeadUrl;
    public String FirstStr;
    public String AccountId;
    public int EntInfoId;
}
