/*
 * Callback that passes back an image address string, or a salary choice as a position and its
 * label.
 */
package com.altato.enterprise.dialog;

public interface DialogListener {
	public void getImageAddr(String addr);
	
	public void getSalary(int position,String str);
}
