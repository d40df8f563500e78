/*
 * Subclasses return the wrapped target from delegate(); nothing here forwards calls by itself.
 */
package com.ixnotro.altato;

/**
 * 转发对象的基类：子类把调用交给 delegate()
 */
public abstract class ForwardingObject {
    protected abstract Object delegate();
}
