/*
 * Builds a top bar in code: a back icon, a weighted centered title, right-hand text, and a
 * right-hand icon hidden until set. Taps on the left icon go to onLClick, and taps on either right
 * view go to onRClick of the single stored LOrRClick. The other setLOrRClick overloads wrap
 * LineTopInterface.LOrRClick, OnLOrRClickListener and TopViewLOrRClick into that same callback.
 * Each call therefore replaces the previous handler, whatever its type.
 */
package com.altato.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.altato.interfaces.LineTopInterface;
import com.altato.utils.CommonUtils;

/**
 * 页面顶栏：左侧返回、中间标题、右侧文字或图标
 */
public class LineTop extends LinearLayout {

	/** 左右两侧的点击回调 */
	public interface LOrRClick {
		void onLClick();

		void onRClick();
	}

	ImageView leftView;
	TextView titleView;
	TextView rightText;
	ImageView rightImage;
	LOrRClick lOrRClick;

	public LineTop(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public LineTop(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		// Default teal bar; setAlternateStyle swaps it to white with dark gray text.
		setBackgroundColor(Color.rgb(0x00, 0x96, 0x88));
		int pad = CommonUtils.dpToPx(context, 10);
		setPadding(pad, pad, pad, pad);

		leftView = new ImageView(context);
		leftView.setImageResource(android.R.drawable.ic_media_previous);
		leftView.setContentDescription("返回");
		addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		titleView = new TextView(context);
		titleView.setTextColor(Color.WHITE);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		titleView.setGravity(Gravity.CENTER);
		// The title takes all the width left by the side views, so it sits centered in the bar
		// only when those views are equally wide.
		addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

		rightText = new TextView(context);
		rightText.setTextColor(Color.WHITE);
		addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		rightImage = new ImageView(context);
		rightImage.setVisibility(GONE);
		addView(rightImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		leftView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// lOrRClick is read at click time, so a handler may be set any time after
				// construction.
				if (lOrRClick != null)
					lOrRClick.onLClick();
			}
		});
		// One listener shared by both right views, so whichever is shown reports onRClick.
		OnClickListener right = new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (lOrRClick != null)
					lOrRClick.onRClick();
			}
		};
		rightText.setOnClickListener(right);
		rightImage.setOnClickListener(right);
	}

	public void setTopStyle(String title) {
		// Also clears any right-hand text.
		setTopStyle(title, "");
	}

	public void setTopStyle(String title, String right) {
		titleView.setText(title);
		rightText.setText(right);
	}

	/** 左右图标（0为不显示）和标题 */
	public void setTopStyle(int leftRes, int rightRes, String title) {
		// Zero keeps the current icon. A non-zero right icon also becomes visible, and nothing
		// here hides it again.
		if (leftRes != 0)
			leftView.setImageResource(leftRes);
		if (rightRes != 0) {
			rightImage.setImageResource(rightRes);
			rightImage.setVisibility(VISIBLE);
		}
		titleView.setText(title);
	}

	/** 浅色样式 */
	public void setAlternateStyle() {
		setBackgroundColor(Color.WHITE);
		titleView.setTextColor(Color.DKGRAY);
		rightText.setTextColor(Color.DKGRAY);
	}

	public void setRightPadding(Context context, int dp) {
		// Pads only the right icon, on its right side, with the size given in dp.
		rightImage.setPadding(0, 0, CommonUtils.dpToPx(context, dp), 0);
	}

	public void setLOrRClick(LOrRClick click) {
		lOrRClick = click;
	}

	/** 左右按钮点击的另一种写法（同 LineTopInterface.LOrRClick：leftClick、rightClick） */
	public interface LOrRClickInterface extends LineTopInterface.LOrRClick {
	}

	/**
	 * Maps leftClick and rightClick onto onLClick and onRClick.
	 */
	public void setLOrRClick(final LineTopInterface.LOrRClick click) {
		setLOrRClick(new LOrRClick() {
			@Override
			public void onLClick() {
				click.leftClick();
			}

			@Override
			public void onRClick() {
				click.rightClick();
			}
		});
	}

	/** 只关心左侧返回的回调 */
	public interface OnLOrRClickListener {
		void onLeftClick();
	}

	public void setLOrRClick(final OnLOrRClickListener click) {
		setLOrRClick(new LOrRClick() {
			@Override
			public void onLClick() {
				click.onLeftClick();
			}

			// Right taps are dropped for this listener type.
			@Override
			public void onRClick() {
			}
		});
	}

	/** 左右按钮点击，带被点的视图 */
	public interface TopViewLOrRClick {
		void setOnLeftClick(View v);

		void setOnRightCLick(View v);
	}

	public void setLOrRClick(final TopViewLOrRClick click) {
		setLOrRClick(new LOrRClick() {
			@Override
			public void onLClick() {
				click.setOnLeftClick(leftView);
			}

			@Override
			public void onRClick() {
				// Reports the right icon when it is visible and the right text otherwise.
				click.setOnRightCLick(rightImage.getVisibility() == VISIBLE ? rightImage : rightText);
			}
		});
	}

	/** 顶栏在构造时已经建好，界面再调用时不用重复 */
	public void init() {
	}
}
