// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a filter of incoming messages.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface IMMessageFilter {
    boolean shouldIgnore(IMMessage message);
}
