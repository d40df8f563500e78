/*
 * Groups four single-method callback interfaces; only OnResult passes a value, a success flag.
 */
package com.ixnotro.altato;

public class Callbacks {
    public interface OnResult {
        void onResult(boolean ok);
    }

    public interface OnRetry {
        void onRetry();
    }

    public interface OnCancel {
        void onCancel();
    }

    public interface OnComplete {
        void onComplete();
    }
}
