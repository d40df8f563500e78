/*
 * Serializable education option with a numeric id and a display name.
 */
package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 学历选项（岗位枚举里的 listResumeEducationTypeEnum 一项）
 */
public class EducationItem implements Serializable {
    public int id;
    public String name;
}
