/*
 * Gzip-compresses and decompresses whole byte arrays in memory for message bodies.
 */
package com.ixnotro.altato;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 报文体 gzip 压缩/解压
 */
public class GzipCodec {

    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Closing the gzip stream writes its trailer, so toByteArray must come after the try
        // block; reading bos inside it would return an incomplete stream.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bos)) {
            gzip.write(data);
        }
        return bos.toByteArray();
    }

    public static byte[] decompress(byte[] data) throws IOException {
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return StreamUtil.readAll(gzip);
        }
    }
}
