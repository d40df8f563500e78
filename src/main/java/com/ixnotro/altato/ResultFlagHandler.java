/*
 * Sets the shared stream state's done flag and returns false without reading.
 */
package com.ixnotro.altato;

import java.io.IOException;

public class ResultFlagHandler implements BlockHandler {


    @Override
    public boolean handle(StreamState ctx, BitReader reader) throws IOException {
        ctx.flags.done = true;
        return false;
    }
}
