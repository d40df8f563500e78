/*
 * A callback contract that receives a date as one string.
 */
package com.altato.enterprise.dialog;

public interface WorkDateListener {
    public void getDate(String dateS);
}
