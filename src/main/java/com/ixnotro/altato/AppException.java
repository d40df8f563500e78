/*
 * Unchecked exception that wraps either a caught exception as its cause or a plain message.
 */
package com.ixnotro.altato;

/**
 * 自定义异常类
 */
public class AppException extends RuntimeException{
  private static final long serialVersionUID = -6760181416658938878L;

  public AppException(Exception e) {
    super(e);
  }

  public AppException(String msg) {
    super(msg);
  }
}
