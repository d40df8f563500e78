// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): session types.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    None, P2P, Team, SUPER_TEAM, System, Ysf, ChatRoom
}
