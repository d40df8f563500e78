/*
 * Marks a method with other names given as strings; the annotation is kept in class files but is
 * not visible through reflection at run time.
 */
package com.ixnotro.altato;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodAliases {
  String[] value();
}
