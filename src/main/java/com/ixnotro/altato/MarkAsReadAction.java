/*
 * Stream action that marks the shared stream state as stopped and returns false.
 */
package com.ixnotro.altato;

import java.io.IOException;

public class MarkAsReadAction implements StreamAction {
    @Override
    public boolean execute(StreamState state, BitReader reader) throws IOException {
        state.status.stopped = true;
        return false;
    }
}
