/*
 * Shows a single shared loading dialog with a frame animation and hint text, kept in static fields
 * so a new dialog replaces the old one. showLoadDialog first dismisses any current dialog, then
 * builds and shows the new one and returns its hint TextView so the caller can change the text.
 * dismissDialog closes the dialog at once and clears the animation references either on the
 * handler's thread or directly.
 */
package com.altato.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;

public class ProgressDialogShow {
	//加载动画提示 组件
	private static ProgressDialog loadBar=null;
	private static ImageView imgYuan=null;
	//AnimationDrawable 标识符
	static AnimationDrawable mAnimation;
	
	public static TextView showLoadDialog(Context context,boolean cancelable,String txtContent){
		//显示加载动画
		try{
			// Passing null dismisses the old dialog and drops imgYuan without clearing its animation.
			dismissDialog(null);//在显示新的前，先关闭原来的
			// The dismiss above always leaves this null, so each call builds a new dialog.
			if(loadBar==null){
	            loadBar = new ProgressDialog(context,R.style.ProgressDialogShowStyle);
	            // show runs ProgressDialog's own layout setup, so the custom layout is set
	            // afterwards to replace it.
	            loadBar.show();
	            loadBar.setContentView(R.layout.loading);
	            loadBar.setCancelable(cancelable);
	            TextView mText = (TextView)(loadBar.findViewById(R.id.processhint));
	            mText.setText(txtContent); 
	            // 加载动画
	            imgYuan=(ImageView)loadBar.findViewById(R.id.imgYuan);
	            imgYuan.setImageResource(R.anim.frame);
	            mAnimation = (AnimationDrawable)imgYuan.getDrawable();
	            // Starting is deferred to a post on the view so it runs after the dialog's views
	            // are attached.
	            imgYuan.post(new Runnable(){
	    			@Override
	    			public void run() {
	    				if(mAnimation!=null)mAnimation.start();
	    			}

	    		   });
	            return mText;
			}
        } catch (Exception e) {
        	// 关闭
        	if(loadBar!=null)loadBar.dismiss();
        	loadBar = null;
            if(imgYuan!=null){
            	imgYuan.clearAnimation();
            	imgYuan=null;
            }
        }
		return null;
	}
	
	public static void dismissDialog(final Handler handler) {
		
		if(loadBar!=null){
			loadBar.dismiss();
			loadBar=null;
		}
		// With a handler, the animation cleanup runs on that handler's thread.
		if(handler!=null){
			handler.post(new Runnable() {
				@Override
				public void run() {
					if(imgYuan!=null){
	    			imgYuan.clearAnimation();
	    			imgYuan=null;
	            }
					mAnimation=null;
				}
			});
		} else {
			imgYuan=null;
			mAnimation=null;
		}
	}
}
