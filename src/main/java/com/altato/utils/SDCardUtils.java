/*
 * Measures a file tree by summing file lengths recursively, and empties a directory while keeping
 * the directory itself.
 */
package com.altato.utils;

import java.io.File;

/**
 * 文件（缓存目录）大小与删除
 */
public class SDCardUtils {

	/** 文件或目录（含子目录）的字节数 */
	public static long getFileSize(File file) {
		if (file == null || !file.exists())
			return 0;
		if (file.isFile())
			return file.length();
		long size = 0;
		File[] children = file.listFiles();
		if (children != null)
			for (File child : children)
				size += getFileSize(child);
		return size;
	}

	/** 删除目录下的全部内容（目录本身保留） */
	public static void RecursionDeleteFile(File file) {
		if (file == null || !file.exists())
			return;
		File[] children = file.listFiles();
		if (children == null)
			return;
		for (File child : children) {
			RecursionDeleteFile(child);
			// Runs after the recursive call so a subdirectory is already empty, because
			// File.delete fails on a non-empty directory.
			child.delete();
		}
	}
}
