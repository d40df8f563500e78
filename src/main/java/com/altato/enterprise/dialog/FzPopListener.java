/*
 * Callback receiving a picked entry's display text and an int id.
 */
package com.altato.enterprise.dialog;

public interface FzPopListener {
    void getCateId(String content, int position);
}
