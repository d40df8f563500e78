package com.ixnotro.altato;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a public API type; it carries no behaviour.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
}
