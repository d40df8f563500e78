package com.ixnotro.altato;

/**
 * Callback that receives a date as separate year, month and day integers.
 */
public  interface ThreeIntCallback {
    void onValuesChanged(int year, int month, int day);
}
