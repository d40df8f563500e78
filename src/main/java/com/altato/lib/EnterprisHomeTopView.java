/*
 * LinearLayout that inflates the enterprise home header layout into itself, from either
 * constructor.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ixnotro.altato.R;

public class EnterprisHomeTopView extends LinearLayout {
	Context context;
	
	public EnterprisHomeTopView(Context context) {
		super(context);
		init(context);
	}
	
	public EnterprisHomeTopView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	private void init(Context context) {
		this.context = context;
		LayoutInflater.from(this.context).inflate(R.layout.e_activity_hometop,
				this);
	}
}
