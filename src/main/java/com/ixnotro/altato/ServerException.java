package com.ixnotro.altato;

/**
 * Raised when the server side cannot build a response.
 */
public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
