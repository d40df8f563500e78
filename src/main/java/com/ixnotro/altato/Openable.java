/*
 * A source opened as an input stream and closed by its own close method.
 */
package com.ixnotro.altato;

import java.io.IOException;
import java.io.InputStream;

/**
 * 可打开成输入流、用完关闭的来源
 */
public interface Openable {
    InputStream open() throws IOException;

    void close();
}
