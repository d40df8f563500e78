/*
 * Feedback or complaint form. onCreate reads the isComplaint, job_id and isByUserMoreActivity
 * extras before initViews, which loads the user id and wires the LineTop bar, the tv_qqNm label,
 * the submit button and a text watcher to helper classes that are given this activity. Tapping
 * submit checks the trimmed text, then calls LoadingDialogUtils.show and hands the text to
 * FeedbackSubmitTask on a new thread.
 */
package com.altato.activity;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.lib.LineTop;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;

/**
 * 在线反馈Activity
 * 
 */
public class CFeedbackActivity extends BaseActivity implements View.OnClickListener {

	EditText editContent;
	Button submitButton;
	TextView qqNameView;
	/**
	 * Stays 0 unless loadUserId finds a stored login id.
	 */
	int userId = 0;
	/** 是否投诉还是反馈 */
	boolean isComplaint;
	int jobId;
	boolean isByUserMoreActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_me_feedback);
		isComplaint = getIntent().getBooleanExtra("isComplaint", false);
		jobId = getIntent().getIntExtra("job_id", 0);
		isByUserMoreActivity = getIntent().getBooleanExtra("isByUserMoreActivity", false);
		initViews();
	}

	public void loadUserId() {
		if (mContext != null) {
			// An empty login id leaves userId at 0; a non-numeric one makes parseInt throw
			// NumberFormatException.
			String strUserId = AppPrefs.getLoginId(mContext);
			if (strUserId.length() > 0) {
				userId = Integer.parseInt(strUserId);
			}
		}

	}

	private void initViews() {
		loadUserId();
		LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
		lineTop.setTopStyle("对话产品汪");
		lineTop.setLOrRClick(new FeedbackTopClick(this));
		qqNameView = (TextView) findViewById(R.id.tv_qqNm);
		qqNameView.setOnClickListener(new FeedbackQqClick(this));

		submitButton = (Button) findViewById(R.id.btnSubmit);
		submitButton.setOnClickListener(this);
		editContent = (EditText) findViewById(R.id.editContent);
		editContent.addTextChangedListener(new FeedbackTextWatcher(this));

	}

	@SuppressLint("NewApi")
	public void copyToClipboard(String str, Context context) {
		ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		// The text is trimmed first, so surrounding whitespace never reaches the clipboard.
		cmb.setText(str.trim());
	}

	private void submitFeedback() {
		final String strContent = editContent.getText().toString().trim();
		// Whitespace-only input counts as empty after the trim, and the toast wording depends on
		// isComplaint.
		if (strContent.length() < 1) {
			if (isComplaint) {
				ToastUtils.show(mContext, "举报内容不能为空");
			} else {
				ToastUtils.show(mContext, "反馈内容不能为空");
			}

		} else {
			if (isByUserMoreActivity) {
				TCAgent.onEvent(mContext, "兼客我_戳我吐槽_提交");
			}
			CommonUtils.hideSoftInput(mContext);
			LoadingDialogUtils.show(mContext, false, "提交中...");

			(new Thread(new FeedbackSubmitTask(this, strContent))).start();

		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnSubmit:
			submitFeedback();
			// This event is logged on every tap, including taps rejected as empty.
			TCAgent.onEvent(mContext, "对话产品汪_保存");
			break;
		default:
			break;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
