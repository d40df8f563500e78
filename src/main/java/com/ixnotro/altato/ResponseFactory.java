/*
 * Builds a ResponseResult for an optional request key and a chain request, and may return null.
 * NOOP always returns null and never throws.
 */
package com.ixnotro.altato;

import java.io.IOException;

import javax.annotation.Nullable;

public interface ResponseFactory {

  ResponseFactory NOOP = new ResponseFactory() {
    @Override
    public ResponseResult build(@Nullable RequestKey requestKey, ChainRequest chainRequest) {
      return null;
    }
  };

  @Nullable ResponseResult build(@Nullable RequestKey requestKey, ChainRequest chainRequest)
      throws IOException;
}
