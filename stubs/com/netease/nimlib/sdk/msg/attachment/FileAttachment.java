// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a file attachment.
package com.netease.nimlib.sdk.msg.attachment;

/** A file on this device and its thumbnail. */
public class FileAttachment implements MsgAttachment {
    protected String path;
    protected String thumbPath;

    public String getPath() {
        return path;
    }

    public String getThumbPath() {
        return thumbPath;
    }
}
