/*
 * Callbacks for a file download, from the start with a Disposable to the finished file or an
 * error.
 */
package com.ixnotro.altato;

import java.io.File;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 文件下载的进度回调（主线程）
 */
public interface DownloadCallback {
    /**
     * The Disposable can be used to cancel the download.
     */
    void onStart(Disposable d);

    /** progress 为百分比（total 未知时为 0） */
    void onProgress(long total, long current, int progress);

    void onFinish(File file);

    void onError(String msg);
}
