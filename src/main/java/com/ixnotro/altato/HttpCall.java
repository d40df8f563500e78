/*
 * Runs one request over HttpURLConnection. execute blocks and returns the status, message and body
 * text; enqueue runs execute on a new thread and reports to the callback on that thread. Error
 * statuses are read from the error stream, so a 404 still arrives as a response, not as a failure.
 */
package com.ixnotro.altato;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 一次请求，enqueue 在后台线程执行，结果交给 HttpCallback
 */
public class HttpCall {
    private final HttpClient client;
    private final HttpRequest request;

    HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public void enqueue(final HttpCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpResponse response;
                try {
                    response = execute();
                } catch (IOException e) {
                    callback.onFailure(HttpCall.this, e);
                    return;
                }
                // An IOException thrown by the callback's own onResponse is sent back to its
                // onFailure, so one call can reach both methods.
                try {
                    callback.onResponse(HttpCall.this, response);
                } catch (IOException e) {
                    callback.onFailure(HttpCall.this, e);
                }
            }
        }).start();
    }

    public HttpResponse execute() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            conn.setRequestMethod(request.method);
            conn.setConnectTimeout(client.timeoutMillis);
            conn.setReadTimeout(client.timeoutMillis);
            int code = conn.getResponseCode();
            // Codes 400 and up carry their body on the error stream, which may be null; that
            // leaves the body empty.
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                in.close();
            }
            return new HttpResponse(code, conn.getResponseMessage(), out.toString("UTF-8"));
        } finally {
            conn.disconnect();
        }
    }
}
