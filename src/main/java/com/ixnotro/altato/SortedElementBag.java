package com.ixnotro.altato;

import java.util.SortedSet;

/**
 * A collection that hands out its distinct elements as a sorted set.
 */
public interface SortedElementBag {
    SortedSet sortedElementSet();
}
