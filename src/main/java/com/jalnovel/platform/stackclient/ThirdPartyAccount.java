/*
 * Plain holder for a bound account's platform type code and open id.
 */
package com.jalnovel.platform.stackclient;

/**
 * 已绑定的第三方账号
 */
public class ThirdPartyAccount {
    public int thrid_plat_type;
    public String open_id;
}
