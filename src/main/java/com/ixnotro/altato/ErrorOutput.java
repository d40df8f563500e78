/*
 * Supplies the process standard error stream, System.err, as the error stream.
 */
package com.ixnotro.altato;

import java.io.PrintStream;

public class ErrorOutput extends ErrorStreamBase {

    @Override
    public PrintStream getErrorStream() {
        return System.err;
    }
}
