// Stand-in for the NetEase IM (NIM) SDK (IM cloud that can't be had): a group.
package com.netease.nimlib.sdk.team.model;

public interface Team {
    String getId();

    String getName();
}
