/*
 * Holds one int per basic profile field; a value of 1 means that field must be filled before
 * applying.
 */
package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 报名/授权前需要补全的基本资料项，值为 1 表示该项必填。
 */
public class FieldInfo implements Serializable {
    public int trueName;
    public int sex;
    public int birthday;
    public int cityId;
    public int startWorkTime;
    public int education;
}
