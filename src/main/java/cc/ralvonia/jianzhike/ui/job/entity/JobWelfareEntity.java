/*
 * One welfare tag shown on a job; it holds only the tag's title text.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 岗位福利标签。
 */
public class JobWelfareEntity implements Serializable {

    public String tag_title;
}
