package com.ixnotro.altato;

/**
 * Puts a millisecond time source behind one method, so implementations can vary.
 */
public interface TimeProvider {

    long getTimeMillis();

}
