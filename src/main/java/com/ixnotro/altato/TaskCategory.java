/*
 * Sort options with their display labels; ordinal 0 is the default sort, so inserting or
 * reordering constants shifts every later ordinal.
 */
package com.ixnotro.altato;

/**
 * 任务大厅筛选框的排序方式（顺序即 TaskSortConfig.sortType 的值）
 */
public enum TaskCategory {
    defaultEnum("默认排序"),
    moneyEnum("佣金最高"),
    publishEnum("最新发布"),
    applyEnum("领取最多"),
    completeEnum("完成最快"),
    checkEnum("审核最快");

    private final String desc;

    TaskCategory(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
