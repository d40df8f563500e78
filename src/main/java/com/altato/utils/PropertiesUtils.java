/*
 * Loads platform_api_config.properties from the classpath once, when the class is initialized, and
 * serves values from the shared Properties by key.
 */
package com.altato.utils;

import com.altato.finals.Global;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtils {
	private static String filePath="/assets/platform_api_config.properties";

	private static InputStream propFileIs;

	private static Properties properties;

	static {
		initServerSettingInfo();
	}

	@SuppressWarnings("rawtypes")
	public static void initServerSettingInfo() {
		Class classInstance = Global.class;
		// The resource is found through Global's class, and the leading slash makes the path
		// absolute.
		propFileIs = classInstance.getResourceAsStream(filePath);
		properties = new Properties();
		try {
			// Load errors are caught so class initialization completes, leaving an empty
			// Properties.
			properties.load(propFileIs);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {

		} finally {
			if (propFileIs != null) {
				try {
					propFileIs.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public static String getValue(String key) {
		String value = properties.getProperty(key);
		// Non-empty values are trimmed; a missing key returns null and an empty value is returned
		// as is.
		if (value != null && value.length() > 0) {
			value = value.trim();
		}
		return value;
	}
}
