/*
 * Base for stream sources: open delegates to the subclass's openStream, and close releases through
 * the shared SourceRegistry singleton without touching returned streams.
 */
package com.ixnotro.altato;

import java.io.IOException;
import java.io.InputStream;

public abstract class BaseSource implements Openable {

    @Override
    public void close() {
        SourceRegistry.getInstance().release();
    }

    @Override
    public InputStream open() throws IOException {
        return this.openStream();
    }

    public abstract InputStream openStream() throws IOException;

}
