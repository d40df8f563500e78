package com.ixnotro.altato;

/**
 * 简历某一部分已保存（type：1 基本信息，2 自我评价，3 经历，4 求职意向），简历页据此刷新
 */
public class ResumeUpdateEvent {
    public final int type;

    public ResumeUpdateEvent(int type) {
        this.type = type;
    }
}
