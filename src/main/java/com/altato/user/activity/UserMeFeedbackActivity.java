/*
 * Collects either general feedback or a complaint from the user and submits it to the server.
 * onCreate reads the isComplaint flag and job_id from the launching intent, and init relabels the
 * screen for complaints. A text watcher greys the submit button while the content is blank.
 * submitMet checks the content and phone on the UI thread, then sends the request from a worker
 * thread. The toasts, the dialog dismissal and finish are passed back through the shared handler.
 */
package com.altato.user.activity;

import com.altato.utils.CommonUtils;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enums.FeedbackTypeEnum;
import com.altato.lib.UserEdittext;
import com.altato.service.UserService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;

import org.json.JSONObject;

public class UserMeFeedbackActivity extends UserBaseActivity implements
        View.OnClickListener {
	/**
	 * Built with the activity on the main thread. The worker thread hands it to the service, the
	 * toasts and the dialog so their UI work runs back on that thread.
	 */
	Handler handler = new Handler();

	Context mContext;
	Button btnSubmit;
	UserEdittext editPhone, editContent;
	boolean isComplaint;// 投诉
	/**
	 * 0 means no job. Any other value makes submit send a job complaint with this id, whatever
	 * isComplaint says.
	 */
	int job_id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_me_feedback);

		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		isComplaint = getIntent().getBooleanExtra("isComplaint", false);
		job_id = getIntent().getIntExtra("job_id", 0);
		init();
	}

	private void init() {
		ImageView imgMeFeedbackReturn = (ImageView) findViewById(R.id.imgMeFeedbackReturn);
		imgMeFeedbackReturn.setOnClickListener(this);

		btnSubmit = (Button) findViewById(R.id.btnSubmit);
		btnSubmit.setOnClickListener(this);

		editContent = (UserEdittext) findViewById(R.id.editContent);
		if (isComplaint) {
			TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
			txtTitle.setText("举报");
			editContent.setHint("请输入您对该岗位的举报内容");
		}

		editContent.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Only changes how the button looks. submitMet checks again on its own, so
				// whitespace-only text shows a grey button and is rejected with a toast.
				if (editContent.getText().toString().trim().length() < 1) {
					btnSubmit
							.setBackgroundResource(R.drawable.e_rectanglec_graybordergraybg);
					btnSubmit.setTextColor(getResources().getColor(
							R.color.text_color));
				} else {
					btnSubmit
							.setBackgroundResource(R.drawable.e_rectanglec_selector);
					btnSubmit
							.setTextColor(getResources().getColor(R.color.white));
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		editPhone = (UserEdittext) findViewById(R.id.editPhone);

		// Fills in the stored phone number when there is one, so the user usually only types the
		// content.
		String userPhone = UserShared.getUserPhone(mContext);
		if (!DisplayUtil.isNullOrEmpty(userPhone)) {
			editPhone.setText(userPhone);
		}
	}

	/**
	 * 提交
	 */
	private void submitMet() {
		// Read into finals on the UI thread, so the worker thread sends a snapshot and not later
		// edits.
		final String txtContent = editContent.getText().toString().trim();
		final String txtPhone = editPhone.getText().toString().trim();

		if (txtContent.length() < 1) {
			if (isComplaint) {
				ToastShow.showMsg(mContext, "举报内容不能为空");
			} else {
				ToastShow.showMsg(mContext, "反馈内容不能为空");
			}
			return;
		}
		// The phone number is required; CommonUtils decides whether its format is acceptable.
		if (!CommonUtils.isMobileNumber(txtPhone)) {
			ToastShow.showMsg(mContext, "请正确输入联系电话");
			return;
		}

		DisplayUtil.hideInput(mContext);
		ProgressDialogShow.showLoadDialog(mContext, false, "提交中...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject param = new JSONObject();
					param.put("desc", txtContent);
					// job_id wins. A nonzero id sends JOB_TOU_SU plus job_id; otherwise
					// isComplaint picks TOU_SU or JIAN_YI.
					if(job_id != 0){
						param.put("feedback_type", FeedbackTypeEnum.JOB_TOU_SU.getCode());
						param.put("job_id", job_id);
					}else{
						param.put("feedback_type",
								isComplaint ? FeedbackTypeEnum.TOU_SU.getCode(): FeedbackTypeEnum.JIAN_YI.getCode());
					}
					param.put("phone_num", txtPhone);

					UserService service = new UserService();
					Object oEntity = service.getData(mContext, "shijianke_submitFeedback", param,
							ReturnEntity.class, handler);

					// A null result means the request failed. The service's error text is shown
					// and the activity stays open for a retry.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(), handler);
						return;
					}
					handler.post(new Runnable() {
						@Override
						public void run() {
							ToastShow.showMsg(mContext, isComplaint ? "感谢您的举报，我们将会尽快处理":"反馈成功");
							finish();
						}
					});
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				} finally {
					// Runs on success, on failure and on the early null return, so the loading
					// dialog is always removed.
					ProgressDialogShow.dismissDialog(handler);
				}
			}
		}).start();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnSubmit:
			submitMet();
			break;
		case R.id.imgMeFeedbackReturn:
			DisplayUtil.hideInput(mContext);
			finish();
			break;

		default:
			break;
		}
	}

	@Override
	public void onDestroy() {
		System.gc();
		super.onDestroy();
	}

}
