package com.altato.user.entity;

import java.io.Serializable;

public class FriendMainEntity implements Serializable {
    /**
     result;//返回结果 0为失败 1为成功
     friends: 好友版本信息
     */

    public int result;
    public FriendListEntity friends;
    /**
     * fansInfoList uses the same shape as friends.
     */
    public FriendListEntity fansInfoList; //粉丝列表
}
