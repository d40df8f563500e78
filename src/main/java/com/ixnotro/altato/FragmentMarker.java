/*
 * Memberless annotation retained at runtime, so reflection can see it, and allowed only on type
 * declarations.
 */
package com.ixnotro.altato;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface FragmentMarker {
}
