/*
 * Receives download lifecycle callbacks: start with a Disposable, progress counts and percent, the
 * finished file, or an error message.
 */
package com.ixnotro.altato;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

public interface DownloadListener {

    void onStart(Disposable d);

    void onProgress(long count, long cur, int percent);

    void onFinish(File file);

    void onError(String msg);
}
