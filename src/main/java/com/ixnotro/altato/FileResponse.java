package com.ixnotro.altato;

import java.io.File;

/**
 * A response that streams one file.
 */
public class FileResponse {
    public final File file;

    public FileResponse(File file) {
        this.file = file;
    }
}
