/*
 * One page of tasks; the getter returns the held list itself, or null if the page carried none.
 */
package cc.ralvonia.zhaitasklibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 一页宅任务
 */
public class ZhaiTaskListEntity implements Serializable {
    private List<HomeTaskEntity> zhai_task_list;

    public List<HomeTaskEntity> getZhai_task_list() {
        return zhai_task_list;
    }
}
