/*
 * Enum whose only constant is ALLOW_INSECURE.
 */
package com.ixnotro.altato;

@Introduced @GraphType public enum CleartextPolicy {
  ALLOW_INSECURE,
}
