package com.ixnotro.altato;

/**
 * 任务状态变了（提交、放弃），任务详情页重新加载
 */
public class RefreshTaskDetailEvent {
}
