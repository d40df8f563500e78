/*
 * Response shape shared by several job list queries. Each query fills only the lists it uses and
 * leaves the rest null; query_param and the category page tabs come alongside.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;
import java.util.List;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

/**
 * 岗位列表（搜索、城市、分类、推荐、猜你喜欢）。
 */
public class JobListEntity extends BaseEntity {

    public QueryParam query_param;
    /** 岗位列表 */
    public List<StationV2> self_job_list;
    /** 猜你喜欢 */
    public List<StationV2> job_list;
    /** 推荐岗位 */
    public List<StationV2> guessLikeJobs;
    /** 分类页的标签 */
    public List<SpecialSortEntity> selector;

    public static class QueryParam implements Serializable {
        /** 第一页的查询时间，翻页时带上 */
        public long timestamp;
    }
}
