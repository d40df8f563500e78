/*
 * Holds a target class and its getter and setter Method objects under a name fixed at
 * construction. The class and both methods are filled in later through setters and stay null until
 * set, so callers must check them before use.
 */
package com.ixnotro.altato;

import java.lang.reflect.Method;

public class ProxyMethodInfo {

  private String name;
  private Class<?> targetClass;
  private Method getter;
  private Method setter;

  public ProxyMethodInfo(String name) {
    this.name = name;
  }

  public void setTargetClass(Class<?> targetClass) {
    this.targetClass = targetClass;
  }

  public void setGetter(Method getter) {
    this.getter = getter;
  }

  public String getName() {
    return name;
  }

  public Class<?> getTargetClass() {
    return targetClass;
  }

  public void setSetter(Method setter) {
    this.setter = setter;
  }

  public Method getGetter() {
    return getter;
  }

  public Method getSetter() {
    return setter;
  }
}
