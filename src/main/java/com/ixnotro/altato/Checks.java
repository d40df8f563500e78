/*
 * Non-instantiable holder of argument checks. checkNotNull returns its argument, so a check and an
 * assignment fit in one expression.
 */
package com.ixnotro.altato;

/**
 * 参数检查
 */
public final class Checks {
    private Checks() {
    }

    /**
     * reference 为 null 时抛 NullPointerException，否则原样返回
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
