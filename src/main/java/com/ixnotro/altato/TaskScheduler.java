/*
 * Titled scheduler contract: deadline, interval and pool size setters, and scheduleAt returning a
 * Future.
 */
package com.ixnotro.altato;

import java.util.Date;
import java.util.concurrent.Future;

public interface TaskScheduler extends Titled {
	void setDeadline(Date time);
	void setIntervalMillis(long millis);
	void setPoolSize(int poolSize);
	Future<?> scheduleAt(Date time);
}
