/*
 * Process-wide sort type, 0 by default, shared through a static field.
 */
package com.ixnotro.altato;

/**
 * 任务大厅当前的排序方式（筛选框选定，列表请求时带上）
 */
public class TaskSortConfig {
    public static int sortType = 0;
}
