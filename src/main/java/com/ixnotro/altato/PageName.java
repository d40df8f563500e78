/*
 * Class-level annotation holding a page's statistics name; runtime retention lets it be read by
 * reflection.
 */
package com.ixnotro.altato;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 页面的统计名。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PageName {
    String value();
}
