package com.ixnotro.altato;

/**
 * 是否精准岗位（is_accurate_job：1 是，其他否）
 */
public enum AccurateFlag {
    No(0), Yes(1);

    private final int code;

    AccurateFlag(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static AccurateFlag valueOf(int code) {
        // Only code 1 maps to Yes; 0, 2, -1 and every other value map to No.
        return code == Yes.code ? Yes : No;
    }
}
