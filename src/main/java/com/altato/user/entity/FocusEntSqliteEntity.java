/*
 * Plain local row for a followed entry per owning user, holding the identity, phone and avatar
 * fields of FocusEntMainEntity plus resume, save type and spare columns.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class FocusEntSqliteEntity implements Serializable {
    public int ID;
    public int OwnUserId; // 用户
    public int ResumeId;  //简历ID
    public int SaveType;  // 保存类型
    public String FriendNm;
    /**
     * Boxed Long, so it may be null, unlike the primitive int fields.
     */
    public Long AddTime;
    public String Expand;
    public String Uuid;// ‘UUID 就是接口返回的 userId’,
    public String FriendRm;// 类似备注，
    public String Telephone;// 手机号
    public String HeadUrl;//'就是接口返回 headUrl’,
    public String FirstStr;
    public String AccountId;
    public int EntInfoId;
}
