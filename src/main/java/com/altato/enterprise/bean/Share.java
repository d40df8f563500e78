/*
 * Bundles ShareInfoNew details with a separate SMS share text, both carried in a Serializable
 * holder.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

public class Share implements Serializable {

	private static final long serialVersionUID = -5326781383223340424L;
	
	public ShareInfoNew share_info;
	public String sms_share_info;
}
