package com.ixnotro.altato;

/**
 * Mutable extension of Graph. All four mutators carry ExperimentalMarker.
 */
@GraphType
public interface EditableGraph<N, E> extends Graph<N, E> {


	@ExperimentalMarker
	boolean addEdge(N nodeU, N nodeV, E edge);

	@ExperimentalMarker
	boolean removeEdge(E edge);

	@ExperimentalMarker
	boolean addNode(N node);

	@ExperimentalMarker
	boolean removeNode(N node);

}
