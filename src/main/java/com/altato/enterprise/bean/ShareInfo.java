/*
 * Holds a single share text string in a public field.
 */
package com.altato.enterprise.bean;

public class ShareInfo {
	public String share_info;
}
