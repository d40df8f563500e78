package com.ixnotro.altato;

/**
 * Appends the text form of a value to a builder.
 */
public interface Appender<T> {
    void append(StringBuilder builder, T value);
}
