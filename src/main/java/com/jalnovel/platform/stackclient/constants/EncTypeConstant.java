/*
 * Encryption-type byte placed second in every packet this client builds.
 */
package com.jalnovel.platform.stackclient.constants;

public class EncTypeConstant {

    public static final byte ENC_TYPE_SYMMETRIC = 1;
}
