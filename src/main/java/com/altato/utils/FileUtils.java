/*
 * Reads the smiley asset as UTF-8 text and returns its lines in order, one entry per line without
 * terminators. An empty asset yields an empty list, and any IOException yields null after the
 * stack trace is printed.
 */
package com.altato.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

	/**
	 * 读取表情配置文件
	 * 
	 * @param context
	 * @return
	 */
	public static List<String> getEmojiFile(Context context) {
		try {
			List<String> list = new ArrayList<String>();
			InputStream in = context.getResources().getAssets()
					.open("smiley");
			BufferedReader br = new BufferedReader(new InputStreamReader(in,
					"UTF-8"));
			String line;
			while ((line = br.readLine()) != null) {
				list.add(line);
			}
			in.close();
			return list;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
