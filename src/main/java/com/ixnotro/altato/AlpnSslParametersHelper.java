/*
 * Builds an Android 10+ platform that sets ALPN and turns on session tickets through the public
 * TLS APIs. createIfSupported returns null off Android, below SDK 29, or when the Conscrypt
 * SSLParametersImpl class cannot be loaded, so a caller can fall back to another platform.
 * setAlpnProtocols runs before the handshake, and getApplicationProtocol reads the negotiated
 * result after it.
 */
package com.ixnotro.altato;

import android.annotation.SuppressLint;
import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

@SuppressLint("NewApi")
public class AlpnSslParametersHelper extends BasePlatform {
    public AlpnSslParametersHelper(Class<?> sslParametersClass) {
        super(sslParametersClass, null, null, null, null);
    }

    @Nullable
    public static Platform createIfSupported() {
        if (!Platform.isAndroid()) {
            return null;
        }

        try {
            // SSLSockets and SSLParameters.setApplicationProtocols first appear at API 29, so
            // older devices fall through to null.
            if (getSdkVersion() >= 29) {
                Class<?> sslParametersImplClass = Class.forName("com.android.org.conscrypt.SSLParametersImpl");

                return new AlpnSslParametersHelper(sslParametersImplClass);
            }
        } catch (ClassNotFoundException e) {
            // SSLParametersImpl is not available on this platform.
        }

        return null;
    }

    private void enableSessionTickets(SSLSocket sslSocket) {
        // setUseSessionTickets rejects sockets the platform provider did not create, so only
        // supported sockets are changed.
        if (SSLSockets.isSupportedSocket(sslSocket)) {
            SSLSockets.setUseSessionTickets(sslSocket, true);
        }
    }

    @Nullable
    @Override
    @NeedsSdkVersion
    public String getApplicationProtocol(SSLSocket sslSocket) {
        String applicationProtocol = sslSocket.getApplicationProtocol();
        // The socket reports null before negotiation and an empty string when ALPN was not used;
        // both become null here.
        return (applicationProtocol != null && !applicationProtocol.isEmpty()) ? applicationProtocol : null;
    }

    @SuppressLint("NewApi")
    @Override
    @NeedsSdkVersion
    public void setAlpnProtocols(SSLSocket sslSocket, String hostname, List<Protocol> protocols)
            throws IOException {
        try {
            enableSessionTickets(sslSocket);
            // The parameters object is edited on its own and only takes effect once it is written
            // back with setSSLParameters.
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            String[] protocolNames = Platform.toProtocolNames(protocols).toArray(new String[0]);
            sslParameters.setApplicationProtocols(protocolNames);
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
