/*
 * Parameter annotation carrying one required string label; CLASS retention keeps it in class files
 * but out of runtime reflection.
 */
package com.ixnotro.altato;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数标签
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
public @interface ParamLabel {
    String value();
}
