package com.ixnotro.altato;

import java.util.Collection;

/**
 * A map that hands out its values as a collection.
 */
public interface ValueMap {
    Collection valuesCollection();
}
