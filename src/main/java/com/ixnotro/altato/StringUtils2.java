/*
 * Null-tolerant string checks, plus a lenient amount parser and a check for a width-by-height tag
 * inside an image URL.
 */
package com.ixnotro.altato;

/**
 * 字符串判断
 */
public class StringUtils2 {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    public static boolean isBlank(CharSequence str) {
        // Blank means null, or only characters that String.trim removes, that is, those at or
        // below the space character.
        return str == null || str.toString().trim().length() == 0;
    }

    /**
     * 全部是数字（空串不是）
     */
    public static boolean isNumeric(String str) {
        if (isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            // Character.isDigit also accepts digits from other scripts, not only ASCII 0 to 9.
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static float parseAmount(String str) {
        try {
            // Any failure, including null input or text like "12a", gives 0, which cannot be told
            // apart from a real zero.
            return Float.parseFloat(str.trim());
        } catch (Exception e) {
            return 0f;
        }
    }

    /**
     * 图片地址中带的尺寸（如 xxx_720x1280.jpg）是否为 width x height
     */
    public static boolean isValidSize(String url, int width, int height) {
        // This is a plain substring match: 720 and 1280 look for "720x1280", which is also found
        // inside "1720x12800".
        return url != null && url.contains(width + "x" + height);
    }
}
