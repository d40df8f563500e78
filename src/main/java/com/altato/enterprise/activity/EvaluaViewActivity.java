/*
 * Displays the two-way reviews for one job application: the applicant's profile header, the
 * employer's review of the applicant and the applicant's review in return. onCreate reads a
 * serialized ApplyJobInfo from the launching intent, then initView looks up every view and wires
 * the clicks before initCenterResume fills them, so all view fields are set before any binding
 * reads them. Tapping the write-review button opens EvaluaActivity for a result. onActivityResult
 * then swaps the employer-review placeholder for the returned rating, date and text in place. The
 * image loader made in onCreate is cleared in onDestroy.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.Global;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.bean.ApplyJobInfo;
import com.altato.enterprise.bean.ResumeInfo;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.user.activity.UserChatActivity;
import com.altato.utils.AppUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.ExitApplication;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.ImageUtil;
import com.altato.utils.ToastShow;

/**
 * 类描述：查看点评
 */
public class EvaluaViewActivity extends BaseActivity implements View.OnClickListener {


	/**
	 * Activity context reused by the image loader, the chat opener, toasts and the intents built
	 * in onClick.
	 */
	private Context mContext;

	/**
	 * Application record from the launching intent; every shown value and every click action reads
	 * from it.
	 */
	ApplyJobInfo applyJobInfo;//申请表bean

	//兼客评价
	private LinearLayout ll_stu_eva, ll_mine_no_eva;
	LinearLayout ll_stu_no_eva;
	private ImageView img_headportrait,img_isCertification,img_student_hat,img_sex,img_sex_male;
	private TextView tv_name,tv_position,tv_sex,tv_school,tv_eva_now,tv_eva2user_time,tv_eva2ent,tv_eva2user,tv_eva2ent_time;
	private RatingBar ratingbar_list,ratingbar2ent,ratingbar2user;
	private RelativeLayout rl_list,rl_no_eva_mine;
	private AsyncImageLoader mImgLoader;
	private Bitmap mDefaultBmp;
	ResumeInfo info;
	/**
	 * Handler handed to the chat screen opener when the chat button is tapped.
	 */
	private Handler mHandler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_view_evalua);
		mContext = this;
		ExitApplication.getInstance().addActivity(this);//将该类加入到集合中，以便程序推出时，将该类关闭
		mImgLoader = new AsyncImageLoader(mContext, 300, 300);//图片下载类
		//读取本地缺省头像
		mDefaultBmp = ImageUtil.readBitMap(mContext, R.drawable.temporary_photo);
		Intent intent = getIntent();
		// The extras must carry a Serializable ApplyJobInfo under "applyJobInfo"; initView runs
		// after this line so the binding reads a loaded record.
		applyJobInfo = (ApplyJobInfo) intent.getExtras().getSerializable("applyJobInfo");
		initView();
	}

	private void initView() {
		rl_no_eva_mine = (RelativeLayout) findViewById(R.id.rl_no_eva_mine);
		ratingbar2user = ((RatingBar)findViewById(R.id.ratingbar2user));
		ratingbar2ent = ((RatingBar)findViewById(R.id.ratingbar2ent));
		tv_eva2user_time = (TextView) findViewById(R.id.tv_eva2user_time);//兼客评价- 时间
		tv_eva2ent_time = (TextView) findViewById(R.id.tv_eva2ent_time);//我对兼客的评价 -- 时间
		tv_eva2ent = (TextView) findViewById(R.id.tv_eva2ent);//我对兼客的评价
		tv_eva2user = (TextView) findViewById(R.id.tv_eva2user);//兼客评价内容
		ratingbar_list=((RatingBar)findViewById(R.id.ratingbar_list));

		ImageView img_return = (ImageView) findViewById(R.id.img_return_common);
		TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		img_headportrait=((ImageView)findViewById(R.id.img_headportrait));
		tv_name=((TextView)findViewById(R.id.tv_name));
		img_isCertification=((ImageView)findViewById(R.id.img_iscertification));
		tv_position=((TextView)findViewById(R.id.tv_position));
		img_sex=((ImageView)findViewById(R.id.img_sex));
		img_sex_male=((ImageView)findViewById(R.id.img_sex_male));
		tv_sex=((TextView)findViewById(R.id.tv_sex));
		tv_school=((TextView)findViewById(R.id.tv_school));
		img_student_hat=((ImageView)findViewById(R.id.img_student_hat));
		rl_list=((RelativeLayout)findViewById(R.id.rl_list));
		//兼客评价
		tv_eva_now = (TextView) findViewById(R.id.tv_eva_now);//写兼客评价
		ll_stu_eva = (LinearLayout) findViewById(R.id.ll_stu_eva);//兼客评价内容（有评论）
		ll_stu_no_eva = (LinearLayout) findViewById(R.id.ll_stu_no_eva);//兼客评价内容（无评论）
		ll_mine_no_eva = (LinearLayout) findViewById(R.id.ll_mine_no_eva);//我对兼客的评价内容（无评论）
		findViewById(R.id.tv_call).setOnClickListener(this);
		findViewById(R.id.tv_im).setOnClickListener(this);
		rl_list.setOnClickListener(this);
		img_return.setOnClickListener(this);
		tv_eva_now.setOnClickListener(this);
		tv_titlename.setText("查看点评");
		// Called last because the binding writes into every view field assigned above.
		initCenterResume();
	}

	//动态绑定学生简历数据
	private void initCenterResume() {
		this.findViewById(R.id.img_experience).setVisibility(View.VISIBLE);
		//加载头像
		String  imgUrl =applyJobInfo.user_profile_url;
		// Only a non-empty URL is passed to the loader; a null or empty URL shows the default
		// bitmap decoded in onCreate instead.
		if (imgUrl!=null&&imgUrl.length()>0) {
			try {
				img_headportrait.setTag(imgUrl);
				mImgLoader.setImg(img_headportrait, imgUrl, mImgLoader, mContext);
			} catch (Exception ex) {
			}
		} else {
			img_headportrait.setImageBitmap(mDefaultBmp);
		}
		tv_name.setText(applyJobInfo.resume_true_name);
		// Only a verify status of exactly 3 shows both the certification and student-hat icons;
		// any other value hides both.
		if (applyJobInfo.stu_verify_status != 3) {
			img_isCertification.setVisibility(View.GONE);
			img_student_hat.setVisibility(View.GONE);
		} else {
			img_isCertification.setVisibility(View.VISIBLE);
			img_student_hat.setVisibility(View.VISIBLE);
		}
		tv_position.setText(applyJobInfo.resume_address_area_name);
		// Any value other than Global.male takes the female branch.
		if (applyJobInfo.stu_sex==Global.male) {
			tv_sex.setText("男");
			// The male branch hides img_sex with INVISIBLE, which keeps its space, while the
			// female branch hides img_sex_male with GONE, which removes it from the layout.
			img_sex.setVisibility(View.INVISIBLE);
			img_sex_male.setVisibility(View.VISIBLE);
		} else {
			tv_sex.setText("女");
			img_sex.setVisibility(View.VISIBLE);
			img_sex_male.setVisibility(View.GONE);
		}
		// The school text view is reused for the count of past part-time jobs, so a count of 4
		// shows "4份兼职经历".
		tv_school.setText(applyJobInfo.work_history_count+"份兼职经历");
		// A status of 0 means no employer review yet, so the review block is hidden and
		// rl_no_eva_mine is shown; any nonzero status does the reverse.
		if ( applyJobInfo.ent_evalu_status== 0) {
			//我对兼客的评价
			ll_mine_no_eva.setVisibility(View.GONE);
			rl_no_eva_mine.setVisibility(View.VISIBLE);
		}else {
			ll_mine_no_eva.setVisibility(View.VISIBLE);
			rl_no_eva_mine.setVisibility(View.GONE);
		}
		// The applicant's review follows the same rule, with 0 showing the ll_stu_no_eva
		// placeholder and any nonzero status showing ll_stu_eva.
		if (applyJobInfo.stu_evalu_status== 0) {
			//兼客评价
			ll_stu_no_eva.setVisibility(View.VISIBLE);
			ll_stu_eva.setVisibility(View.GONE);
		}else {
			ll_stu_no_eva.setVisibility(View.GONE);
			ll_stu_eva.setVisibility(View.VISIBLE);
		}
		// Texts, ratings and times are filled whatever the status, so a hidden block still holds
		// whatever the record carries.
		tv_eva2ent.setText(applyJobInfo.ent_evalu_content);
		ratingbar2ent.setRating(applyJobInfo.ent_evalu_level);
		tv_eva2ent_time.setText(GridviewTimeParser.getDate(applyJobInfo.ent_evalu_time));
		// setRating takes a float, so the employer average is cast to float here.
		ratingbar_list.setRating((float)applyJobInfo. evalu_byent_level_avg);
		ratingbar2user.setRating(applyJobInfo.stu_evalu_level);
		tv_eva2user_time.setText(GridviewTimeParser.getDate(applyJobInfo.stu_evalu_time));
		tv_eva2user.setText(applyJobInfo.stu_evalu_content);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the result code is checked, so EvaluaActivity must return BACK_VIEW_EVALUATION for
		// its new review to appear. The review block is then shown as in the nonzero-status case,
		// and a missing "evaLevel" or "evaDate" extra falls back to 0.
		if (FinalActivityReturn.BACK_VIEW_EVALUATION == resultCode) {//从点评页面回来并且有数据
			ll_mine_no_eva.setVisibility(View.VISIBLE);
			rl_no_eva_mine.setVisibility(View.GONE);
			ratingbar2ent.setRating(data.getIntExtra("evaLevel", 0));
			tv_eva2ent_time.setText(GridviewTimeParser.getDate(data.getLongExtra("evaDate",0)));
			tv_eva2ent.setText(data.getStringExtra("evaContent"));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv_call:
				// Without a record there is no phone number, so the tap does nothing.
				if(applyJobInfo!=null) {
					String tel = applyJobInfo.resume_contact_tel;//电话
					AppUtils.intentToCallPhone(mContext, tel);
				}
				break;
			case R.id.tv_im://打开聊天
				if(applyJobInfo!=null) {
					// Chat opens only when stu_open_im_status is 1, with the account id turned
					// into a string by concatenation; any other value shows a toast.
					if (applyJobInfo.stu_open_im_status==1) {
						UserChatActivity.openUserChatActivity(mContext, mHandler, null, applyJobInfo.stu_account_id+"", ChatFromOrToTypeEnum.Ent, ChatFromOrToTypeEnum.RalvoNia);
					}else{
						ToastShow.showMsg(mContext,"该兼客未开通IM");
					}
				}
				break;
			case R.id.rl_list://进入简历详情页面
				Intent intentRR = new Intent(mContext, ResumeActivity.class);
				intentRR.putExtra("resumeId", applyJobInfo.resume_id);
				mContext.startActivity(intentRR);
				break;
			case R.id.tv_eva_now://写点评页面

				if (applyJobInfo != null) {
					Intent evaluaIntent = new Intent(mContext, EvaluaActivity.class);
					// The flags and the record stored under "complaint" tell EvaluaActivity how it
					// was opened. The BACK_VIEW_EVALUATION request code routes its reply back to
					// onActivityResult.
					evaluaIntent.putExtra("isFromCenter", true);
					Bundle bundle = new Bundle();
					bundle.putSerializable("complaint", applyJobInfo);
					evaluaIntent.putExtras(bundle);
					evaluaIntent.putExtra("IS_BACK_VIEW_EVALUATION", true);
					startActivityForResult(evaluaIntent, FinalActivityReturn.BACK_VIEW_EVALUATION);
				}
				break;
			case R.id.img_return_common:
				finish();
				break;
		}
	}
	@Override
	protected void onDestroy()
	{
		// Clears the loader created in onCreate, and the null check covers a destroy that happens
		// before the loader was made.
		if (mImgLoader != null)
		{
			mImgLoader.clear();
		}
		super.onDestroy();
	}
}
