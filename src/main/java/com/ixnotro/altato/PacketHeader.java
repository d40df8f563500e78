/*
 * Immutable record of one packet's header values and payload, all set once by the constructor.
 * Only the references are final, so the payload array is stored as given and its bytes can still
 * change.
 */
package com.ixnotro.altato;

public class PacketHeader {
    public final long timestamp;
    public final int length;
    public final long offset;
    public final byte flags;
    public final byte kind;
    public final boolean compressed;
    public final byte version;
    public final byte channel;
    public final byte priority;
    public final byte[] payload;
    public PacketHeader(long timestamp, int length, long offset, byte flags, byte kind, boolean compressed, byte version, byte channel, byte priority, byte[] payload) {
        this.timestamp = timestamp;
        this.length = length;
        this.offset = offset;
        this.flags = flags;
        this.kind = kind;
        this.compressed = compressed;
        this.version = version;
        this.channel = channel;
        this.priority = priority;
        this.payload = payload;
    }
}
