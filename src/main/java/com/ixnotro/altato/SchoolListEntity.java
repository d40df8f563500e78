/*
 * Parsed school-list reply holding the matching schools.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import java.util.List;

/**
 * 学校查询结果
 */
public class SchoolListEntity extends BaseEntity {
    public List<SchoolEntity> school_list;
}
