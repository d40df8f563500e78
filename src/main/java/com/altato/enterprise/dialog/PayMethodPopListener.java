/*
 * Callback receiving the 1-based id of the chosen pay option.
 */
package com.altato.enterprise.dialog;

public interface PayMethodPopListener {
    void getCateId(int position);
}
