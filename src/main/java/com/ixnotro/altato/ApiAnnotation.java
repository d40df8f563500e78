/*
 * Empty annotation type, itself marked with CompatibleMarker, declaring no elements.
 */
package com.ixnotro.altato;

@CompatibleMarker
public @interface ApiAnnotation {
}
