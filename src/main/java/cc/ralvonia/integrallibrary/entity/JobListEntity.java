/*
 * Response wrapper for one page of recommended jobs as StationV2 items.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐岗位的一页
 */
public class JobListEntity extends BaseEntity implements Serializable {
    public List<StationV2> self_job_list;
}
