/*
 * An HttpServer whose server socket factory is built once in the constructor, by wrapping the SSL
 * context's SSLServerSocketFactory with a SocketConfig set from the server config;
 * getServerSocketFactory returns that wrapper.
 */
package com.ixnotro.altato;

import java.security.NoSuchAlgorithmException;
import java.util.Objects;

import javax.net.ServerSocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;

/**
 * HttpServer which accepts only secure connections.
 */
public class SecureServer extends HttpServer {

	private final ServerSocketFactory serverSocketFactory;

	public SecureServer(ServerConfig config, int port)
			throws NoSuchAlgorithmException {

		// Uses the platform default SSLContext, whose lookup can throw NoSuchAlgorithmException.
		this(config, port, SSLContext.getDefault());
	}

	public SecureServer(ServerConfig config, int port, SSLContext sslContext) {
		super(config, port);

		// Runs after super, so a null context fails with this message before any factory is built.
		Objects.requireNonNull(sslContext, "SSL context required");

		SocketConfig socketConfig = new SocketConfig();
		socketConfig.setContext(config);

		SSLServerSocketFactory factory = sslContext.getServerSocketFactory();

		serverSocketFactory = new SslServerSocketFactory(socketConfig, factory);
	}

	/**
	 * Quick start running secure server.
	 */
	public static void runServer(String[] args) throws Exception {

		// Passes this class to the generic runner so that it starts a SecureServer.
		HttpServer.runServer(SecureServer.class, args);
	}

	@Override
	public ServerSocketFactory getServerSocketFactory() {

		return serverSocketFactory;
	}
}
