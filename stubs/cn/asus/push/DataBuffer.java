// Stand-in for the ASUS push SDK's data buffer (push service that can't be had): a plain holder of bytes.
package cn.asus.push;

public class DataBuffer {
    public byte[] data;
}
