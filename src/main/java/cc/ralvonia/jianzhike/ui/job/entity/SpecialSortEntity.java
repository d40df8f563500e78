/*
 * One tab on the category page: a string id, a label type and a title.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 分类页的一个标签（标签页）。
 */
public class SpecialSortEntity implements Serializable {

    /**
     * SpecialSortListFragment treats "0" as the all-jobs tab; for any other id it sends id and
     * labelType as the label filter.
     */
    public String id;
    public int labelType;
    public String labelTitle;
}
