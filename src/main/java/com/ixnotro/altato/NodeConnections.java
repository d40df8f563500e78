/*
 * Holds one graph node's incident edges, split into in-edges and out-edges, and answers neighbour
 * queries as sets; in-edge changes take a self-loop flag.
 */
package com.ixnotro.altato;

import java.util.Set;

/**
 * The nodes and edges connected to a single node.
 */
public interface NodeConnections<N, E> {
    void addOutEdge(E edge, N node);

    Set<E> incidentEdges();

    Set<N> adjacentNodes();

    Set<N> predecessors();

    void addInEdge(E edge, N node, boolean isSelfLoop);

    N adjacentNode(E edge);

    @IgnorableResult
    N removeInEdge(E edge, boolean isSelfLoop);

    Set<E> inEdges();

    Set<E> outEdges();

    Set<E> edgesConnecting(N node);

    Set<N> successors();

    @IgnorableResult
    N removeOutEdge(E edge);
}
