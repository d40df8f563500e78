/*
 * Nests a two-method callback, with one method for a left click and one for a right click.
 */
package com.altato.interfaces;

public class LineTopInterface {
    public interface  LOrRClick {
        void leftClick();
        void rightClick();
    }
}
