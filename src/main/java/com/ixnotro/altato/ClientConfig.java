/*
 * Holds a client's path, host and token as plain mutable fields with getters and setters, on top
 * of BaseModel.
 */
package com.ixnotro.altato;

/** 客户端配置 */
public class ClientConfig extends BaseModel {
  private String path;

  private String host;

  private String token;

  public String getPath() {
    return path;
  }

  public String getHost() {
    return host;
  }

  public String getToken() {
    return token;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setHost(String host) {
    this.host = host;
  }
}
