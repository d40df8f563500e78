package com.ixnotro.altato;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Text helpers of the TLS/HTTP classes: the default charset and the IP-address test.
 */
public final class TextCodec {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    /** An IPv6 form (hex digits and colons) or an IPv4 form (digits and dots). */
    private static final Pattern IP_ADDRESS = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private TextCodec() {
    }

    public static boolean isIpAddress(String host) {
        return IP_ADDRESS.matcher(host).matches();
    }
}
