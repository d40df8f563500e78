/*
 * Wraps the list of task categories; the getter returns the held list itself, or null if it was
 * never filled.
 */
package cc.ralvonia.zhaitasklibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 宅任务分类列表
 */
public class ClassifyListEntity implements Serializable {
    private List<ClassifyBean> zhaitask_classifier_list;

    public List<ClassifyBean> getZhaitask_classifier_list() {
        return zhaitask_classifier_list;
    }
}
