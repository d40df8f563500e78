/*
 * A BaseSettings subclass that pairs a text with a Date. Both fields are plain get/set properties.
 */
package com.ixnotro.altato;

import java.util.Date;

/**
 * 带有时间的文本
 */

public class TimedText extends BaseSettings {

    private String text;
    private Date time;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        // The Date reference is stored as is, so later changes to that object show through
        // getTime.
        this.time = time;
    }
}
