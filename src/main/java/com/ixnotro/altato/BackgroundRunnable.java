package com.ixnotro.altato;

/**
 * 后台任务（与 RunnableTask 相同：run 里执行 myRun）
 */
public abstract class BackgroundRunnable extends RunnableTask {
}
