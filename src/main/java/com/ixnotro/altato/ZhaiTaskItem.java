/*
 * One zhai task row as the list response delivers it, plus a local read flag.
 */
package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 宅任务列表项
 */
public class ZhaiTaskItem implements Serializable {
    public int task_id;
    /** 任务网页 m/task/{task_uuid}.html */
    public String task_uuid;
    public String task_title;
    /** 赏金（分） */
    public int task_salary;
    /** 是否看过（本地已读记录） */
    public boolean isReadJob;
}
