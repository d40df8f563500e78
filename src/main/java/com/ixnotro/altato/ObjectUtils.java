package com.ixnotro.altato;

/**
 * 对象比较
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /**
     * 两者都为 null 或 a.equals(b) 时为 true
     */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
