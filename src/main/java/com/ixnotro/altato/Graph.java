package com.ixnotro.altato;

/**
 * A graph of nodes N joined by edges E, read-only; EditableGraph adds the mutators.
 */
public interface Graph<N, E> {
}
