package com.ixnotro.altato;

/**
 * Holds the callback type CB of a listener base.
 */
public class ListenerBaseParent<CB> {
}
