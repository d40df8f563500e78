/*
 * Lists the outcomes a job seeker can report after phoning an employer, each with a server code
 * and a label.
 */
package com.ixnotro.altato;

/**
 * 电话联系雇主后的结果（让求职者选择）。
 */
public enum CallReturnType {

    RegistrationSuccessful(1, "报名成功了"),
    NotHiring(2, "雇主说不招了"),
    PostAttractedOver(3, "岗位已招满"),
    PhoneUnableConnect(4, "电话打不通");

    private final int code;
    private final String desc;

    CallReturnType(int code, String desc) {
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
     * null 或未知代码返回 RegistrationSuccessful。
     */
    public static CallReturnType valueOf(Integer code) {
        if (code != null) {
            for (CallReturnType item : values()) {
                // Unboxes the Integer, which the null check guards. For example, 3 gives
                // PostAttractedOver.
                if (item.code == code) {
                    return item;
                }
            }
        }
        return RegistrationSuccessful;
    }
}
