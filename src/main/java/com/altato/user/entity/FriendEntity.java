/*
 * Serializable record of one friend as received: account ID, avatar URL, friend UUID, add
 * timestamp, telephone, remark name, remind flag, version numbers and resume ID.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class FriendEntity implements Serializable {
    /** 接口返回账号 */
    public String accountId;
    /** 头像地址 */
    public String headUrl;
    /** 好友ID */
    public String uuid;
    /** 加好友时间（时间戳） */
    public long addTime;
    /** 本人版本 */
    public int priVersion;
    /** 电话号码 */
    public String telephone;
    /** 备注名称 */
    public String remarkName;
    /** 是否提醒 */
    public int remind;
    /** 版本 */
    public int version;
    public int resumeId;
}
