/*
 * Response listing the similar jobs offered after an application, with the outcome of
 * quick-applying to each. Every ApplyResultListBean carries job summary fields, the employer, two
 * 1/0 flags exposed as booleans, a contact through JobContactBean and the full StationV2 record.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;
import java.util.List;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

/**
 * 报名后推荐的同类岗位及其一键报名结果。
 */
public class QuickApplyJobResultListEntity extends BaseEntity {

    /**
     * Null when the response leaves the list out, so check it before iterating.
     */
    private List<ApplyResultListBean> apply_result_list;

    public List<ApplyResultListBean> getApply_result_list() {
        return apply_result_list;
    }

    public static class ApplyResultListBean implements Serializable {

        private int job_id;
        private String job_title;
        private String salary_str;
        private String address;
        private int ent_account_id;
        private String ent_name;
        /** 1 表示报名后直接进入聊天 */
        private int is_jump_im;
        /** 1 表示线上岗位 */
        private int is_online_job;
        private JobContactBean job_contact;
        private StationV2 job_data;

        public int getJob_id() {
            return job_id;
        }

        public String getJob_title() {
            return job_title;
        }

        public String getSalary_str() {
            return salary_str;
        }

        public String getAddress() {
            return address;
        }

        public int getEnt_account_id() {
            return ent_account_id;
        }

        public String getEnt_name() {
            return ent_name;
        }

        /**
         * Only the exact value 1 counts; 0 or any other code gives false.
         */
        public boolean isJumpIM() {
            return is_jump_im == 1;
        }

        /**
         * Same rule as isJumpIM: true only for 1.
         */
        public boolean isOnlineJob() {
            return is_online_job == 1;
        }

        public JobContactBean getJob_contact() {
            return job_contact;
        }

        /**
         * Exposes job_data under a getter name without the underscore, unlike the other accessors
         * here.
         */
        public StationV2 getJobData() {
            return job_data;
        }
    }

    /**
     * 联系方式：type 0 无，其他为联系方式类别；information 为号码或账号。
     */
    public static class JobContactBean implements Serializable {

        /**
         * Is 0 when the response leaves it out, which the class comment treats as no contact.
         */
        private int type;
        private String information;

        public int getType() {
            return type;
        }

        public String getInformation() {
            return information;
        }
    }
}
