/*
 * A callback contract that receives a single int category value.
 */
package com.altato.enterprise.dialog;

public interface WantJobPopListener {
    public void getCateId(int category);
}
