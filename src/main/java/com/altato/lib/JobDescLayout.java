/*
 * Shows a job's description and release time; setJobDesc writes both strings into the views bound
 * by initView.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;

public class JobDescLayout extends LinearLayout{

	Context context;
	TextView descText;
	TextView releaseTimeText;
	
	public JobDescLayout(Context context) {
		super(context);
		initView(context);
	}

	public JobDescLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public void initView(Context con) {
		// Views are only inflated and bound outside the layout editor, so setJobDesc must not run
		// there.
		if (!isInEditMode()) {
			context = con;
			LayoutInflater.from(context).inflate(R.layout.jobdesc_layout, this);
			descText = (TextView) findViewById(R.id.txtJobDesc);
			releaseTimeText=(TextView) findViewById(R.id.release_time);
		}
	}
	
	public void setJobDesc(String message, String releaseTime){
		descText.setText(message);
		releaseTimeText.setText(releaseTime);
	}
}
