package com.ixnotro.altato;

/**
 * Raised when a native library cannot be copied.
 */
public class NativeLibException extends Exception {
    public NativeLibException(String message) {
        super(message);
    }
}
