/*
 * Sums file sizes under a folder recursively and formats byte counts with two decimals as B, K, M
 * or G.
 */
package com.ixnotro.altato;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 文件夹大小及其显示
 */
public class FileSizeUtil {
    public static long getFolderSize(File file) {
        long size = 0;
        File[] files = file.listFiles();
        // listFiles returns null for a plain file or an unreadable folder; a plain file then
        // counts its own length, anything else counts 0.
        if (files == null) {
            return file.isFile() ? file.length() : 0;
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    public static String formatFileSize(long size) {
        // The #.00 pattern drops a leading zero: 512 gives 512.00B, 0 gives .00B, and 1536 gives
        // 1.50K.
        DecimalFormat df = new DecimalFormat("#.00");
        if (size < 1024) {
            return df.format((double) size) + "B";
        } else if (size < 1048576) {
            return df.format((double) size / 1024) + "K";
        } else if (size < 1073741824) {
            return df.format((double) size / 1048576) + "M";
        }
        return df.format((double) size / 1073741824) + "G";
    }
}
