/*
 * Shows a two-button confirmation dialog from the confirm layout as soon as it is constructed,
 * sized to the screen dimensions from DisplayUtil. The OK and Cancel buttons both go through
 * onClick, which runs the matching listener if one was registered and then dismisses the dialog.
 * The dialog is already visible when the constructor returns, so listeners are attached afterwards
 * through setBtnOkClick and setBtnCancelClick. They only need to be in place before the user taps
 * a button.
 */
package com.altato.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.ixnotro.altato.R;

public class Confirm implements View.OnClickListener {
	private Dialog dialogPhoto;
	private Button btnOk;
	private Button btnCancel;
	private TextView txtContent;

	private MyBtnOkClick btnOkClick;
	private MyBtnCancelClick btnCancelClick;

	public Confirm(Context context, String sbtnOk, String sbtnCancel,
			String sTxtContext) {
		dialogPhoto = new Dialog(context, R.style.my_dialog);
		dialogPhoto.setContentView(R.layout.confirm);
		dialogPhoto.setCancelable(true);
		// Stretches the window to the full width and height reported by DisplayUtil instead of
		// wrapping its content.
		WindowManager.LayoutParams lp = dialogPhoto.getWindow().getAttributes();
		lp.width = DisplayUtil.getWidth(context);
		lp.height = DisplayUtil.getHeight(context);
		dialogPhoto.getWindow().setAttributes(lp);

		btnOk = (Button) dialogPhoto.findViewById(R.id.btnOk);
		btnOk.setOnClickListener(this);

		txtContent = (TextView) dialogPhoto.findViewById(R.id.txtContent);

		btnCancel = (Button) dialogPhoto.findViewById(R.id.btnCancel);
		btnCancel.setOnClickListener(this);

		dialogPhoto.show();

		setOkText(sbtnOk);
		setCancelText(sbtnCancel);
		setContent(sTxtContext);
	}

	private void setCancelText(String str) {
		btnCancel.setText(str);
	}

	private void setOkText(String str) {
		btnOk.setText(str);
	}

	private void setContent(String str) {
		txtContent.setText(str);
	}

	/**
	 * Controls back-key cancelling; a dialog cancelled that way bypasses onClick, so neither
	 * listener runs.
	 */
	public void setCancelable(boolean flag) {
		dialogPhoto.setCancelable(flag);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnOk:
			// With no listener registered, the button just dismisses the dialog.
			if (btnOkClick != null) {
				btnOkClick.btnOkClickMet();
			}
			dialogPhoto.dismiss();
			break;
		case R.id.btnCancel:
			if (btnCancelClick != null) {
				btnCancelClick.btnCancelClickMet();
			}
			dialogPhoto.dismiss();
			break;
		default:
			break;
		}
	}

	public void setBtnOkClick(MyBtnOkClick btn) {
		btnOkClick = btn;
	}

	public void setBtnCancelClick(MyBtnCancelClick btn) {
		btnCancelClick = btn;
	}

	public interface MyBtnOkClick {
		public void btnOkClickMet();
	}

	public interface MyBtnCancelClick {
		public void btnCancelClickMet();
	}

}
