/*
 * Lets an enterprise rate one applicant with a star level and a written evaluation, then sends it
 * to the server. onCreate picks the data source from the "isFromCenter" flag: either an
 * ApplyJobInfo under "complaint", which also supplies apply_job_id, or a ResumeInfo under
 * "resumeInfo" with a separate "apply_job_id" extra. initView fills the header from whichever
 * source is set. On submit, onClick checks the rating and the text length, then entEvaluApplyJob
 * makes the call on a worker thread. On success it may broadcast to a list, may return a result to
 * the caller, and finishes.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.Global;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.bean.ApplyJobInfo;
import com.altato.enterprise.bean.ResumeInfo;
import com.altato.service.EnterprisService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.ExitApplication;
import com.altato.utils.ImageUtil;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import java.util.Date;

import org.json.JSONObject;

public class EvaluaActivity extends BaseActivity implements View.OnClickListener
{

	/**
	 * Id of the application being rated. It is -1 when it comes from the "apply_job_id" extra and
	 * that extra is missing.
	 */
	private int apply_job_id;
	private Context mContext;
	/**
	 * Placeholder head image, used when the profile URL is null or empty.
	 */
	private Bitmap mDefaultBmp;
	private AsyncImageLoader mImgLoader;
	private EditText edt_content;
	private TextView tv_name, tv_school, tv_position, tv_tip,
			tv_sex;
	private ImageView img_sex_male,img_student_hat, img_isCertification, img_sex,img_headportrait;
	private RatingBar ratingbar2user, ratingbar_list;
	private RelativeLayout rl_list;
	/**
	 * When true, the success path hands the evaluation back to the caller through setResult with
	 * BACK_VIEW_EVALUATION.
	 */
	boolean IS_BACK_VIEW_EVALUATION;
	private Button btn_submit;
	/**
	 * Decides which one of centerInfo or info is filled. The other one stays null for the life of
	 * the activity.
	 */
	private boolean mIsFromCenter;
	/**
	 * Created during construction on the main thread, so the runnables posted from the worker
	 * thread run their UI work there.
	 */
	private Handler mHandler = new Handler();
	ApplyJobInfo centerInfo;
	ResumeInfo info;
	/**
	 * Row index in the caller's list. The value -1 means no broadcast is sent after success.
	 */
	int mPosition ;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_evalua);
		mContext = this;
		ExitApplication.getInstance().addActivity(this);
		mImgLoader = new AsyncImageLoader(mContext, 300,300);
		mDefaultBmp = ImageUtil.readBitMap(mContext,
				R.drawable.temporary_photo);
		Intent intent = getIntent();
		IS_BACK_VIEW_EVALUATION = intent.getBooleanExtra(
				"IS_BACK_VIEW_EVALUATION", false);
		mIsFromCenter = intent
				.getBooleanExtra("isFromCenter", false);
		mPosition=intent.getIntExtra("position", -1);
		Bundle bundle = intent.getExtras();
		// Only one source is read here. initView, initResume, initFromCenterResume and the rl_list
		// click all branch on the same flag.
		if (mIsFromCenter)
		{
			centerInfo = (ApplyJobInfo) bundle.getSerializable("complaint");
			apply_job_id = centerInfo.apply_job_id;
		} else
		{
			apply_job_id = intent.getIntExtra("apply_job_id", -1);
			info = (ResumeInfo) bundle.getSerializable("resumeInfo");
		}
		initView();
	}

	private void initView()
	{
		ImageView img_return = (ImageView) findViewById(R.id.img_return_common);
		TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		img_headportrait = (ImageView) findViewById(R.id.img_headportrait);
		tv_name = (TextView) findViewById(R.id.tv_name);
		img_isCertification = (ImageView) findViewById(R.id.img_iscertification);
		tv_position = (TextView) findViewById(R.id.tv_position);
		img_sex = (ImageView) findViewById(R.id.img_sex);
		img_sex_male = (ImageView) findViewById(R.id.img_sex_male);
		tv_sex = (TextView) findViewById(R.id.tv_sex);
		tv_school = (TextView) findViewById(R.id.tv_school);
		img_student_hat=(ImageView)findViewById(R.id.img_student_hat);
		rl_list = (RelativeLayout) findViewById(R.id.rl_list);
		ratingbar2user = (RatingBar) findViewById(R.id.ratingbar2user);
		ratingbar_list=(RatingBar)findViewById(R.id.ratingbar_list);
		edt_content = (EditText) findViewById(R.id.edt_content);
		btn_submit = (Button) findViewById(R.id.btn_submit);
		tv_tip = (TextView) findViewById(R.id.tv_tip);
		rl_list.setOnClickListener(this);
		img_return.setOnClickListener(this);
		btn_submit.setOnClickListener(this);
		tv_titlename.setText("点评兼客");
		// Only one of the two fill methods runs, and only if its source object is not null.
		// Otherwise the header keeps its layout defaults.
		if (mIsFromCenter)
		{
			if (centerInfo != null)
			{
				initFromCenterResume();
			}
		} else
		{
			if (info != null)
			{
				initResume();
			}
		}
	}

	/**
	 * Fills the header from ResumeInfo getters. initFromCenterResume does the same steps from
	 * ApplyJobInfo fields, so changes to one usually need to be made in the other too.
	 */
	private void initResume()
	{
		String imgUrl = info.getUser_profile_url();
		if (imgUrl != null && imgUrl.length() > 0)
		{
			// Any exception from the loader is swallowed, which leaves the view with whatever
			// image it already had.
			try
			{
				img_headportrait.setTag(imgUrl);
				mImgLoader.setImg(img_headportrait, imgUrl, mImgLoader, mContext);
			} catch (Exception e)
			{
			}
		} else
		{
			img_headportrait.setImageBitmap(mDefaultBmp);
		}
		tv_name.setText(info.getTrue_name());
		// Status 3 shows both badges. Any other value hides them with GONE.
		if (info.getVerify_status() != 3)
		{
			img_isCertification.setVisibility(View.GONE);
			img_student_hat.setVisibility(View.GONE);
		} else
		{
			img_isCertification.setVisibility(View.VISIBLE);
			img_student_hat.setVisibility(View.VISIBLE);
		}
		tv_position.setText(info.getAddress_area_name());
		// Only Global.male counts as male, and every other value is shown as female. The unused
		// female icon becomes INVISIBLE and keeps its space, while the unused male icon becomes
		// GONE.
		if (info.getSex() == Global.male)
		{
			tv_sex.setText("男");
			img_sex.setVisibility(View.INVISIBLE);
			img_sex_male.setVisibility(View.VISIBLE);
		} else
		{
			tv_sex.setText("女");
			img_sex.setVisibility(View.VISIBLE);
			img_sex_male.setVisibility(View.GONE);
		}
		// Shows the work-history count with a suffix, for example 4 becomes "4份兼职经历".
		tv_school.setText(info.work_history_count + "份兼职经历");
		ratingbar_list.setRating(info.evalu_byent_level_avg);
	}

	private void initFromCenterResume()
	{
		String imgUrl = centerInfo.user_profile_url;
		if (imgUrl != null && imgUrl.length() > 0)
		{
			try
			{
				img_headportrait.setTag(imgUrl);
				mImgLoader.setImg(img_headportrait, imgUrl, mImgLoader, mContext);
			} catch (Exception e)
			{
			}
		} else
		{
			img_headportrait.setImageBitmap(mDefaultBmp);
		}
		tv_name.setText(centerInfo.resume_true_name);
		if (centerInfo.stu_verify_status != 3)
		{
			img_isCertification.setVisibility(View.GONE);
			img_student_hat.setVisibility(View.GONE);
		} else
		{
			img_isCertification.setVisibility(View.VISIBLE);
			img_student_hat.setVisibility(View.VISIBLE);
		}
		tv_position.setText(centerInfo.resume_address_area_name);
		if (centerInfo.stu_sex == Global.male)
		{
			tv_sex.setText("男");
			img_sex.setVisibility(View.INVISIBLE);
			img_sex_male.setVisibility(View.VISIBLE);
		} else
		{
			tv_sex.setText("女");
			img_sex.setVisibility(View.VISIBLE);
			img_sex_male.setVisibility(View.GONE);
		}
		tv_school.setText(centerInfo.work_history_count + "份兼职经历");
		// The explicit float cast is needed because setRating takes a float.
		ratingbar_list.setRating((float)centerInfo.evalu_byent_level_avg);
	}

	/**
	 * Shows the loading dialog on the UI thread, then runs the request on a new thread. All UI
	 * work from that thread goes through mHandler, and the dialog is dismissed in finally on every
	 * path, including the early return.
	 */
	private void entEvaluApplyJob(final int evalu_level, final String content)
	{
		ProgressDialogShow.showLoadDialog(mContext, false, "加载中...");
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					String sessionId = SPUtils.getSessionId(mContext);
					JSONObject param = new JSONObject();
					param.put("apply_job_id", apply_job_id);
					param.put("evalu_level", evalu_level);
					param.put("evalu_content", content);

					EnterprisService service = new EnterprisService();
					Object oEntity = service.getData(mContext, "shijianke_entEvaluApplyJob",
							sessionId, param, ReturnEntity.class, mHandler);
					// A null result means the call failed. The service's error text is shown and
					// the activity stays open, so the user can retry.
					if (oEntity == null)
					{
						ToastShow.showMsg(mContext, service.getError(),
								mHandler);
						return;
					}
					// The time is taken on the device after success, in milliseconds since the
					// epoch. It is used as the evaluation time in both the broadcast and the
					// result.
					final long date = new Date().getTime();
					mHandler.post(new Runnable()
					{
						@Override
						public void run()
						{
							ToastShow.showMsg(mContext, "评价成功!");
							// The broadcast carries the new level, content, time and row position,
							// so a receiver can update that one row.
							if (mPosition != -1)
							{
								Intent intent = new Intent();
								intent.putExtra("eva_time",date);
								intent.putExtra("eva_level",evalu_level);
								intent.putExtra("evalu_content",content);
								intent.putExtra("position", mPosition);
								intent.setAction("com.ixnotro.push.evaall");
								sendBroadcast(intent);
							}
							// This check is independent of the broadcast above, so either, both or
							// neither may happen before finish.
							if (IS_BACK_VIEW_EVALUATION)
							{
								Intent intent = new Intent();
								intent.putExtra("evaContent", content);
								intent.putExtra("evaLevel", evalu_level);
								intent.putExtra("evaDate", date);
								setResult(FinalActivityReturn.BACK_VIEW_EVALUATION, intent);
							}
							finish();
						}
					});
				} catch (Exception e)
				{
					// Errors from building the JSON or from the service are posted as a toast, and
					// the activity stays open.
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
			// A rating of 0 shows tv_tip and sends nothing.
			if (ratingbar2user.getRating() >= 1)
			{
				tv_tip.setVisibility(View.GONE);
				String content = edt_content.getText().toString();
				// The cast drops any fraction, so a rating of 3.5 is sent as 3.
				final int level = (int) ratingbar2user.getRating();
				// Text length is counted in characters: "12345" (5) is rejected and "123456" (6)
				// is accepted.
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
		// Opens ResumeActivity for the resume id of the active source. Nothing happens if that
		// source is null.
		case R.id.rl_list:
			if (mIsFromCenter)
			{
				if (centerInfo != null)
				{
					Intent intentRR = new Intent(mContext, ResumeActivity.class);
					intentRR.putExtra("resumeId", centerInfo.resume_id);
					mContext.startActivity(intentRR);
				}
			} else
			{
				if (info != null)
				{
					Intent intentRR = new Intent(mContext, ResumeActivity.class);
					intentRR.putExtra("resumeId", info.getResume_id());
					mContext.startActivity(intentRR);
				}
			}
			break;
		case R.id.img_return_common:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		// Clears the image loader before the superclass teardown.
		if (mImgLoader != null) {
			mImgLoader.clear();
		}
		super.onDestroy();
	}
}
