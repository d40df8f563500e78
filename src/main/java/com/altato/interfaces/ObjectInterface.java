/*
 * Nests a callback that hands back a single untyped Object result.
 */
package com.altato.interfaces;

public class ObjectInterface {
    public interface ObjReturnMet{
        void callback(Object object);
    }
}
