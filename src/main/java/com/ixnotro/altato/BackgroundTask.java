/*
 * Every callback, onError included, is declared to throw Exception, so callers must handle
 * failures from any step.
 */
package com.ixnotro.altato;

/**
 * 后台请求任务：onPreExecute → doInBackground → onPostExecute，出错时 onError
 */
public interface BackgroundTask {
    void onPreExecute() throws Exception;

    void doInBackground() throws Exception;

    void onPostExecute() throws Exception;

    void onError(String pError) throws Exception;
}
