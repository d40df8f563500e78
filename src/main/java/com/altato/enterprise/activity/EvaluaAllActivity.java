/*
 * Sends one rating and one text as a batch evaluation for a whole job. job_id comes from the
 * intent with -1 as the default. On submit, onClick hides the keyboard, requires a rating of at
 * least 1 and at least 6 characters of text, then calls entEvaluApplyJob. That method calls
 * "shijianke_entBatchEvaluApplyJobByJob" on a worker thread and shows a toast and finishes on
 * success.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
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

/**
 * @Purpose:批量职位点评
 */
public class EvaluaAllActivity extends BaseActivity implements
		View.OnClickListener
{
	private Context mContext;
	private EditText edt_content;
	private TextView tv_tip;
	private RatingBar ratingbar2user;
	private Button btn_submit;
	private Handler mHandler = new Handler();
	/**
	 * Holds -1 when the "job_id" extra is absent. In that case the request is sent without a
	 * job_id field.
	 */
	int job_id;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_allevalua);
		mContext = this;
		job_id=getIntent().getIntExtra("job_id", -1);
		ExitApplication.getInstance().addActivity(this);
		initView();
	}

	private void initView()
	{
		View	 img_return = findViewById(R.id.img_return_common);
		TextView  tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		ratingbar2user = (RatingBar) findViewById(R.id.ratingbar2user);
		edt_content = (EditText) findViewById(R.id.edt_content);
		btn_submit = (Button) findViewById(R.id.btn_submit);
		tv_tip = (TextView) findViewById(R.id.tv_tip);
		img_return.setOnClickListener(this);
		btn_submit.setOnClickListener(this);
		tv_titlename.setText("批量点评");
	}

	/**
	 * The request runs on a new thread, and UI work goes back through mHandler. dismissDialog is
	 * called in finally on every path, including the early return on failure.
	 */
	private void entEvaluApplyJob(final int evalu_level, final String content)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					if(job_id!=-1){
						param.put("job_id", job_id);
					}
					param.put("evalu_level", evalu_level);
					param.put("evalu_content", content);
					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext, "shijianke_entBatchEvaluApplyJobByJob",
							sessionId, param, ReturnEntity.class, mHandler);
					// A null result means failure. The service's error is shown and the activity
					// stays open.
					if (oEntity == null)
					{
						ToastShow.showMsg(mContext, service.getError(),
								mHandler);
						return;
					}
					// The toast and finish must run on the UI thread, so they are posted rather
					// than called here.
					mHandler.post(new Runnable() {
						
						@Override
						public void run() {
							ToastShow.showMsg(mContext, "全部评价成功!");
							finish();
							
						}
					});
				} catch (Exception e)
				{
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally
				{
					ProgressDialogShow.dismissDialog(mHandler);
				}

			}
		}).start();

	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.btn_submit:
			// The keyboard is hidden first, whether or not the checks below pass.
			KeyBoardUtils.hideInput(mContext);
			if (ratingbar2user.getRating() >= 1)
			{
				tv_tip.setVisibility(View.GONE);
				String content = edt_content.getText().toString();
				// The cast drops any fraction, so 4.5 is sent as 4. A rating under 1 never gets
				// this far.
				final int level = (int) ratingbar2user.getRating();
				if (content.length() >= 6)
				{
					entEvaluApplyJob(level, content);
				} else
				{
					ToastShow.showMsg(mContext, "评价必须不小于6个字符!");
				}
			} else
			{
				tv_tip.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.img_return_common:
			finish();
			break;
		default:
			break;
		}
	}
}
