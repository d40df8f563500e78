/*
 * One task category tab with its id and display name; it is Serializable, so it can travel in
 * Intent extras or Bundles.
 */
package cc.ralvonia.zhaitasklibrary.entity;

import java.io.Serializable;

/**
 * 宅任务分类（任务专区的一个tab）
 */
public class ClassifyBean implements Serializable {
    private int zhaiTask_classfier_id;
    private String zhaiTask_classfier_name;

    /**
     * Zero until set, so an unset category cannot be told apart from an id of 0.
     */
    public int getZhaiTask_classfier_id() {
        return zhaiTask_classfier_id;
    }

    public void setZhaiTask_classfier_id(int zhaiTask_classfier_id) {
        this.zhaiTask_classfier_id = zhaiTask_classfier_id;
    }

    public String getZhaiTask_classfier_name() {
        return zhaiTask_classfier_name;
    }

    public void setZhaiTask_classfier_name(String zhaiTask_classfier_name) {
        this.zhaiTask_classfier_name = zhaiTask_classfier_name;
    }
}
