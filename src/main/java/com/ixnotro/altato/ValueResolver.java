/*
 * Name-to-id lookup, number-to-string lookup, name presence and minimum API checks.
 */
package com.ixnotro.altato;

public interface ValueResolver {
    boolean isSupported(int minAPI);
    int getId(String name);
    int resolveId(String name, boolean ignoreFlags);
    String getString(int startBlockSize);

    boolean contains(String name);
}
