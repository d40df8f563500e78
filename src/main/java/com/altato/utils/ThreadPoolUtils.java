/*
 * Forwards a background task unchanged to CommonUtils.execute.
 */
package com.altato.utils;

/** 后台任务交给共用线程池 */
public class ThreadPoolUtils {

	public static void execute(Runnable task) {
		CommonUtils.execute(task);
	}
}
