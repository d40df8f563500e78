/*
 * Builds an HTTP Basic Authorization header value, using TextCodec.DEFAULT_CHARSET unless a
 * charset is passed.
 */
package com.ixnotro.altato;

import java.nio.charset.Charset;

import okio.ByteString;

public final class BasicAuth {
    private BasicAuth() {
    }

    public static String basicAuth(String username, String password) {
        return BasicAuth.basicAuthWithCharset(username, password, TextCodec.DEFAULT_CHARSET);
    }

    public static String basicAuthWithCharset(String username, String password, Charset charset) {
        // Username and password are joined with a colon, encoded in the charset, then
        // Base64-encoded: "a" and "b" give "a:b", then "Basic YTpi".
        String usernameAndPassword = username + ":" + password;
        ByteString byteString = ByteString.encodeString(usernameAndPassword, charset);
        return "Basic " + byteString.base64();
    }
}
