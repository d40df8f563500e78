/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException.
 */
package com.ixnotro.altato;

@ApiMarker
public class AppException2 extends RuntimeException {

  public AppException2() {}

  public AppException2(@Nullable String s) {
    super(s);
  }

  public AppException2(@Nullable Throwable cause) {
    super(cause);
  }

  public AppException2(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }
}
