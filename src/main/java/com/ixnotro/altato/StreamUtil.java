/*
 * Reads an input stream to its end into one byte array, copying up to 4096 bytes per read into an
 * in-memory buffer; the stream is not closed here.
 */
package com.ixnotro.altato;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamUtil {

    /**
     * 读完输入流的全部字节
     */
    public static byte[] readAll(InputStream is) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = is.read(buf)) != -1) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }
}
