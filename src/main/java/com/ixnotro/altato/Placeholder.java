/*
 * An empty public class with no fields or methods.
 */
package com.ixnotro.altato;

public class Placeholder {
}
