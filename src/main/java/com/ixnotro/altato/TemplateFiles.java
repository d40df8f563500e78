/*
 * Reads the whole text of a bundled asset or of a file on the device as UTF-8, and returns null
 * when the source is missing or cannot be read. Both public readers open their stream with
 * try-with-resources, so the stream is closed on success and on failure, and both pass it to
 * readAll.
 */
package com.ixnotro.altato;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取 Tangram 模板：App 自带的（assets）和下载到本地的
 */
public class TemplateFiles {

    /** assets 中的模板文本，没有时为 null */
    public static String readLocalTemplate(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** 本地文件的文本，读不到时为 null */
    public static String readFileText(Context context, String path) {
        File file = new File(path);
        // isFile() is false for a missing path and also for a directory, so both return null
        // before any stream is opened.
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Copies the stream in 8192-byte chunks until read returns -1, then decodes all the bytes at
     * once. Decoding only at the end keeps a multi-byte UTF-8 character that is split across two
     * chunks intact.
     */
    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
