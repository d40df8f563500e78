// Stand-in for the RongCloud IM SDK (IM cloud that can't be had): a registration error.
package io.rong.imlib;

public class AnnotationNotFoundException extends Exception {
    public AnnotationNotFoundException(String message) {
        super(message);
    }
}
