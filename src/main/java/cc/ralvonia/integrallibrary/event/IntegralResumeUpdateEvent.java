/*
 * Event whose type code names the updated resume part.
 */
package cc.ralvonia.integrallibrary.event;

/**
 * 简历某一部分更新了（type 为更新的部分），积分模块据此刷新简历类任务
 */
public class IntegralResumeUpdateEvent {
    public final int type;

    public IntegralResumeUpdateEvent(int type) {
        this.type = type;
    }
}
