/*
 * Wraps one value of type T and passes it to a ValueVisitor when accepted.
 */
package com.ixnotro.altato;

/**
 * 值的holder 最终的实际值是这个
 *
 */
public class ValueHolder<T> implements Visitable{

    private T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    @Override
    public void accept(ValueVisitor visitor) {
        visitor.visit(value);
    }

}
