/*
 * Constant names and values for keystore password, keystore type, SSL protocol and random-number
 * algorithm.
 */
package com.ixnotro.altato;

public interface SslConstants {
    String KEY_PASSWORD = "changeit";

    String KEYSTORE_TYPE = "JKS";
    String SSL_PROTOCOL = "SSL";
    String RANDOM_ALGORITHM = "SHA1PRNG";

}
