package com.ixnotro.altato;

/**
 * Visits the values held by Visitable objects.
 */
public interface ValueVisitor {
    void visit(Object value);
}
