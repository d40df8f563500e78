/*
 * Gives appenders a name and a started flag: start sets the flag, stop clears it, and subclasses
 * implement appendEvent to handle each log event.
 */
package com.ixnotro.altato;

import org.slf4j.Marker;

public abstract class BaseAppender extends ContextAware implements Lifecycle3 {

  private String name;
  /**
   * This field is public and is the same value that isStarted reports.
   */
  public boolean started = false;

  public void setName(String name) {
    this.name = name;
  }

  public abstract AppendResult appendEvent(Marker marker, Level level,
      LogEvent logEvent, String format, Object[] argArray, Throwable t);

  public String getName() {
    return name;
  }

  @Override
  public boolean isStarted() {
    return started;
  }

  @Override
  public void start() {
    started = true;
  }

  @Override
  public void stop() {
    started = false;
  }
}
