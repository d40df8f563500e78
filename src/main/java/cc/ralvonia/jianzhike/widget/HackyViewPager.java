/*
 * ViewPager that turns off the host activity's gesture handling while a finger is down on it,
 * turns it back on at release or cancel, and treats an IllegalArgumentException from the parent's
 * intercept as not intercepting.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import cc.ralvonia.jianzhike.base.BaseActivity;

public class HackyViewPager extends ViewPager{
	public BaseActivity activity;
	
	public HackyViewPager(Context context) {
		super(context);
	}

	public HackyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
  
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) 
	{
		// Without setBaseActivity the toggling is skipped and only normal dispatch runs.
		if (activity != null)
		{
			if (event.getAction() == MotionEvent.ACTION_DOWN)
			{
				activity.setEnableGesture(false);
			}
			else if ((event.getAction() == MotionEvent.ACTION_CANCEL) || (event.getAction() == MotionEvent.ACTION_UP))
			{
				activity.setEnableGesture(true);
			}
		}
		
		return super.dispatchTouchEvent(event);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		try {
			return super.onInterceptTouchEvent(event);
		} catch (IllegalArgumentException e) {
			// False leaves the event with the children instead of letting the exception escape.
			return false;
		}
	}
	
	public void setBaseActivity(BaseActivity pBaseActivity)
	{
		this.activity = pBaseActivity;
	}
}
