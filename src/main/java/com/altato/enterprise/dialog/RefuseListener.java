/*
 * Pair of callbacks for a yes and a no choice, each receiving a string.
 */
package com.altato.enterprise.dialog;

public interface RefuseListener {
    void clickYes(String info);

    void clickNo(String noEW);
}
