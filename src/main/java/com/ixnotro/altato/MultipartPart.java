/*
 * Describes one part of a multipart body: a form key and file name plus one content source, which
 * is a string value, a byte array or a Uri. Each shorter constructor forwards to its longer twin
 * with a null callback, and each full constructor fills its fields through the setters. The
 * length, size and handler fields are set only through their setters after construction.
 */
package com.ixnotro.altato;

import android.net.Uri;

public class MultipartPart extends BaseModel
{
  private byte[] bytes;
  private Uri uri;
  private String key;
  private String value;
  private String fileName;
  /**
   * The primitive length defaults to 0, while the boxed size below stays null until setSize is
   * called.
   */
  private long length;
  private PartCallback callback;
  private Long size;

  /**
   * No constructor sets the handler, so it is null until setHandler runs.
   */
  private PartHandler<MultipartPart> handler;

  public MultipartPart(String key, String fileName, String value)
  {
    this(key, fileName, value, null);
  }

  public MultipartPart(String key, String fileName, String value, PartCallback callback)
  {
    this.setKey(key);
    this.setFileName(fileName);
    this.setValue(value);
    // The callback may be null, as the three-argument constructors pass it.
    this.setCallback(callback);
  }

  public MultipartPart(String key, String fileName, byte[] bytes)
  {
    this(key, fileName, bytes, null);
  }

  public MultipartPart(String key, String fileName, byte[] bytes, PartCallback callback)
  {
    this.setKey(key);
    this.setFileName(fileName);
    this.setBytes(bytes);
    this.setCallback(callback);
  }

  public MultipartPart(String key, String fileName, Uri uri)
  {
    this(key, fileName, uri, null);
  }

  public MultipartPart(String key, String fileName, Uri uri, PartCallback callback)
  {
    this.setKey(key);
    this.setFileName(fileName);
    this.setUri(uri);
    this.setCallback(callback);
  }

  public String getKey()
  {
    return key;
  }

  public void setKey(String key)
  {
    this.key = key;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getFileName()
  {
    return fileName;
  }

  public void setFileName(String fileName)
  {
    this.fileName = fileName;
  }

  public long getLength()
  {
    return length;
  }

  public void setLength(long length)
  {
    this.length = length;
  }

  public PartHandler<MultipartPart> getHandler()
  {
    return handler;
  }

  public void setHandler(PartHandler<MultipartPart> handler)
  {
    this.handler = handler;
  }

  public byte[] getBytes()
  {
    return bytes;
  }

  public void setBytes(byte[] bytes)
  {
    this.bytes = bytes;
  }

  public Uri getUri()
  {
    return uri;
  }

  public void setUri(Uri uri)
  {
    this.uri = uri;
  }

  public Long getSize()
  {
    return size;
  }

  public void setSize(Long size)
  {
    this.size = size;
  }

  public PartCallback getCallback()
  {
    return callback;
  }

  public void setCallback(PartCallback callback)
  {
    this.callback = callback;
  }
}
