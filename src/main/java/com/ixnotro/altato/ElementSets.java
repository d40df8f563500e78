/*
 * Both methods return the bag's sortedElementSet() result, typed either as a plain Set or as a
 * SortedSet.
 */
package com.ixnotro.altato;

import java.util.Set;
import java.util.SortedSet;

public final class ElementSets {

    /**
     * 返回元素集合
     */
    public static Set toSet(SortedElementBag instance){
        return instance.sortedElementSet();
    }

    public static SortedSet toSortedSet(SortedElementBag instance){
        return instance.sortedElementSet();
    }

}
