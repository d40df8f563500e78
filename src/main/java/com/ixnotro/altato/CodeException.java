/*
 * A checked exception carrying a message, optionally with the underlying cause that triggered it.
 */
package com.ixnotro.altato;

public class CodeException extends Exception {
    private static final long serialVersionUID = 1112493363728774021L;

    public CodeException(String message) {
        super(message);
    }

    public CodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
