/*
 * Serializable record of one followed entry as received, with identifiers, add time, phone, avatar
 * URL, remark name, remind flag and version numbers.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class FocusEntMainEntity implements Serializable {
    public String uuid;
    public String accountId;
    public long addTime;
    public String telephone;
    public String headUrl;
    public String remarkName;
    public int remind;
    public int version;
    public int entInfoId;
    public int priVersion;
}
