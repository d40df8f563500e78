/*
 * Response carrying the full two-level category tree and the ids the user has already chosen.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.util.ArrayList;
import java.util.List;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 岗位分类（一级、二级）及已选的分类 id。
 */
public class JobClassifyListEntity extends BaseEntity {

    public ArrayList<JobClassifyEntity> first_level_job_classify_list;
    /**
     * Holds second-level ids, the same kind of value SortSecondFragment.setData compares against
     * JobClassifySecondEntity.id to pre-select rows.
     */
    public List<Integer> choose_job_classify_id_list;
}
