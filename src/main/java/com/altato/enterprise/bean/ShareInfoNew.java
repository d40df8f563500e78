/*
 * Holds a share URL, image URL, title and content as public string fields on a Serializable class.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

public class ShareInfoNew implements Serializable {

	private static final long serialVersionUID = -7809780476046577404L;

	public String share_url;
	public String share_img_url;
	public String share_title;
	public String share_content;
	
}
