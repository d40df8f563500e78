/*
 * Creates, finds, lists and removes named ServerConfig entries, and exposes the current one.
 */
package com.ixnotro.altato;

import java.util.List;

public interface TaskRepository {
  ServerConfig createTask();

  ServerConfig findTask(String name);

  List<String> listNames();

  ServerConfig currentTask();

  ServerConfig removeTask(String name);
}
