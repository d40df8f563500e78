/*
 * Shows a bottom sheet of ways to contact an employer: call, text message, in-app chat and sending
 * a resume. The constructor's flags decide which buttons and divider lines stay visible, and
 * init() shows the dialog before those choices are applied. Call and text read the phone number
 * stored in each button's tag. Chat goes to clickChatListener and sending a resume goes to
 * ReturnMet, each after the dialog is dismissed.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.interfaces.ObjectInterface;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ToastShow;

public class OpenContactDialog extends Dialog implements View.OnClickListener{
	Context mContext;
	private ObjectInterface.ObjReturnMet clickChatListener;
	private ReturnMet returnMet;
	private boolean mIsOpen = false;

	public void setReturnMet(ReturnMet iReturnMet) {
		returnMet = iReturnMet;
	}

	public void setClickChatListener(ObjectInterface.ObjReturnMet clickChatListener) {
		this.clickChatListener = clickChatListener;
	}

	public OpenContactDialog(Context context, String phone, boolean isHaveOpenPhone,
							 boolean isHaveMessage, boolean isHaveSendResume, boolean isSuperExposure,
							 int im_open_status) {
		super(context, R.style.my_dialog);
		setContentView(R.layout.open_contact);
		// Only an im_open_status of 1 keeps the chat row; any other value makes init() hide
		// ll_chat.
		if (im_open_status == 1) {
			mIsOpen = true;
		}
		mContext = context;
		init(phone, isHaveOpenPhone, isHaveMessage, isHaveSendResume, isSuperExposure);
	}

	private void init(String phone, boolean isHaveOpenPhone, boolean isHaveMessage,
					  boolean isHaveSendResume, boolean isSuperExposure){
		setCanceledOnTouchOutside(true);
		getWindow().setWindowAnimations(R.style.dialogWindowAnim);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.gravity = Gravity.BOTTOM;
		lp.width = DisplayUtil.getWidth(mContext);
		getWindow().setAttributes(lp);
		show();
		if (!mIsOpen) {
			findViewById(R.id.ll_chat).setVisibility(View.GONE);
		}

		Button btnCancel = (Button) findViewById(R.id.btnCancel);
		btnCancel.setOnClickListener(this);

		Button btnPhone = (Button) findViewById(R.id.btnPhone);
		// The number is kept in the tag so onClick can read it back from the clicked view.
		btnPhone.setTag(phone);
		btnPhone.setOnClickListener(this);

		Button btnMessage = (Button) findViewById(R.id.btnMessage);
		btnMessage.setTag(phone);
		btnMessage.setOnClickListener(this);

		Button btnSendResume = (Button) findViewById(R.id.btnSendResume);

		findViewById(R.id.btnIm).setOnClickListener(this);

		TextView txtline = (TextView) findViewById(R.id.txtline);
		TextView txtLine2 = (TextView) findViewById(R.id.txtLine2);
		// When phone, message and isSuperExposure are all false, a toast is shown and the already
		// visible dialog is closed at once. isHaveSendResume is not consulted here.
		if (!isHaveOpenPhone && !isHaveMessage && !isSuperExposure) {
			ToastShow.showMsg(mContext, "该雇主无联系方式");
			dismiss();
		} else {
			if (!isSuperExposure) {
				txtLine2.setVisibility(View.GONE);
				btnSendResume.setVisibility(View.GONE);
			}

			// txtline is hidden when either phone or message is missing, so it shows only when
			// both buttons are visible.
			if (!isHaveOpenPhone) {
				txtline.setVisibility(View.GONE);
				btnPhone.setVisibility(View.GONE);
			}

			if (!isHaveMessage) {
				txtline.setVisibility(View.GONE);
				btnMessage.setVisibility(View.GONE);
			}

			if (!isHaveOpenPhone && !isHaveMessage) {
				txtLine2.setVisibility(View.GONE);
			}

			// When isHaveSendResume is false, the button gets no listener and is relabelled in
			// grey #C3C3C3, so tapping it does nothing.
			if (isHaveSendResume) {
				btnSendResume.setOnClickListener(this);
			} else {
				btnSendResume.setText("已  投  递");
				btnSendResume.setTextColor(Color.parseColor("#C3C3C3"));
			}
		}
	}

	@Override
	public void onClick(View view) {
	    switch (view.getId()){
            case R.id.btnCancel:
                dismiss();
                break;
            case R.id.btnIm:
                dismiss();
                if (clickChatListener != null) {
                	clickChatListener.callback(null);
				}
                break;
            case R.id.btnPhone:
                dismiss();
                DisplayUtil.openCall(mContext, view.getTag().toString());
                break;
            case R.id.btnMessage:
                dismiss();
                // Opens messaging to the tagged number with a preset text.
                DisplayUtil.sendSMS(mContext, view.getTag().toString(),
						"您好，我在兼客上看到这个兼职，我觉得我能胜任这个岗位，希望您能给我一个机会。");
                break;
            case R.id.btnSendResume:
                dismiss();
                if (returnMet!=null) {
                    returnMet.onClick();
                }
                break;
        }
	}

	public interface ReturnMet {
		void onClick();
	}
}
