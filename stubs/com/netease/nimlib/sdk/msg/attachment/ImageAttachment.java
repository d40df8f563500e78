// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): an image attachment.
package com.netease.nimlib.sdk.msg.attachment;

public class ImageAttachment extends FileAttachment {
    public ImageAttachment(String path) {
        this.path = path;
    }
}
