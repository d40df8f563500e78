/*
 * Builds a ProxyConfig for the requested proxy type from the JVM's standard http.* or https.*
 * proxy system properties.
 */
package com.ixnotro.altato;

import java.io.IOException;

public class SystemProxyResolver implements ProxyProvider {

    public SystemProxyResolver() {
    }

    @Override
    public ProxyConfig resolveProxy(ProxyType proxyType) throws IOException {
        String host = null;
        String user = null;
        String password = null;
        String portString = null;
        Integer port = null;

        switch (proxyType) {
            case HTTP:
                host = System.getProperty("http.proxyHost");
                user = System.getProperty("http.proxyUser");
                password = System.getProperty("http.proxyPassword");
                portString = System.getProperty("http.proxyPort");
                break;
            case HTTPS:
                host = System.getProperty("https.proxyHost");
                user = System.getProperty("https.proxyUser");
                password = System.getProperty("https.proxyPassword");
                portString = System.getProperty("https.proxyPort");
                break;
        }

        try {
            // A port string such as "8080" becomes 8080. A non-numeric value such as "80a" is
            // reported as an IOException instead of a NumberFormatException.
            if (portString != null) {
                port = Integer.parseInt(portString);
            }
        } catch (NumberFormatException e) {
            throw new IOException("Crashlytics could not read proxy port string.");
        }

        return new ProxyConfig(host, port, user, password);
    }
}
