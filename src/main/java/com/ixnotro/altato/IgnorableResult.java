package com.ixnotro.altato;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method whose return value callers may ignore; it carries no behaviour.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface IgnorableResult {
}
