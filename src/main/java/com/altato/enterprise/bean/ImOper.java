/*
 * Pairs an ImOperEnum value with an Android Bitmap used as its icon.
 */
package com.altato.enterprise.bean;

import android.graphics.Bitmap;

import com.altato.enums.ImOperEnum;

public class ImOper {
	
	public ImOperEnum imOperEnum;
	public Bitmap icon;

}
