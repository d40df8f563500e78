package com.ixnotro.altato;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that may be null; it carries no behaviour.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Nullable2 {
}
