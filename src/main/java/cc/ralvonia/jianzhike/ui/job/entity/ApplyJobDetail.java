/*
 * One applicant shown on the job detail page; the name and avatar come from the response, while
 * alpha is filled in later by the page.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 岗位已报名的人（详情页头像滚动）。
 */
public class ApplyJobDetail implements Serializable {

    public String true_name;
    public String user_profile_url;
    /** 头像叠放的层次，由详情页计算 */
    public int alpha;
}
