// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a message attachment.
package com.netease.nimlib.sdk.msg.attachment;

/** What a message carries besides its text. */
public interface MsgAttachment extends java.io.Serializable {
}
