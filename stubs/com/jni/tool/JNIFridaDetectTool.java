// Stand-in for the native hook-framework (Frida) detection library (device check): finds none.
package com.jni.tool;

import android.content.Context;

public class JNIFridaDetectTool {
    private static final JNIFridaDetectTool INSTANCE = new JNIFridaDetectTool();
    private OnFridaDetectListener listener;

    public static JNIFridaDetectTool getInstance() {
        return INSTANCE;
    }

    public boolean isFridaRunning(Context context) {
        return false;
    }

    /** Keeps the listener; it is called only on a detection, which never happens here. */
    public void fridaDetect(OnFridaDetectListener listener) {
        this.listener = listener;
    }

    public interface OnFridaDetectListener {
        int onDetected();
    }
}
