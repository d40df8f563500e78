package com.ixnotro.altato;

/**
 * A callback that serves listeners of type L.
 */
public interface ListenerCallback<L> {
}
