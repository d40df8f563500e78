/*
 * Plain record of one enterprise as returned for search and follow lists: ids, names, avatar,
 * industry, the count of open jobs and the verification states.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 企业（搜索结果、关注列表）。verifiy_status 3 为已认证。
 */
public class EnterpriseInfoV2 implements Serializable {

    public int ent_id;
    public int account_id;
    /**
     * enterprise_id is a long while ent_id and account_id are ints, so the three ids cannot be
     * swapped for one another without conversion.
     */
    public long enterprise_id;
    public String enterprise_name;
    public String true_name;
    public String profile_url;
    public String industry_name;
    public String industry_desc;
    public int job_ing_count;
    public int verifiy_status;
    public int id_card_verify_status;
}
