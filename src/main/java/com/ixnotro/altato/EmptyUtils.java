/*
 * Treats null, zero-length text, and empty collections and maps as empty.
 */
package com.ixnotro.altato;

import java.util.Collection;
import java.util.Map;

/**
 * 判空：null、空串、空集合、空 Map 都算空
 */
public class EmptyUtils {

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // Any other type counts as not empty, including an empty array such as new int[0] and the
        // number 0.
        return false;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
