/*
 * Maps the numeric job_classify_type to an enum constant with display text.
 */
package com.ixnotro.altato;

/**
 * 岗位大类（job_classify_type）：1 线上工作，2 兼职工作，3 全职工作。
 */
public enum JobClassifyType {

    NONE(0, ""),
    ONLINE(1, "线上工作"),
    PART_TIME(2, "兼职工作"),
    FULL_TIME(3, "全职工作");

    private final int code;
    private final String desc;

    JobClassifyType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * null 或未知代码返回 NONE（说明为空）。
     */
    public static JobClassifyType valueOf(Integer code) {
        // This overloads the enum's built-in valueOf(String) by parameter type. Null, or a code
        // matching no constant such as 7, gives NONE.
        if (code != null) {
            for (JobClassifyType type : values()) {
                // Unboxing code is safe here because null was ruled out above.
                if (type.code == code) {
                    return type;
                }
            }
        }
        return NONE;
    }
}
