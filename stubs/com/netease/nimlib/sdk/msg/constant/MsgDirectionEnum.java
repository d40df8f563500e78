// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): message direction.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
