/*
 * Response entity holding the education list, typed as the EducationItem list that
 * PickerHelper.showOptionsPicker takes.
 */
package com.ixnotro.altato;

import java.util.List;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 兼职岗位相关枚举（shijianke_getPostParttimeJobEnum）
 */
public class PostEnumEntity extends BaseEntity {
    public EnumList enumList;

    public static class EnumList implements java.io.Serializable {
        /** 学历 */
        public List<EducationItem> listResumeEducationTypeEnum;
    }
}
