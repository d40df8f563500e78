/*
 * Resume fields as the server names them, with nested job intention and work experience types.
 * isZhiMaAuthorization is the only behaviour; everything else is plain data.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 求职者简历（shijianke_getResumeDetail 的内容）
 */
public class ResumeData extends BaseEntity {
    public int resume_id;
    /** 进行中的宅任务数、宅任务累计收入（分） */
    public int task_applying_count;
    public int task_salary_sum;
    public String true_name;
    /** 1 男，0 女 */
    public Integer sex;
    public String birthmonth;
    /** yyyy-MM-dd */
    public String birthday;
    /** 区县 */
    public int address_area_id;
    public String address_area_name;
    /** 详细地址 */
    public String obode;
    /** 身份：见 DoubleCheckView.getIdentity */
    public Integer user_type;
    /** 参加工作年份（yyyy年） */
    public String start_work_time_new;
    /** 学历 id */
    public Integer education;
    public int school_id;
    public int height;
    public int weight;
    /** 特长 */
    public String specialty;
    /** 1 = 已芝麻授权 */
    public int zhima_authorization_status;

    /**
     * True only for status 1; 0 or any other value gives false.
     */
    public boolean isZhiMaAuthorization() {
        return zhima_authorization_status == 1;
    }
    public String telphone;
    public String profile_url;
    public int city_id;
    public String city_name;
    public String school_name;
    public String profession;
    public String education_str;
    /** 自我评价 */
    public String desc;
    /** 实名认证状态，见 IdCardVerifyStatus */
    public int id_card_verify_status;
    /** 1 向雇主公开 */
    public int resume_open_status;
    public int bind_wechat_public_num_status;
    /** 学生证号和照片 */
    public String stu_id_card_no;
    public String stu_id_card_url;
    /** 健康证号和照片 */
    public String health_cer_no;
    public String health_cer_url;
    /** 生活照地址，逗号分隔 */
    public String life_photo;
    /** 求职意向 */
    public JobIntention job_intention;

    /**
     * Serializable, so it can travel as an Intent or Bundle extra on its own.
     */
    public static class JobIntention implements java.io.Serializable {
        public java.util.List<Integer> job_classify_id_list;
        public java.util.List<String> job_classify_name_list;
        /** 1 兼职，2 全职，3 实习 */
        public int intention_type;
        public String expect_area;
        /** 1 随时到岗，2 一周内到岗，3 考虑机会 */
        public int job_status;
    }
    /** 工作经历 */
    public java.util.List<ResumeExperience> resume_experience_list;

    /**
     * One work-experience entry, also Serializable. job_end_year_month can be the text "至今"
     * instead of a month, so date parsing must handle that case first.
     */
    public static class ResumeExperience implements java.io.Serializable {
        public int resume_experience_id;
        public String job_title;
        public int job_classify_id;
        public String corp_name;
        /** yyyy-MM */
        public String job_begin_year_month;
        /** yyyy-MM，或“至今” */
        public String job_end_year_month;
        public String salary;
        public String job_content;
    }
}
