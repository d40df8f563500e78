/*
 * Shows a full-width sheet of complaint choices anchored to the bottom and reports the chosen one
 * through ReturnMet. Building the dialog also shows it, because init() calls show() before wiring
 * the buttons. The two fixed choices pass their button label as the description, the other choice
 * passes null, and cancel only closes the dialog.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;

public class OpenComplaintDialog extends Dialog implements View.OnClickListener{
	Context mContext;

	private ReturnMet returnMet;

	public void setReturnMet(ReturnMet iReturnMet) {
		returnMet = iReturnMet;
	}

	public OpenComplaintDialog(Context context) {
		super(context, R.style.my_dialog);
		setContentView(R.layout.open_complaint);
		mContext = context;
		init();
	}

	private void init(){
		setCanceledOnTouchOutside(true);
		getWindow().setWindowAnimations(R.style.dialogWindowAnim);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.gravity = Gravity.BOTTOM;
		lp.width = DisplayUtil.getWidth(mContext);
		getWindow().setAttributes(lp);
		// The dialog appears as soon as it is constructed, so callers need not call show().
		show();

		Button btnCancel = (Button) findViewById(R.id.btnCancel);
		btnCancel.setOnClickListener(this);

		Button btn001 = (Button) findViewById(R.id.btn001);
		btn001.setOnClickListener(this);

		Button btn002 = (Button) findViewById(R.id.btn002);
		btn002.setOnClickListener(this);

		Button btnOther = (Button) findViewById(R.id.btnOther);
		btnOther.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
	    switch (v.getId()){
            case R.id.btnCancel:
                dismiss();
                break;
            case R.id.btn001:
            case R.id.btn002:
                dismiss();
                // The button's own text becomes the description, so changing the label in the
                // layout changes what the caller receives.
                Button btn=(Button)v;
				String desc=btn.getText().toString();
				if (returnMet!=null){
					returnMet.onClick(desc);
				}
                break;
            case R.id.btnOther:
                dismiss();
                if (returnMet!=null){
                    // null marks the other choice, which lets the caller tell it apart from the
                    // two preset labels.
                    returnMet.onClick(null);
                }
                break;
        }
	}

	public interface ReturnMet {
		void onClick(String desc);
	}

}
