// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a video attachment.
package com.netease.nimlib.sdk.msg.attachment;

public class VideoAttachment extends FileAttachment {
}
