package com.ixnotro.altato;

/**
 * 用户数据变了（如领取了任务），刷新用户信息
 */
public class UserRefreshEvent {
}
