// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): which way a history query runs from its anchor.
package com.netease.nimlib.sdk.msg.constant;

public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
