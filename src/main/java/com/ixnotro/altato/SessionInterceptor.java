/*
 * Copies the marker read from each message into the stream's session; intercept always returns
 * false.
 */
package com.ixnotro.altato;

import java.io.IOException;

public class SessionInterceptor implements MessageInterceptor {
    @Override
    public boolean intercept(StreamState state, BitReader msg) throws IOException {
        state.session.marker = msg.readMarker();
        return false;
    }
}
