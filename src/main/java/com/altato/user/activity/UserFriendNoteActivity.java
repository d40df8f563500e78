/*
 * Edits the remark name for the friend whose accountId arrives in the intent. Tapping send trims
 * the text and shows a toast if it is empty. Otherwise it shows a loading dialog and runs
 * UserFriendNoteSaveTask on a new thread with the note. The top bar's clicks go to a separate
 * helper, UserFriendNoteTopClick.
 */
package com.altato.user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineTop;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;

public class UserFriendNoteActivity extends BaseActivity implements
		View.OnClickListener {

	String accountId;
	EditText noteInput;
	LineTop topBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_friend_note);
		accountId = getIntent().getStringExtra("accountId");

		initViews();
	}

	/**
	 * 初始化View
	 */
	private void initViews() {
		topBar = (LineTop) findViewById(R.id.lineTop);
		topBar.setTopStyle(R.drawable.top_return_icon, 0, "备注信息");
		topBar.setLOrRClick(new UserFriendNoteTopClick(this));
		TextView send = (TextView) this.findViewById(R.id.tv_send);
		send.setOnClickListener(this);
		noteInput = (EditText) findViewById(R.id.edtContent);
	}

	/**
	 * 保存好友备注名
	 */
	private void saveNote() {
		// Trimming first means text made only of spaces counts as empty and is rejected.
		String note = noteInput.getText().toString().trim();
		if (CommonUtils.isEmpty(note)) {
			ToastUtils.show(mContext, "备注名称不能为空哦", handler);
		} else {
			LoadingDialogUtils.show(mContext, false, "请稍等...");
			Thread th = new Thread(new UserFriendNoteSaveTask(this,note));
			th.start();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_send:
			saveNote();
			break;
		// The keyboard is hidden before finishing so it does not stay on screen over the previous
		// page.
		case R.id.img_return_common:
			CommonUtils.hideSoftInput(mContext);
			finish();
			break;
		}
	}
}
