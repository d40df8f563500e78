/*
 * Describes one share target app by its class name, package, icon and label.
 */
package com.altato.enterprise.bean;

import android.graphics.drawable.Drawable;

public class ShareComponent {
	public String clsname;
	public String packageName;
	public Drawable icon;
	public String appName;
}
