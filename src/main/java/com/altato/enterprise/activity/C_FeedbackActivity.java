/*
 * Lets the user submit a text feedback message. While the user types, the submit button's
 * background switches between a gray and a normal style depending on whether the trimmed text is
 * empty. On submit, an empty message is rejected with a toast. Otherwise goFeedback sends the
 * message on a worker thread with the saved city code, login number and session id. Success posts
 * back through mHandler to hide the keyboard, thank the user and close the screen.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.service.EnterprisService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.ExitApplication;
import com.altato.utils.KeyBoardUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

public class C_FeedbackActivity extends BaseActivity implements View.OnClickListener {
	private Button tv_submit;
	private ImageView img_return;
	private TextView tv_titlename;
	private EditText edt_content;
	private Context mContext;
	private Handler mHandler = new Handler();

	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enterpris_activity_feedback);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		initView();
	};

	private void initView() {
		tv_submit = (Button) findViewById(R.id.tv_submit_feedback);
		tv_submit.setOnClickListener(this);
		img_return = (ImageView) findViewById(R.id.img_return_common);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		tv_titlename.setText("反馈");
		img_return.setOnClickListener(this);
		edt_content = (EditText) findViewById(R.id.edt_content_feedback);
		edt_content.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Reads the whole field rather than the changed slice, and trims it, so text of
				// only spaces keeps the gray background.
				if (edt_content.getText().toString().trim().length() < 1) {
					tv_submit
							.setBackgroundResource(R.drawable.e_rectanglec_graybordergraybg);
				} else {
					tv_submit
							.setBackgroundResource(R.drawable.e_rectanglec_selector);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_submit_feedback:
			String desc = edt_content.getText().toString().trim();

			// The button changes only its look, not whether it is enabled, so this check is what
			// blocks empty submissions.
			if (desc.length() == 0) {
				ToastShow.showMsg(mContext, "亲,反馈留言不能为空!");
				return;
			}
			goFeedback(desc);
			break;
		case R.id.img_return_common:
			// Hides the soft keyboard before finishing so it does not stay open over the previous
			// screen.
			KeyBoardUtils.hideInput(mContext);
			finish();
			break;
		default:
			break;
		}
	}

	private void goFeedback(final String desc) {
		ProgressDialogShow.showLoadDialog(mContext, false, "玩命提交中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					// Falls back to 0 when no city code has been saved.
					param.put("address_area_id",
							SPUtils.get(mContext, "cityCode", 0));
					param.put("feedback_type", 1);
					param.put("phone_num", SPUtils.getLoginNm(mContext));
					param.put("desc", desc);

					EnterprisService request = new EnterprisService();
					Object oEntity = request.getData(mContext,
							"shijianke_submitFeedback", sessionId, param,
							ReturnEntity.class, mHandler);
					// On failure the service's own error text is shown instead of a fixed message.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, request.getError(), mHandler);
						// Returning inside try still runs the finally block, so the loading dialog
						// is dismissed.
						return;
					} else {
						// Hiding the keyboard, the toast and finish touch the UI, so they are
						// posted to the main thread.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								KeyBoardUtils.hideInput(mContext);
								ToastShow.showMsg(mContext,
										"感谢您的宝贵建议及反馈,\n我们会在第一时间查看并处理!");
								finish();
							}
						});
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}
}
