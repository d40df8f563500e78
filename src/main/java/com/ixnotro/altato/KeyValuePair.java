/*
 * Mutable string key and value pair on BaseModel; the constructor sets both through the setters,
 * so either may be null.
 */
package com.ixnotro.altato;

public class KeyValuePair extends BaseModel {
  private String key;

  private String value;

  public KeyValuePair(String key, String value) {
    setKey(key);
    setValue(value);
  }

  public String getKey() {
    return this.key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }
  
}
