/*
 * Compresses and decompresses whole byte arrays in memory with gzip.
 */
package com.jalnovel.platform.stackclient.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GZipUtils {

    public static byte[] gzipByteArrayToByteArray(byte[] data) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPOutputStream gos = new GZIPOutputStream(bos);
        gos.write(data);
        // Closing writes the gzip trailer, so the buffer is read only after this.
        gos.close();
        return bos.toByteArray();
    }

    public static byte[] gunzipByteArrayToByteArray(byte[] data) throws IOException {
        // Data without a gzip header throws ZipException, an IOException, when the stream is
        // opened.
        GZIPInputStream gis = new GZIPInputStream(new ByteArrayInputStream(data));
        byte[] result = StreamUtils.input2byte(gis);
        gis.close();
        return result;
    }
}
