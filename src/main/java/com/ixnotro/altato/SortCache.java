/*
 * Static slot shared across the tab pages; it stays null until the first query stores it.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.job.entity.JobListEntity;

/**
 * 岗位带分类列表页第一次查询的结果（标签和“全部”的第一页岗位），各标签页共用
 */
public class SortCache {
    public static JobListEntity jobListEntity;
}
