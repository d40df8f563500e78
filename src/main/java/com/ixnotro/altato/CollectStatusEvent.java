package com.ixnotro.altato;

/**
 * 岗位收藏状态变了（经 EventBus 发出）：1 已收藏，0 已取消。
 */
public class CollectStatusEvent {

    public final int status;

    public CollectStatusEvent(int status) {
        this.status = status;
    }
}
