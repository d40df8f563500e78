/*
 * Marker annotation for types and packages, kept in class files, whose required value is a Level:
 * NATIVE_ONLY or FULL.
 */
package com.ixnotro.altato;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface NativeAccess {
    enum Level {
        NATIVE_ONLY,
        FULL
    }
    Level value();
}
