/*
 * Callback that processes a file together with its FileResponse; may throw IOException.
 */
package com.ixnotro.altato;

import java.io.File;
import java.io.IOException;

/**
 * 自定义文件处理
 */
public interface FileHandler {
    void handle(final FileResponse response, final File file) throws IOException;
}
