/*
 * Runnable posted after a successful QR save; showCopyTip("") picks the QR-saved tip, whose
 * countdown then opens the scanner.
 */
package com.ixnotro.altato;

public class SaveQrSuccessNotifier implements Runnable {
    public final SaveQrTask task;

    public SaveQrSuccessNotifier(final SaveQrTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        StringUtils.showCopyTip("");
    }
}
