/*
 * A Titled type that can also return a description string.
 */
package com.ixnotro.altato;

public interface Describable extends Titled {
    String getDescription();
}
