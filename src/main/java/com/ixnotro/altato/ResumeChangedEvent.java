/*
 * Event object carrying which part of the resume changed.
 */
package com.ixnotro.altato;

/**
 * 简历内容有变化（type 4：证件）
 */
public class ResumeChangedEvent {
    public final int type;

    public ResumeChangedEvent(int type) {
        this.type = type;
    }
}
