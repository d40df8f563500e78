// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): message types.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    undef, text, image, audio, video, location, file, avchat, notification, tip, robot, custom
}
