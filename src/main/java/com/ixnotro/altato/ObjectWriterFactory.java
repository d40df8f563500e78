/*
 * Builds an ObjectWriter over a new ObjectOutputStream on the given stream, with 70 as its second
 * argument.
 */
package com.ixnotro.altato;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class ObjectWriterFactory {

    public ObjectWriter createWriter(OutputStream out) throws IOException {
        return new ObjectWriter(new ObjectOutputStream(out),
                70);
    }
}
