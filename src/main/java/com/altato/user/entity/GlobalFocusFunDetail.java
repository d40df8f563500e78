/*
 * Serializable entry of a GlobalFocusFunMain list: account ID, avatar URL, description, UUID, name
 * and remark.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class GlobalFocusFunDetail implements Serializable {
    public String accountId;
    public String headUrl;
    public String desc;
    public String uuid;
    public String funName;
    public String remarkName;
}
