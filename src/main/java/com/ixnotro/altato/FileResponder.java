package com.ixnotro.altato;

import java.io.File;
import java.io.IOException;

/**
 * Implementations turn a file into a response; both declared exceptions reach the caller.
 */
public interface FileResponder {
    /**
     * Generate response object from a file.
     * @param file Target file to stream.
     * @return Generated response.
     */
    FileResponse respond(File file) throws ServerException, IOException;
}
