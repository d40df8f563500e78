/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.ixnotro.altato;

public class EmptyPlaceholder {
}
