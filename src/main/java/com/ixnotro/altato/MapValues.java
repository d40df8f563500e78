/*
 * Static helper that returns the values collection of a given ValueMap.
 */
package com.ixnotro.altato;

import java.util.Collection;

/**
 * Getting values collection
 */
public final class MapValues {

    // 获取值的集合
    public static Collection getValues(ValueMap value) {
        return value.valuesCollection();
    }
}
