/*
 * Maps education levels to integer codes and Chinese labels, and looks levels up by code. Codes do
 * not follow the order of the levels: JUNIOR_MIDDLE, the lowest level, has code 6.
 */
package com.ixnotro.altato;

// 表示教育程度的枚举
public enum EducationLevel {
    NONE(-1, "学历不限"),
    SENIOR_HIGH(0, "高中"), // 高中
    JUNIOR_COLLEGE(1, "大专"), // 大专
    UNDERGRADUATE(2, "本科"), // 本科
    GRADUATE_STUDENT(3, "硕士研究生"), // 硕士研究生
    DOCTORAL_STUDENTS(4, "博士研究生"), // 博士研究生
    OTHER(5, "其他"),
    JUNIOR_MIDDLE(6, "初中及以下"), // 初中及以下
    SECONDARY_SPECIALIZED(7, "中专"); // 中专

    private int code;

    private String desc;

    // 判断是否有效
    public static boolean isValid(Integer educationLevel) {
        // A linear scan over all constants, so isValid(-1) is true because NONE uses code -1.
        for (EducationLevel level : EducationLevel.values()) {
            if (level.getCode() == educationLevel) {
                return true;
            }
        }
        return false;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    EducationLevel(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Overloads the enum's built-in valueOf(String). A null or unmatched code such as 9 falls back
     * to NONE, so callers never get null.
     */
    public static EducationLevel valueOf(Integer educationLevelId) {
        if (educationLevelId == null) {
            return NONE;
        }
        for (EducationLevel level : EducationLevel.values()) {
            if (level.getCode() == educationLevelId) {
                return level;
            }
        }
        return NONE;
    }
}
