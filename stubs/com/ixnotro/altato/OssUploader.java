// Stand-in for the Aliyun OSS upload the program wraps (cloud storage that can't be had): files are copied into the
// app's own "oss" folder, and the copy's path is the uploaded file's url.
package com.ixnotro.altato;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class OssUploader {
    private static final OssUploader INSTANCE = new OssUploader();

    public static OssUploader getInstance() {
        return INSTANCE;
    }

    /** A unique object name that keeps the file's extension. */
    public static String generateObjectKey(String filePath) {
        int dot = filePath == null ? -1 : filePath.lastIndexOf('.');
        return "im/" + UUID.randomUUID() + (dot < 0 ? "" : filePath.substring(dot));
    }

    /** Stores each "uploadFilePath" under its "objectKey"; every entry gets "isSuccess" (1 or 0) and "url". */
    public void uploadImages(Context context, List<Map<String, Object>> uploads, UploadCallback callback) {
        File bucket = new File(context.getFilesDir(), "oss");
        for (Map<String, Object> upload : uploads) {
            File target = new File(bucket, String.valueOf(upload.get("objectKey")));
            try {
                copy(new File(String.valueOf(upload.get("uploadFilePath"))), target);
                upload.put("isSuccess", 1);
                upload.put("url", target.getPath());
            } catch (IOException e) {
                upload.put("isSuccess", 0);
            }
        }
        callback.onUploadComplete(uploads);
    }

    private static void copy(File from, File to) throws IOException {
        to.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
