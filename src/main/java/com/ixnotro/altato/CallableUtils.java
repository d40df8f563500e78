package com.ixnotro.altato;

import java.util.concurrent.Callable;

/** Static utility methods pertaining to {@link Callable} instances. */
@Compatibility(emulated = true)
public final class CallableUtils {
  private CallableUtils() {}

  /**
   * Transforms a task by associating it to have a specified thread name. It performs these steps:
   *
   * <ol>
   *   <li>Reads the thread's name.
   *   <li>Sets the thread's name to the given {@code name}.
   *   <li>Runs the given task.
   *   <li>Restore the thread's name.
   * </ol>
   *
   * @param task The task to be associated to the specified thread name.
   * @param nameSupplier The supplier of thread names, specified by a {@link ValueSupplier}.
   * @return The transformed task, which, when run, associates the specified task to the specified
   *     thread name.
   */
  @Introduced
  public static <T> Callable<T> callableWithThreadName(
      Callable<T> task, ValueSupplier<String> nameSupplier) {
    // Null arguments are rejected when the wrapper is built, not when it is called.
    Checks.checkNotNull(nameSupplier);
    Checks.checkNotNull(task);
    return new Callable<T>() {
      @Override
      public T call() throws Exception {
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        // The supplier is queried on every call, so each run may use a different name.
        boolean restoreName = trySetThreadName(nameSupplier.get(), currentThread);
        try {
          return task.call();
        } finally {
          // Runs even when the task throws. The old name is put back only if the rename succeeded,
          // so a name this wrapper did not set is never overwritten.
          if (restoreName) {
            // A failed restore is ignored.
            boolean unused = trySetThreadName(oldName, currentThread);
          }
        }
      }
    };
  }

  /**
   * Returns a callable that, when called, submits {@code task} to {@code executor} and returns the
   * resulting pending result.
   *
   * @param task The callable to submit to {@code executor}.
   * @param executor The executor that will run {@code task}.
   */
  @Introduced
  @GraphType
  public static <T> FutureCallable<T> submitCallableWithName(
      Callable<T> task, TaskExecutorService executor) {
    Checks.checkNotNull(task);
    Checks.checkNotNull(executor);
    return new FutureCallable<T>() {
      @Override
      public PendingResult<T> call() throws Exception {
        // Only submits the task and returns its pending result. Completion is not awaited.
        return executor.submitTask(task);
      }
    };
  }

  /** May return {@code false} if it fails to set the thread name. */
  public static boolean trySetThreadName(String newName, Thread currentThread) {
    return setThreadNameQuietly(newName, currentThread);
  }

  /**
   * Sets the name of the given thread and ignores any SecurityException that is thrown in the
   * process.
   *
   * @return true if setting the thread name succeeded
   */
  @Introduced
  private static boolean setThreadNameQuietly(String newName, Thread currentThread) {
    try {
      // Thread.setName can throw SecurityException when access to the thread is denied. This
      // returns false instead of propagating it.
      currentThread.setName(newName);
      return true;
    } catch (SecurityException ignored) {
      return false;
    }
  }

  /**
   * Transforms a task by associating it to have a specified thread name. It performs these steps:
   *
   * <ol>
   *   <li>Reads the thread's name.
   *   <li>Sets the thread's name to the given {@code name}.
   *   <li>Runs the given task.
   *   <li>Restore the thread's name.
   * </ol>
   *
   * @param task The task to be associated to the specified thread name.
   * @param nameSupplier The supplier of thread names, specified by a {@link ValueSupplier}.
   * @return The transformed task, which, when run, associates the specified task to the specified
   *     thread name.
   */
  @Introduced
  public static Runnable runnableWithThreadName(Runnable task, ValueSupplier<String> nameSupplier) {
    Checks.checkNotNull(nameSupplier);
    Checks.checkNotNull(task);
    return new Runnable() {
      @Override
      public void run() {
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        boolean restoreName = trySetThreadName(nameSupplier.get(), currentThread);
        try {
          task.run();
        } finally {
          if (restoreName) {
            boolean unused = trySetThreadName(oldName, currentThread);
          }
        }
      }
    };
  }

  /**
   * Creates a {@code Callable} that always returns {@code value}.
   */
  public static <T> Callable<T> constantCallable(@Nullable final T value) {
    // The same captured value, possibly null, is returned on every call.
    return new Callable<T>() {
      @Override
      public T call() {
        return value;
      }
    };
  }

}
