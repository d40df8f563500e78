/*
 * Multi-threaded download task that resolves its download url through a query request, splits the
 * content into per-thread blocks run on the executor, then waits for a failure signal before
 * building the result. onFailure and download share lock and failure: the first failure wakes the
 * waiting thread, and any stored failure leads to reporting the url.
 */
package com.ixnotro.altato;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

public class UrlResolveTask extends MultiThreadDownloadTask<DownloadRequest, DownloadResult> implements Callable<DownloadResult>
{
	public UrlResolveTask(TaskHost host, DownloadRequest request, TaskListener<DownloadRequest, DownloadResult> listener, BodyParams options)
	{
		super(host, request, listener, options);
	}

	@Override
	public void handleError()
	{
		// Reports only when a url was resolved; the report runs asynchronously with no callback.
		if(url != null)
		{
			UrlReportRequest report = new UrlReportRequest(DownloadConfig.getHost(), DownloadConfig.getToken(), url);
			RequestRunner.async(report, null).start();
		}
	}

	@Override
	public void resolveUrl() throws RequestException, TaskException 
	{	
		UrlQueryRequest query = new UrlQueryRequest(DownloadConfig.getHost(), DownloadConfig.getToken(), DownloadConfig.getFileKey());
		// Stores the resolved url both in the task field, which handleError reads, and in
		// DownloadConfig.
		String resolved = url = ((UrlQueryResponse) RequestRunner.sync(query, null).getResponse()).getUrl();
		DownloadConfig.setUrl(resolved);
	}

	@Override
	public void onFailure(Exception exception) {
		synchronized (lock) {
			// Every failure is counted, but only the first is kept and notifies the waiter.
			failureCount++;
			if(failure == null)
			{
				failure = exception;
				lock.notify();
			}
		}
	}

	@Override
	public void onProgress(int progress, int total, int thread) throws Exception
	{
		checkStopped();
	}

	@Override
	public DownloadResult download() throws IOException, TaskException, RequestException, InterruptedException
	{
		prepare();

		final int[] info = blockInfo;
		// 每条线程下载的大小
		int range = info[0];
		final int threadCount = info[1];
		int len = 0;
		for (int threadId = 0;threadId<threadCount;threadId++)
		{
			// 停止状态，马上停止
			checkStopped();
			ThreadPoolExecutor pool = this.executor;
			if (pool != null) 
			{
				// 最后一条线程下载剩余的全部内容
				if(threadId == threadCount - 1)
				{
					// The last block takes the remainder, so totalLength 1000, range 300 and 3
					// threads give blocks of 300, 300 and 400.
					range = (int) (totalLength - len);
				}
				len += range;
				final int id = threadId;
				final int block = range;
				pool.execute(new Runnable() {
					@Override
					public void run() 
					{
						downloadBlock(id, block, threadCount);
					}
				});
			}
		}
		if(isWaitNeeded(threadCount))
		{
			synchronized (lock) {
				// Blocks until lock is notified, as onFailure does on the first failure, unless a
				// failure was already stored.
				if(failure == null)
				{
					lock.wait();
				}
			}
		}
		if(failure != null)
		{
			handleError();
		}
		// 停止状态，马上停止
		checkStopped();		
		DownloadResult result = buildResult();
		finish();
		return result;
	}
	
}
