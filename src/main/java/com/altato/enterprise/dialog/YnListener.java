/*
 * A callback receiving the reason text when a dialog's confirm action fires.
 */
package com.altato.enterprise.dialog;

public interface YnListener {
    void clickYes(String reason);
}
