// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a custom notification.
package com.netease.nimlib.sdk.msg.model;

/** A notification an app server sends through the IM cloud: text content and when it was sent. */
public class CustomNotification {
    private String content;
    private long time;

    public CustomNotification(String content, long time) {
        this.content = content;
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
