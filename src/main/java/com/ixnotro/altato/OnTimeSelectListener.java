/*
 * Receives the date picked in a time picker and the view involved.
 */
package com.ixnotro.altato;

import android.view.View;

import java.util.Date;

/**
 * 时间选择结果
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
