/*
 * One first-level job category with its id, name, status and type, and the list of second-level
 * categories nested under it.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 一级岗位分类。
 */
public class JobClassifyEntity implements Serializable {

    public int first_level_job_classify_id;
    public String first_level_job_classify_name;
    public int first_level_job_classify_status;
    public int first_level_job_classify_type;
    /**
     * May be null; SortSecondFragment.setData then adds only the title row for this category.
     */
    public List<JobClassifySecondEntity> second_level_job_classify_list;
}
