package com.ixnotro.altato;

/**
 * 宅任务状态变了（如领取成功），刷新任务列表
 */
public class TaskRefreshEvent {
}
