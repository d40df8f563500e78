/*
 * Holds one int flag for each profile item, telling which items the user must fill in before
 * applying; it is read as the fields part of the pre-apply check result.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 报名需要补全的资料项，值为 1 表示该项必填。
 */
public class ApplyCheckDetailEntity implements Serializable {

    public int idCardVerifyStatus;
    public int sex;
    public int birthday;
    public int userType;
    public int height;
    public int stuIdCard;
    public int healthCer;
    public int lifePhotoUrl;
}
