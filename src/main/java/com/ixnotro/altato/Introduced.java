package com.ixnotro.altato;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API added in a later version; it carries no behaviour.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Introduced {
}
