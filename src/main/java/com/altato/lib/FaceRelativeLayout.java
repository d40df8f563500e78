/*
 * Chat input area whose more button toggles the operation panel; hideViews closes the panel.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixnotro.altato.R;

/**
 * 聊天输入区：输入行加下方的操作面板（im_chat_oper）；点 img_immore 展开或收起面板，hideViews 收起
 */
public class FaceRelativeLayout extends RelativeLayout {

	View operPanel;

	public FaceRelativeLayout(Context context) {
		super(context);
	}

	public FaceRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Children exist only after inflation finishes, so the lookups happen here rather than in
		// a constructor. If either id is absent, no toggle is set.
		operPanel = findViewById(R.id.im_chat_oper);
		View more = findViewById(R.id.img_immore);
		if (more != null && operPanel != null) {
			more.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					operPanel.setVisibility(operPanel.getVisibility() == VISIBLE ? GONE : VISIBLE);
				}
			});
		}
	}

	/** 收起操作面板 */
	public void hideViews() {
		if (operPanel != null)
			operPanel.setVisibility(GONE);
	}
}
