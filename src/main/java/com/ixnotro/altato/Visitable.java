package com.ixnotro.altato;

/**
 * Accepts a visitor and hands it its value.
 */
public interface Visitable {
    void accept(ValueVisitor visitor);
}
