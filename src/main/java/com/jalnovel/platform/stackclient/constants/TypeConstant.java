/*
 * First-byte packet type codes; BaseService chooses the server address and timeout from them.
 */
package com.jalnovel.platform.stackclient.constants;

public class TypeConstant {

    public static final byte TYPE_PUBLIC_KEY = 1;

    public static final byte TYPE_PRIVATE_KEY = 2;

    public static final byte TYPE_BIZ_KEY = 3;
    
    public static final byte TYPE_TLV_BIZ_KEY=4;
    
}
