/*
 * Plain data holder for one application, with the employer's phone, WeChat and QQ contact fields
 * as public strings that may be null.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 一条报名记录和雇主的联系方式
 */
public class JobEnrollEntity extends BaseEntity implements Serializable {
    public int apply_job_id;
    public String show_name_type_name;
    public String contact_phone_num;
    public String spare_phone_number;
    public String wechat_number;
    public String wechat_public;
    public String qq_number;
    public String qq_group;
}
