/*
 * A callback contract that receives a work-time selection as an int.
 */
package com.altato.enterprise.dialog;

public interface WorktimeListener {
    public void getTime(int time);
}
