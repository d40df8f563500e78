package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 资料检查结果：result 为 1 表示资料齐全，为 0 时 fields 标出要补的项；
 * 报名后检查的 type 为 1 补工作经历，为 2 补求职意向。
 */
public class ApiResponse2 extends BaseEntity {
    public int result;
    public int type;
    public FieldInfo fields;
}
