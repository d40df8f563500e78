package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 宅任务列表项
 */
public class ZhaiTaskItem implements Serializable {
    public int task_id;
    /** 是否看过（本地已读记录） */
    public boolean isReadJob;
}
