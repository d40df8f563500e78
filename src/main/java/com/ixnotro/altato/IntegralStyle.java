/*
 * Maps integer codes 1 to 3 to styles; lookups fall back to INTEGRAL_STYLE_1 for null or unknown
 * codes.
 */
package com.ixnotro.altato;

public enum IntegralStyle {
    INTEGRAL_STYLE_1(1),
    INTEGRAL_STYLE_2(2),
    INTEGRAL_STYLE_3(3);
    private int code;

    /**
     * The comparison unboxes code, so a null argument throws NullPointerException rather than
     * returning false.
     */
    public static boolean isValid(Integer code) {
        IntegralStyle[] values = values();
        int I = values.length;
        int i = 0;
        while (i < I) {
            IntegralStyle style = values[i];
            if (style.code != code) {
                i++;
            }else{
                return true;
            }
        }
        return false;
    }

    IntegralStyle(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Overloads the String valueOf. Example: 3 gives INTEGRAL_STYLE_3, while 7 or null gives
     * INTEGRAL_STYLE_1.
     */
    public static IntegralStyle valueOf(Integer code) {
        if (code == null) {
            return INTEGRAL_STYLE_1;
        }
        for (IntegralStyle style : IntegralStyle.values()) {
            if (style.code == code) {
                return style;
            }
        }
        return INTEGRAL_STYLE_1;
    }
}
