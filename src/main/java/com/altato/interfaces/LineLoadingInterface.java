/*
 * Nests a no-argument click callback interface inside an otherwise empty class.
 */
package com.altato.interfaces;

public class LineLoadingInterface {
    public interface  LineLoadingClick {
        void onClick();
    }
}
