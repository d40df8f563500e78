/*
 * Shows a full-screen, focusable popup with three certification filter options over a dimmed
 * backdrop, and reports the tapped option to a CertificateListener. The constructor inflates
 * e_pop_certificate and wires all four clickable views to this popup's own onClick. onClick sends
 * a code and label to the listener, restyles the three options so only the tapped one looks
 * pressed, then closes the popup. Tapping ll_other closes it without reporting anything.
 * setDialogListener must be called before an option is tapped, because onClick calls the listener
 * without a null check.
 */
package com.altato.enterprise.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixnotro.altato.R;

@SuppressLint("ViewConstructor")
public class CertificatePop extends PopupWindow implements View.OnClickListener {
	private View mMenuView;
	TextView tv_not_limit, tv_not_certificate, tv_certificated;
	LinearLayout ll_other;
	CertificateListener dialogListener = null;
	/**
	 * Holds the last reported code: -1 for tv_not_limit, 1 for tv_not_certificate and 3 for
	 * tv_certificated. Each tap sets it just before it is passed to the listener.
	 */
	int position = -1;
	/**
	 * Kept as the Activity so onClick can look up drawables and colors when restyling the options.
	 */
	Activity mContext;

	public CertificatePop(Activity activity) {
		LayoutInflater inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.e_pop_certificate, null);
		tv_not_limit = (TextView) mMenuView.findViewById(R.id.tv_not_limit);
		tv_not_certificate = (TextView) mMenuView
				.findViewById(R.id.tv_not_certificate);
		tv_certificated = (TextView) mMenuView
				.findViewById(R.id.tv_certificated);
		ll_other = (LinearLayout) mMenuView.findViewById(R.id.ll_other);

		mContext = activity;
		this.setContentView(mMenuView);
		// Width and height both match the parent, so the popup covers the whole screen rather than
		// only its option views.
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		this.setFocusable(true);
		// 设置背景
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		// The translucent dark color fills the full-screen popup and dims what lies beneath it.
		this.setBackgroundDrawable(dw);
		tv_not_limit.setOnClickListener(this);
		tv_not_certificate.setOnClickListener(this);
		tv_certificated.setOnClickListener(this);
		// ll_other is registered too, so taps on that area close the popup.
		ll_other.setOnClickListener(this);
	}

	public void setDialogListener(CertificateListener dialogListener) {
		this.dialogListener = dialogListener;
	}

	@Override
	public void onClick(View view) {

		// Each option case reports first and then restyles. The tapped view gets e_rectangle_press
		// with white text, and the other two get e_rectangle with the theme color, so exactly one
		// option looks selected.
		switch (view.getId()) {
		case R.id.tv_not_limit:
			position = -1;
			dialogListener.getCertificate(position, "不限");
			tv_not_limit.setBackgroundDrawable(mContext.getResources()
					.getDrawable(R.drawable.e_rectangle_press));
			tv_not_certificate.setBackgroundDrawable(mContext.getResources()
					.getDrawable(R.drawable.e_rectangle));
			tv_certificated.setBackgroundDrawable(mContext.getResources()
					.getDrawable(R.drawable.e_rectangle));
			tv_not_limit.setTextColor(mContext.getResources().getColor(
					R.color.white));

			tv_certificated.setTextColor(mContext.getResources().getColor(
					R.color.enterpris_theme_color));
			tv_not_certificate.setTextColor(mContext.getResources().getColor(
					R.color.enterpris_theme_color));
			break;
		case R.id.tv_certificated:
			// The codes are not sequential: this option reports 3, while tv_not_certificate
			// reports 1.
			position = 3;
			dialogListener.getCertificate(position, "已认证");
			tv_certificated.setBackgroundDrawable(mContext.getResources()
					.getDrawable(R.drawable.e_rectangle_press));
			tv_certificated.setTextColor(mContext.getResources().getColor(
					R.color.white));

			tv_not_limit.setTextColor(mContext.getResources().getColor(
					R.color.enterpris_theme_color));
			tv_not_certificate.setTextColor(mContext.getResources().getColor(
					R.color.enterpris_theme_color));
			tv_not_certificate.setBackgroundDrawable(mContext.getResources()
					.getDrawable(R.drawable.e_rectangle));
			tv_not_limit.setBackgroundDrawable(mContext.getResources()
					.getDrawable(R.drawable.e_rectangle));
			break;
		case R.id.tv_not_certificate:
			position = 1;
			dialogListener.getCertificate(position, "未认证");
			tv_not_certificate.setBackgroundDrawable(mContext.getResources()
					.getDrawable(R.drawable.e_rectangle_press));
			tv_not_certificate.setTextColor(mContext.getResources().getColor(
					R.color.white));

			tv_certificated.setTextColor(mContext.getResources().getColor(
					R.color.enterpris_theme_color));
			tv_not_limit.setTextColor(mContext.getResources().getColor(
					R.color.enterpris_theme_color));
			tv_not_limit.setBackgroundDrawable(mContext.getResources()
					.getDrawable(R.drawable.e_rectangle));
			tv_certificated.setBackgroundDrawable(mContext.getResources()
					.getDrawable(R.drawable.e_rectangle));
			break;
		case R.id.ll_other:
			dismiss();
			break;
		default:
			break;
		}
		// Every click ends here and closes the popup, whichever case ran. The restyled look is
		// therefore seen only if this same instance is shown again.
		dismiss();
	}

}
