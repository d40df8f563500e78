/*
 * Abstract accessors only; subclasses supply the name, id and type code.
 */
package com.ixnotro.altato;

/**
 * 联系人：显示名、账号（或群号）与类型（1 好友，2 群，3 其他账号）
 */
public abstract class ContactBase {
    public abstract String getDisplayName();

    public abstract String getContactId();

    public abstract int getContactType();
}
