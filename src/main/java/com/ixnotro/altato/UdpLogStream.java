/*
 * Keeps written bytes in memory and sends them as one UDP datagram to a fixed host and port on
 * each flush. After close, flush still empties the buffer but sends nothing.
 */
package com.ixnotro.altato;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * 将写入的数据缓存，在 flush 时通过UDP发送
 */
public class UdpLogStream extends OutputStream {

  /**
   * Above this size, flush swaps in a new buffer instead of resetting the old one, so its grown
   * backing array can be released.
   */
  private static final int MAX_BUFFER_SIZE = 1024;

  private DatagramSocket socket;
  private InetAddress address;
  private final int port;

  private ByteArrayOutputStream buffer;

  /**
   * The host name is resolved here, so lookup failures come from the constructor. The socket binds
   * to any free local port.
   */
  public UdpLogStream(String address, int port)
      throws UnknownHostException, SocketException {
    this.buffer = new ByteArrayOutputStream();
    this.address = InetAddress.getByName(address);
    this.port = port;
    this.socket = new DatagramSocket();
  }

  public int getPort() {
    return port;
  }

  public int getSendBufferSize() throws SocketException {
    return socket.getSendBufferSize();
  }

  @Override
  public void close() {
    if (socket != null) {
      socket.close();
    }
    address = null;
    socket = null;
  }

  @Override
  public void flush() throws IOException {
    // toByteArray copies the contents, so the packet is unaffected when the buffer is reset or
    // replaced just below.
    byte[] buff = buffer.toByteArray();
    DatagramPacket pkg = new DatagramPacket(buff, buff.length, address, port);
    if (buffer.size() > MAX_BUFFER_SIZE) {
      buffer = new ByteArrayOutputStream();
    } else {
      buffer.reset();
    }

    // An empty buffer sends nothing, and a closed stream, whose socket is null, drops the data.
    if (buff.length == 0) {
      return;
    }

    if (socket != null) {
      socket.send(pkg);
    }
  }

  @Override
  public void write(int oneByte) throws IOException {
    buffer.write(oneByte);
  }

  @Override
  public void write(byte[] buffer, int offset, int length) throws IOException {
    this.buffer.write(buffer, offset, length);
  }
}
