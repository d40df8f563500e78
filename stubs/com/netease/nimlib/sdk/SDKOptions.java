// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): start-up options.
package com.netease.nimlib.sdk;

/** Start-up options of the SDK. */
public class SDKOptions {
    /** Where the SDK keeps its files. */
    public String sdkStorageRootPath;
}
