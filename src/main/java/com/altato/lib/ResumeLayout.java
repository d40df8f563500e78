/*
 * Fills one profile card with either a job seeker's data through setUserData or an employer's
 * through setEntData, reusing the same inflated rows. The employer path relabels the counters and
 * repurposes the ID-card and place rows for company name and registration number. Both setters
 * hide rows whose data is missing, track whether the profile is complete, and show the edit button
 * only to the owner while something is missing. setAuthBadge picks each verification badge's icon,
 * visibility and clickability from its status and ownership. onClick routes by view id to opening
 * the photo or to starting edit or verification activities for result on the host Activity.
 */
package com.altato.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;
import com.altato.enterprise.activity.EntEditResumeActivity;
import com.altato.enterprise.activity.EnterprisCertificationActivity;
import com.altato.user.activity.UserAuthenticationActivity;
import com.altato.user.activity.UserResumeEditActivity;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.StringUtils;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.AuthStatus;
import com.jalnovel.platform.stackclient.EmployerInfo;
import com.jalnovel.platform.stackclient.Gender;
import com.jalnovel.platform.stackclient.UserInfo;

public class ResumeLayout extends LinearLayout implements View.OnClickListener {
	Context context;
	LineTextView nameView;
	LineTextView idCardView;
	LineTextView placeView;
	LineTextView schoolView;
	LineTextView sexView;
	LineTextView heightView;
	LineTextView weightView;
	TextView editButton;
	TextView experienceView;
	TextView complaintView;
	ImageView userPhoto;
	ImageView certificationIcon;// 个人认证
	ImageView enterpriseCertificationIcon;// 企业认证
	LineStars ratingBar;
	TextView scoreText;
	LinearLayout twoRowLayout;
	RelativeLayout starLayout;

	public ResumeLayout(Context context) {
		super(context);
		init(context);
	}

	public ResumeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public void init(Context context) {
		this.context = context;
		// Inflating into this layout makes the card's rows its children, so the findViewById calls
		// below look inside it.
		LayoutInflater.from(this.context).inflate(R.layout.include_resume, this);
		nameView = (LineTextView) findViewById(R.id.txtResumeName);
		idCardView = (LineTextView) findViewById(R.id.txtResumeIdcard);
		placeView = (LineTextView) findViewById(R.id.txtResumePlace);
		schoolView = (LineTextView) findViewById(R.id.txtResumeSchool);
		sexView = (LineTextView) findViewById(R.id.txtResumeSex);
		heightView = (LineTextView) findViewById(R.id.txtResumeHeight);
		weightView = (LineTextView) findViewById(R.id.txtResumeWeight);
		editButton = (TextView) findViewById(R.id.txtResume_edit);
		twoRowLayout = (LinearLayout) findViewById(R.id.ll_two);
		editButton.setOnClickListener(this);
		experienceView = (TextView) findViewById(R.id.txtResumeExperience);
		complaintView = (TextView) findViewById(R.id.txtResumeComplaint);
		userPhoto = (ImageView) findViewById(R.id.imgUserResumeUserPhoto);
		certificationIcon = (ImageView) findViewById(R.id.img_certification);
		enterpriseCertificationIcon = (ImageView) findViewById(R.id.img_entcertification);
		starLayout = (RelativeLayout) findViewById(R.id.rl_star);
		ratingBar = (LineStars) findViewById(R.id.ratUserResumeBar);
		scoreText = (TextView) findViewById(R.id.ratUserScore);
	}

	public void setUserData(UserInfo info, boolean isMine) {
		// Rating and score both come from the same average. This method never changes the star
		// row's visibility, so the star row stays as the layout or an earlier setEntData left it.
		ratingBar.setVal(info.evalu_byent_level_avg);
		scoreText.setText(info.evalu_byent_level_avg + "");
		String photo = info.profile_url;
		// The photo URL is stored on the view's tag for onClick to open full size. With no URL, no
		// click listener is attached here.
		if (photo != null && photo.length() > 0) {
			userPhoto.setTag(photo);
			AppUtil.INSTANCE.loadImage(userPhoto, photo, AppUtil.INSTANCE, context);
			userPhoto.setOnClickListener(this);
		}
		experienceView.setText(info.work_experice_count + "");
		complaintView.setText(info.break_promise_count + "");

		nameView.setEditText(info.true_name);
		// infoOk turns false when place, school, sex, height or weight is missing; the ID card row
		// never affects it.
		boolean infoOk = true;
		// The ID card row is shown only to the owner, and only when a number exists.
		if (!isMine) {
			twoRowLayout.setVisibility(View.GONE);
		} else {
			if (StringUtils.isNotEmpty(info.id_card_no)) {
				idCardView.setIcon(R.drawable.resume_idcard);
				idCardView.setEditText(info.id_card_no);
				twoRowLayout.setVisibility(View.VISIBLE);
			} else {
				twoRowLayout.setVisibility(View.GONE);
			}
		}

		if (StringUtils.isNotEmpty(info.address_area_name)) {
			placeView.setVisibility(View.VISIBLE);
			// City and area names are joined without a separator, so city "A" with area "B" shows
			// as "AB". With only a city, the city alone is shown.
			placeView.setEditText(info.city_name + info.address_area_name);
		} else if (StringUtils.isNotEmpty(info.city_name)) {
			placeView.setVisibility(View.VISIBLE);
			placeView.setEditText(info.city_name);
		} else {
			placeView.setVisibility(View.GONE);
			infoOk = false;
		}
		if (StringUtils.isNotEmpty(info.school_name)) {
			schoolView.setVisibility(View.VISIBLE);
			schoolView.setEditText(info.school_name);
		} else {
			schoolView.setVisibility(View.GONE);
			infoOk = false;
		}
		// A negative sex value counts as missing; any value other than girl shows the male label.
		if (info.sex >= 0) {
			sexView.setVisibility(View.VISIBLE);
			if (Gender.valueOf(info.sex) == Gender.girl) {
				sexView.setEditText("女");
			} else {
				sexView.setEditText("男");
			}

		} else {
			sexView.setVisibility(View.GONE);
			infoOk = false;
		}
		// Height and weight of 0 or less count as missing; a height of 170 shows as 170cm.
		if (info.height > 0) {
			heightView.setVisibility(View.VISIBLE);
			heightView.setEditText(info.height + "cm");
		} else {
			heightView.setVisibility(View.GONE);
			infoOk = false;
		}
		if (info.weight > 0) {
			weightView.setVisibility(View.VISIBLE);
			weightView.setEditText(info.weight + "kg");
		} else {
			weightView.setVisibility(View.GONE);
			infoOk = false;
		}

		// Others never see the edit button; the owner sees it only while something above is
		// missing.
		if (isMine) {
			if (infoOk)
				editButton.setVisibility(View.GONE);
			else
				editButton.setVisibility(View.VISIBLE);
		} else {
			editButton.setVisibility(View.GONE);
		}
		// Passing true selects the personal certification icon for the verified state.
		setAuthBadge(AuthStatus.valueOf(info.id_card_verify_status), isMine,
				certificationIcon, true);
	}

	public void setEntData(EmployerInfo info, boolean isMine) {

		// These person-only rows are hidden. A later setUserData turns school, sex, height and
		// weight back on when their data exists, but never the star row.
		starLayout.setVisibility(View.GONE);
		schoolView.setVisibility(View.GONE);
		sexView.setVisibility(View.GONE);
		heightView.setVisibility(View.GONE);
		weightView.setVisibility(View.GONE);
		TextView textView1 = (TextView) findViewById(R.id.left_tv);
		TextView textView2 = (TextView) findViewById(R.id.right_tv);
		// Relabels the two counters so they read as the job and complaint counts set below.
		textView1.setText("个岗位");
		textView2.setText("次被投诉");
		String photo = info.profile_url;
		if (photo != null && photo.length() > 0) {
			userPhoto.setTag(photo);
			AppUtil.INSTANCE.loadImage(userPhoto, photo, AppUtil.INSTANCE, context);
			userPhoto.setOnClickListener(this);
		}
		experienceView.setText(info.job_ing_count + "");
		complaintView.setText(info.complaint_bystu_count + "");

		nameView.setEditText(info.true_name);
		// Only a missing enterprise name makes infoOk false; a missing registration number just
		// hides its row.
		boolean infoOk = true;
		if (StringUtils.isNotEmpty(info.enterprise_name)) {
			idCardView.setIcon(R.drawable.resume_company);
			idCardView.setEditText(info.enterprise_name);
			twoRowLayout.setVisibility(View.VISIBLE);
		} else {
			twoRowLayout.setVisibility(View.GONE);
			infoOk = false;
		}
		if (StringUtils.isNotEmpty(info.register_no)) {
			placeView.setEditText(info.register_no);
			placeView.setIcon(R.drawable.resume_register_no);
			placeView.setVisibility(View.VISIBLE);
		} else {
			placeView.setVisibility(View.GONE);
		}
		setAuthBadge(AuthStatus.valueOf(info.id_card_verify_status), isMine,
				certificationIcon, true);
		// Passing false selects the company icon for the verified state.
		setAuthBadge(AuthStatus.valueOf(info.verifiy_status), isMine,
				enterpriseCertificationIcon, false);
		if (isMine) {
			if (infoOk)
				editButton.setVisibility(View.GONE);
			else
				editButton.setVisibility(View.VISIBLE);
		} else {
			editButton.setVisibility(View.GONE);
		}

	}

	public void setAuthBadge(AuthStatus authStatus, boolean isMine,
			ImageView imageView, boolean isCertificationIcon) {
		// Example: an unverified status shows the owner a clickable unverified icon and hides the
		// badge from anyone else. A verified status shows the badge to everyone, not clickable.
		switch (authStatus) {
		case NotAuthenticated:
		case AuthenticatedFailure:
			if (isMine) {
				imageView.setVisibility(View.VISIBLE);
				imageView.setImageResource(R.drawable.uncertification_icon);
				// The click lands in this view's onClick, which starts the verification activity
				// that matches the badge's id.
				imageView.setOnClickListener(this);

			} else {
				imageView.setVisibility(View.GONE);
			}
			break;
		case AuthenticatedIng:
			if (isMine) {
				imageView.setVisibility(View.VISIBLE);
				imageView.setImageResource(R.drawable.certifing_icon);
				// Clearing the listener keeps a badge that was clickable after an earlier call
				// from staying clickable.
				imageView.setOnClickListener(null);
			} else {
				imageView.setVisibility(View.GONE);
			}
			break;
		case AuthenticatedOk:

			imageView.setVisibility(View.VISIBLE);
			if (isCertificationIcon) {
				imageView.setImageResource(R.drawable.certification_icon);
			} else {
				imageView.setImageResource(R.drawable.company_v_icon);
			}
			imageView.setOnClickListener(null);
			break;
		default:
			// Any other status hides the badge.
			imageView.setVisibility(View.GONE);
			break;
		}
	}

	@Override
	public void onClick(View arg0) {
		// Every navigation here casts context to Activity, so the card must be inflated with an
		// Activity context. Results return to that Activity's onActivityResult with request code
		// 2, 50, 46 or 14.
		Intent intent;
		switch (arg0.getId()) {
		case R.id.txtResume_edit:
			// A user with neither role gets no action.
			if (LoginUtils.isJobSeeker(context)) {
				intent = new Intent(context, UserResumeEditActivity.class);
				((Activity) context).startActivityForResult(intent, 2);
				TCAgent.onEvent(context, "兼客名片_完善信息");
			} else if (LoginUtils.isEmployer(context)) {
				intent = new Intent(context, EntEditResumeActivity.class);
				((Activity) context).startActivityForResult(intent, 50);
			}
			break;
		case R.id.imgUserResumeUserPhoto:
			// The tag holds the photo URL set by setUserData or setEntData.
			if (arg0.getTag() != null)
				DisplayUtil.openBigImg(context,
						arg0.getTag().toString());
			break;
		case R.id.img_certification:
			intent = new Intent(context, UserAuthenticationActivity.class);
			((Activity) context).startActivityForResult(intent, 46);
			TCAgent.onEvent(context, "兼客名片_认证图标");
			break;
		case R.id.img_entcertification:
			intent = new Intent(context, EnterprisCertificationActivity.class);
			((Activity) context).startActivityForResult(intent, 14);
			break;
		default:
			break;
		}
	}
}
