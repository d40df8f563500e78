package com.ixnotro.altato;

import java.io.PrintStream;

/**
 * Gives the stream that error output is written to.
 */
public abstract class ErrorStreamBase {
    public abstract PrintStream getErrorStream();
}
