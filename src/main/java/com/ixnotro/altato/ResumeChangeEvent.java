/*
 * Event object carrying which part of the resume changed.
 */
package com.ixnotro.altato;

/**
 * 简历内容有变化（type 6：工作经历）
 */
public class ResumeChangeEvent {
    public final int type;

    public ResumeChangeEvent(int type) {
        this.type = type;
    }
}
