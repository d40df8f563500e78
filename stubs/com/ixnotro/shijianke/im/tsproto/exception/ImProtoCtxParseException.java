// Stands in for the IM packet library of program A's IM cloud (not to be had): a packet that can't be used.
package com.ixnotro.shijianke.im.tsproto.exception;

public class ImProtoCtxParseException extends Exception {

    public ImProtoCtxParseException(String message) {
        super(message);
    }
}
