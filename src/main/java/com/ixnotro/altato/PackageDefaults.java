/*
 * Empty interface carrying ApiAnnotation and ParametersAreNonnullByDefault; it declares no
 * members.
 */
package com.ixnotro.altato;

import javax.annotation.ParametersAreNonnullByDefault;

@ApiAnnotation
@ParametersAreNonnullByDefault
public interface PackageDefaults {
  
}
