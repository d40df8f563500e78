/*
 * Parsed reply telling which resume pages to show after registration and, per field, whether it is
 * shown and required.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 注册后的简历完善配置（shijianke_queryRegistResumeConfig）：哪些简历页要在注册后展示
 */
public class ResumeConfigEntity extends BaseEntity {
    public Item resumeInformation;
    public Item resumeEmployerIntention;

    /**
     * The flags are ints, and only 1 has a documented meaning. Compare them with 1 instead of
     * testing for non-zero.
     */
    public static class Item {
        /** 1 = 注册后展示该页 */
        public int isExhibition;
        /** 简历基本信息各项：1 = 展示且必填 */
        public int trueName;
        public int gender;
        public int birthday;
        public int city;
        public int workYear;
        public int highestEducation;
        public int identity;
        public int height;
        public int weight;
        public int speciality;
        public int obod;
        public int school;
        public int profession;
        /** 1 = 可跳过 */
        public int isSkip;
    }
}
