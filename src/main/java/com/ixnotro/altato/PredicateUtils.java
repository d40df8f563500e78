/*
 * Static helper that returns the result of applying a Predicate to one object.
 */
package com.ixnotro.altato;

public final class PredicateUtils {

    public static boolean applyPredicate(Predicate predicate, Object t) {
        return predicate.apply(t);
    }
}
