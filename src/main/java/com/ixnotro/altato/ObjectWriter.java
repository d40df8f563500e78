package com.ixnotro.altato;

import java.io.ObjectOutputStream;

/**
 * Writes objects to an ObjectOutputStream that is reset after every resetFrequency writes.
 */
public class ObjectWriter {
    private final ObjectOutputStream out;
    private final int resetFrequency;

    public ObjectWriter(ObjectOutputStream out, int resetFrequency) {
        this.out = out;
        this.resetFrequency = resetFrequency;
    }
}
