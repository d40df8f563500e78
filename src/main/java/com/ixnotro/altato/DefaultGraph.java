/*
 * Stores a graph as a map from each node to its GraphNode of neighbours, plus an edge counter, and
 * answers AbstractGraph's read queries from them. The config constructor builds an empty map in
 * the configured node order and delegates to the full constructor. That constructor wraps the map,
 * copies the order and takes the direction and self-loop flags. Neighbour queries go through
 * requireNode, which throws for unknown nodes; the edge queries look up the source node directly
 * and report no edge or the default value instead.
 */
package com.ixnotro.altato;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DefaultGraph<N, V> extends AbstractGraph<N, V> {//AbstractGraph内置操作，本类先创建初始对象
    private final boolean isDirected; //是否有向
    private final boolean allowsSelfLoops; //是否允许自环
    private final ElementOrder<N> nodeOrder;//节点的顺序
    public final NodeMap<N, GraphNode<N, V>> nodeConnections;//节点--->连接后的所有节点
    /**
     * Kept apart from nodeConnections, and edgeCount() returns it as stored, so code that adds or
     * removes edges has to update it as well.
     */
    public long edgeCount;//边的个数

    public DefaultGraph(GraphBuilder<? super N> config) {
        // Pre-sizes for 10 nodes when no expected count is configured, and starts with zero edges.
        this(
                config,
                config.nodeOrder.createMap(config.expectedNodeCount.or(Integer.valueOf(10))),
                0L);
    }

    public DefaultGraph(GraphBuilder<? super N> config,
                        Map<N, GraphNode<N, V>> nodeConnections, long edgeCount) {
        this.allowsSelfLoops = config.allowsSelfLoops;
        this.isDirected = config.isDirected;
        this.nodeOrder = config.nodeOrder.copy();
        // A TreeMap is wrapped as SortedNodeMap; any other map type is wrapped as a plain NodeMap.
        this.nodeConnections =
                (nodeConnections instanceof TreeMap)
                        ? new SortedNodeMap<N, GraphNode<N, V>>(nodeConnections)
                        : new NodeMap<N, GraphNode<N, V>>(nodeConnections);
        this.edgeCount=GraphChecks.checkNonNegative(edgeCount);
    }

    public final boolean containsNode(@Nullable N node) {
        return nodeConnections.containsKey(node);
    }

    public final GraphNode<N, V> requireNode(N node) {
        GraphNode<N, V> connections = nodeConnections.get(node);
        // A null node reaches checkNonNull before the message is built, so null and unknown nodes
        // fail through different checks.
        if (connections == null) {
            Checks.checkNonNull(node);
            throw new IllegalArgumentException("Node " + node + " is not an element of this graph.");
        }
        return connections;
    }
//***************接口方法************
    @Override
    public Set<N> nodes() {//暴露所有节点
        return nodeConnections.keySet();
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return nodeOrder;
    }

    @Override
    public boolean isDirected() {//是否有向
        return isDirected;
    }

    @Override
    public boolean allowsSelfLoops() {//是否允许自环
        return allowsSelfLoops;
    }

    @Override
    public long edgeCount() {//边的个数
        return edgeCount;
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return requireNode(node).adjacentNodes();
    }

    @Override
    public Set<N> predecessors(N node) {
        return requireNode(node).predecessors();
    }

    @Override
    public Set<N> successors(N node) {
        return requireNode(node).successors();
    }

    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        Checks.checkNonNull(nodeU);
        Checks.checkNonNull(nodeV);
        GraphNode<N, V> connectionsU = nodeConnections.get(nodeU);
        // Unlike successors(), an unknown nodeU gives false here instead of throwing.
        return (connectionsU != null) && connectionsU.successors().contains(nodeV);
    }

    @Override
    public @Nullable
    V edgeValueOrDefault(N nodeU, N nodeV, @Nullable V defaultValue) {
        Checks.checkNonNull(nodeU);
        Checks.checkNonNull(nodeV);
        GraphNode<N, V> connectionsU = nodeConnections.get(nodeU);
        V value = (connectionsU == null) ? null : connectionsU.edgeValue(nodeV);
        // A stored null value cannot be told apart from a missing edge: both give defaultValue.
        return (value != null) ? value : defaultValue;
    }

}
