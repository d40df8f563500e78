package cc.ralvonia.integrallibrary.event;

/**
 * 领取了任务奖励，刷新星币和任务列表
 */
public class ReceiveTaskRewardEvent {
}
