// Stand-in for the Alipay payment SDK sample's key holder (billing service that can't be had).
package com.alipay.android.msp;

/** Merchant keys of the payment, set by the program from its server's answer. */
public class Keys {
    public static String DEFAULT_PARTNER;
    public static String DEFAULT_SELLER;
    public static String PRIVATE;
    public static String PUBLIC;
    public static String callback_url;
    public static String orderNo;
}
