/*
 * Bell layout showing an unread-count badge. Tapping anywhere on it calls the registered
 * BellClickListener, if one is set.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;

/**
 * <ul>
 * <li>功能描述：IM未读消息条数</li>
 * </ul>
 */
public class ImBellLayout extends LinearLayout implements View.OnClickListener{

	public interface BellClickListener{
		public void onBellClick();
	}
	
	Context context;
	TextView countText;
	private BellClickListener listener;
	
	public void setMyOnClick(BellClickListener lis){
		listener=lis;
	}
	
	public ImBellLayout(Context context) {
		super(context);
		initView(context);
	}

	public ImBellLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public void initView(Context con) {
		context = con;
		LayoutInflater.from(context).inflate(R.layout.im_bell_layout, this);
		countText = (TextView) findViewById(R.id.im_number);
		setOnClickListener(this);
	}
	
	public void setCount(int count){
		// Counts below 1 clear the badge, 1 to 8 show the number, and 9 or more show 9+, so 12
		// gives 9+.
		if(count < 1)
			countText.setText("");
		else if(count < 9)
			countText.setText(count + "");
		else 
			countText.setText("9+");
	}

	@Override
	public void onClick(View v) {
		if(listener != null){
			listener.onBellClick();
		}
	}
}
