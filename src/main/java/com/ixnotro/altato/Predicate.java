package com.ixnotro.altato;

/**
 * A yes/no test on one value.
 */
public interface Predicate {
    boolean apply(Object t);
}
