package com.ixnotro.altato;

/**
 * Base contract of named components (TaskScheduler, Describable).
 */
public interface Titled {
}
