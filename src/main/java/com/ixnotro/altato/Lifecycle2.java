/*
 * A lifecycle contract with only a start callback and a destroy callback.
 */
package com.ixnotro.altato;

public interface Lifecycle2 {

    void onStart();

    void onDestroy();

}
