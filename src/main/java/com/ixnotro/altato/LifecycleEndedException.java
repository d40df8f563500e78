/*
 * A PluginError for an ended lifecycle, with a fixed default message.
 */
package com.ixnotro.altato;

public class LifecycleEndedException extends PluginError {

  public LifecycleEndedException() {
    this("Lifecycle has ended!");
  }

  public LifecycleEndedException(String message) {
    super(message);
  }
}
