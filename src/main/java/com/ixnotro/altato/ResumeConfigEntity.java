package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 注册后的简历完善配置（shijianke_queryRegistResumeConfig）：哪些简历页要在注册后展示
 */
public class ResumeConfigEntity extends BaseEntity {
    public Item resumeInformation;
    public Item resumeEmployerIntention;

    public static class Item {
        /** 1 = 注册后展示该页 */
        public int isExhibition;
    }
}
