/*
 * Serializable job-detail response: account ID, the im_open_status flag and a JobDetail holding
 * title, type, salary, employer, location, contact, timing, status flags and sharing data.
 * JobDetail and its DeadTime are non-static inner classes, so each instance is bound to an
 * enclosing instance.
 */
package com.altato.user.entity;

import com.altato.enterprise.bean.EnterpriseBasicInfo;
import com.altato.enterprise.bean.ShareInfoNew;

import java.io.Serializable;

/**
 * 兼职详情信息的数据.
 * */
public class JobDetailEntity implements Serializable {

    private static final long serialVersionUID = 5859518964426671306L;

    public long account_id;
    public JobDetail parttime_job;
    /**
     * 是否开启即时通讯. 0：不开启，1：即开启
     */
    public int im_open_status;

    /**
     * Being non-static, it keeps a reference to its JobDetailEntity, so Java serialization of a
     * JobDetail writes the enclosing object too, which also implements Serializable.
     */
    public class JobDetail implements Serializable {

        private static final long serialVersionUID = 6752551854411793669L;

        public int job_id;

        /** 职位名称 */
        public String job_title;

        /** 职位类型. 1 全职兼职，2 在校兼职，3 短期兼职 */
        public int job_type_id;

        /** 工资信息 */
        public Salary salary;

        /** 企业基本信息. 如果 enterprise_info_id 为 0,则表示该字段为空 */
        public EnterpriseBasicInfo enterprise_info;

        /** 企业 ID 如果该值该值为 0，则表示使用自定义企业名称 */
        public int enterprise_info_id;

        /** 企业名称 */
        public String enterprise_name;

        /** 工作地点 */
        public String working_place;

        /** 工作地点的纬度、经度 */
        public double lat;
        /**
         * Longitude, paired with lat; both stay 0.0 when never assigned.
         */
        public double lon;

        /** 城市 ID */
        public int city_id;

        public String city_name;

        /** 短地址 ID */
        public int address_area_id;

        public String address_area_name;

        /** 职位分类名称 */
        public String job_classfie_name;

        /** 简单描述 */
        public String job_desc;

        public String job_comment;

        /** 工作时间 1=早班，2=中班，3=晚班 */
        public int working_time;

        /** 浏览次数 */
        public int view_count;

        /** 联系方式 */
        public Contact contact;

        /** 发布时间 */
        public long refresh_time;

        /** 截止时间. type: 1：使用日期，time:日期值，2:有效小时数，time:小时小时数 */
        public DeadTime dead_time;

        /** 是否收藏此兼职. 0=未收藏，1=已收藏 */
        public int student_collect_status;

        /** 该职位是否热门 0.非热门  1.热门 */
        public int hot;

        /** 是否申请过该兼职. 0：没申请过，1：已申请过 */
        public int student_applay_status;

        public int sms_apply_allowed;

        public ShareInfoNew share_info_not_sms;

        public int recruitment_num;

        public String share_info;

        /**
         * Deadline described on dead_time: type 1 makes value a date, type 2 makes it an hour
         * count.
         */
        public class DeadTime implements Serializable {
            public int type;
            public long value;
            public long start;
        }
    }
}
