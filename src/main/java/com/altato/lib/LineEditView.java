/*
 * A horizontal row holding a weighted EditText and a right-hand TextView that stays hidden until
 * setOnRightClickListener is called. The hint and button text come from the android:hint and
 * android:text layout attributes. The other methods forward to one of the two children.
 */
package com.altato.lib;

import android.content.Context;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 带右侧按钮（如“获取验证码”）的一行输入框；提示文字取布局的 android:hint，按钮文字取 android:text
 */
public class LineEditView extends LinearLayout {

	/** 输入框获得或失去焦点 */
	public interface OnHDClickListener {
		void onHDClick(boolean hasFocus);
	}

	/** 点击右侧按钮 */
	public interface OnRightClickListener {
		void onRightClick(LineEditView view);
	}

	private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

	EditText editText;
	TextView rightView;

	public LineEditView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		editText = new EditText(context);
		// Weight 1 with zero width gives the input all the space the right view leaves.
		addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		rightView = new TextView(context);
		rightView.setVisibility(GONE);
		addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		if (attrs != null) {
			editText.setHint(text(context, attrs, "hint"));
			rightView.setText(text(context, attrs, "text"));
		}
	}

	/**
	 * Prefers a resource reference such as a string resource and falls back to the literal value,
	 * which is null when the attribute is absent.
	 */
	private static CharSequence text(Context context, AttributeSet attrs, String name) {
		int res = attrs.getAttributeResourceValue(ANDROID_NS, name, 0);
		return res != 0 ? context.getText(res) : attrs.getAttributeValue(ANDROID_NS, name);
	}

	/** 去掉首尾空白的输入 */
	public String getInputText() {
		return editText.getText().toString().trim();
	}

	public void setText(String text) {
		editText.setText(text);
	}

	public EditText getEditText() {
		return editText;
	}

	public void setInputType(int type) {
		editText.setInputType(type);
	}

	/** 只允许输入这些字符（密码格式） */
	public void setDigits(String digits) {
		// setKeyListener also changes the input type, so the old type is saved and put back,
		// keeping e.g. password masking.
		int type = editText.getInputType();
		editText.setKeyListener(DigitsKeyListener.getInstance(digits));
		editText.setInputType(type);
	}

	/** 只允许输入这些字符（数字密码） */
	public void setDigits2(String digits) {
		setDigits(digits);
	}

	public void setRightText(String text) {
		rightView.setText(text);
	}

	public void setRightEnabled(boolean enabled) {
		rightView.setEnabled(enabled);
	}

	/** 右侧按钮是否可点（倒计时中不可点） */
	public void setIsEditor(boolean enabled) {
		setRightEnabled(enabled);
	}

	public void setOnHDClickListener(final OnHDClickListener listener) {
		// Replaces any focus listener already set on the edit text.
		editText.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				listener.onHDClick(hasFocus);
			}
		});
	}

	public void setOnRightClickListener(final OnRightClickListener listener) {
		// The button appears only once it has a click handler.
		rightView.setVisibility(VISIBLE);
		rightView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onRightClick(LineEditView.this);
			}
		});
	}
}
