/*
 * An immutable record of one native stack frame: address, file name and line. It has a formatted
 * toString.
 */
package com.ixnotro.altato;

/**
 * Native异常栈帧
 */
public class NativeCrashFrame {
    public static final String FORMAT = "Address: 0x%s, File: %s, Line: %s";
    public final long address;
    public final String file;
    public final long line;

    public NativeCrashFrame(final long address, final String file, final long line) {
        this.address = address;
        this.file = file;
        this.line = line;
    }

    @Override
    public String toString() {
        return String.format(FORMAT, Long.toHexString(address), file, line);
    }
}
