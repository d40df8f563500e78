/*
 * Keeps four free lists of Node, Edge, Label and Value objects behind one lazily created shared
 * instance, so callers can reuse released objects instead of allocating new ones. Each obtain
 * method takes the oldest recycled object from the front of its list and overwrites its single
 * field with the argument, or constructs a new object when that list is empty. Each recycle method
 * appends to the end of its list, so objects come back out first-in, first-out.
 */
package com.ixnotro.altato;

import java.util.LinkedList;
import java.util.List;

/**
 * 对象池
 * */
public class ObjectPool {

    private List<Node> nodePool = new LinkedList<Node>();
    private List<Edge> edgePool = new LinkedList<Edge>();
    private List<Label> labelPool = new LinkedList<Label>();
    private List<Value> valuePool = new LinkedList<Value>();

    private static ObjectPool instance = null;

    private ObjectPool() {
    }

    /**
     * Returns the singleton instance
     */
    public static ObjectPool getInstance() {
        // Created on the first call; every later call returns the same pool and its lists.
        if (instance == null) {
            instance = new ObjectPool();
        }
        return instance;
    }

    public Node obtainNode(int id) {
        // remove(0) on a LinkedList takes constant time, since nothing has to shift.
        if (nodePool.size() > 0) {
            Node node = nodePool.remove(0);
            node.id = id;
            return node;
        } else {
            return new Node(id);
        }
    }

    public void recycleEdge(Edge edge) {
        edgePool.add(edge);
    }

    public void recycleNode(Node node) {
        nodePool.add(node);
    }

    public Edge obtainEdge(float weight) {
        if (edgePool.size() > 0) {
            Edge edge = edgePool.remove(0);
            edge.weight = weight;
            return edge;
        } else {
            return new Edge(weight);
        }
    }

    public Value obtainValue(Object value) {
        if (valuePool.size() > 0) {
            Value val = valuePool.remove(0);
            val.value = value;
            return val;
        } else {
            return new Value(value);
        }
    }

    public void recycleLabel(Label label) {
        labelPool.add(label);
    }

    public Label obtainLabel(String text) {
        if (labelPool.size() > 0) {
            Label label = labelPool.remove(0);
            label.text = text;
            return label;
        } else {
            return new Label(text);
        }
    }

    public void recycleValue(Value value) {
        valuePool.add(value);
    }
}
