/*
 * Row for a single question and answer. It shows the asker's picture, name, question and time, and
 * then either the answer with its time or a prompt. The answer button shows only to a logged-in
 * user and forwards its click to an OnAnswerClickListener.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ImageCache;
import com.altato.utils.LoginUtils;
import com.altato.utils.StringUtils;
import com.altato.utils.TimeUtils;
import com.jalnovel.platform.stackclient.AnswerResponse;

public class EntAnswerItemLayout extends LinearLayout implements View.OnClickListener {
	Context context;
	ImageView userImg;
	TextView nameText;
	TextView answerText;
	TextView questionTime;
	TextView questionText;
	TextView answerTime;
	LinearLayout entLayout;
	LinearLayout answerLayout;
	TextView longTipText;
	TextView shortTipText;
	OnAnswerClickListener listener;
	
	/**
	 * Each row builds its own cache, limited to 200 by 200.
	 */
	ImageCache imageLoader = null;
	
	public EntAnswerItemLayout(Context context) {
		super(context);
		init(context);
	}
	
	public EntAnswerItemLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	public void setOnAnswerclickLisner(OnAnswerClickListener listener) {
		this.listener = listener;
	}
	
	public void init(Context context) {
		this.context = context;
		imageLoader = new ImageCache(this.context, 200, 200);
		LayoutInflater.from(this.context).inflate(R.layout.ent_answer_item,
				this);
		
		setOrientation(LinearLayout.VERTICAL);
		
		userImg = (ImageView) findViewById(R.id.user_img);
		nameText = (TextView) findViewById(R.id.tv_name);
		answerText = (TextView) findViewById(R.id.tv_answer);
		questionTime = (TextView) findViewById(R.id.question_time);
		questionText = (TextView) findViewById(R.id.tv_question);
		answerTime = (TextView) findViewById(R.id.answer_time);
		entLayout = (LinearLayout) findViewById(R.id.ll_ent);
		answerLayout = (LinearLayout) findViewById(R.id.ll_answer);
		
		// Only the answer area is clickable; onClick forwards that click to the listener when one
		// is set.
		answerLayout.setOnClickListener(this);
		
		longTipText = (TextView) findViewById(R.id.long_zw);
		shortTipText = (TextView) findViewById(R.id.short_zw);
	}
	
	public void setData(AnswerResponse.AnswerItem data) {
		imageLoader.loadImage(userImg, data.question_user_profile_url,
				imageLoader, context);
		// An empty name keeps whatever text the layout already holds.
		if (StringUtils.isNotEmpty(data.question_user_true_name))
			nameText.setText(data.question_user_true_name);
		
		questionText.setText(data.question);
		// Times arrive in seconds; multiplying by 1000L gives milliseconds in long arithmetic, so
		// a value near 1.7 billion does not overflow int.
		questionTime.setText(TimeUtils.formatTime(data.question_time * 1000L));
		
		// With an answer, the answer block and short tip are shown and the answer button is
		// hidden. Without one, the answer block is hidden and the long tip is shown.
		if (StringUtils.isNotEmpty(data.answer)) {
			entLayout.setVisibility(View.VISIBLE);
			shortTipText.setVisibility(View.VISIBLE);
			longTipText.setVisibility(View.GONE);
			answerLayout.setVisibility(View.GONE);
			answerText.setText(data.answer);
			answerTime.setText(TimeUtils.formatTime(data.answer_time * 1000L));
		} else {
			entLayout.setVisibility(View.GONE);
			longTipText.setVisibility(View.VISIBLE);
			shortTipText.setVisibility(View.GONE);
			
			// 如果是登陆了的 显示按钮
			if (LoginUtils.isUserLogin(context)) {
				answerLayout.setVisibility(View.VISIBLE);
			} else {
				answerLayout.setVisibility(View.GONE);
			}
		}
		
	}
	
	public interface OnAnswerClickListener {
		public void onAnswerClick();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ll_answer:
				if (listener != null) {
					listener.onAnswerClick();
				}
				break;
			default :
				break;
		}
	}
	
}
