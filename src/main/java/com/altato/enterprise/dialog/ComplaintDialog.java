/*
 * Shows a full-width dialog anchored at the bottom of the screen. It offers a list of ready-made
 * reasons plus a free-text field, and hands the chosen or typed reason to a RefuseListener. The
 * constructor sets the layout and keeps the hint, then init builds one tappable row per contents
 * entry and wires submit and cancel to one shared click listener. Tapping a row reports that row's
 * text at once. Submit reports the typed text only when it is non-empty; otherwise it shows the
 * hint as a toast and the dialog stays open. setClickListener must be called before a row or
 * submit is tapped, because ynListener is used without a null check.
 */
package com.altato.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;
import com.altato.utils.KeyBoardUtils;
import com.altato.utils.ToastShow;

public class ComplaintDialog extends Dialog {

	private Context context;
	private RefuseListener ynListener;
	EditText edt_reason;
	/**
	 * Serves both as the text field's hint and as the toast shown when submit is tapped with an
	 * empty field.
	 */
	String hint;

	public ComplaintDialog(Context context, String title, String hint,
			String[] contents) {
		super(context, R.style.my_dialog);
		setContentView(R.layout.e_dialog_complaint);
		this.context = context;
		this.hint = hint;
		init(title, contents);
	}

	private void init(String title, String[] contents) {
		setCanceledOnTouchOutside(true);
		getWindow().setWindowAnimations(R.style.dialogWindowAnim); // 设置窗口弹出动画
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.gravity = Gravity.BOTTOM;
		lp.width = DisplayUtil.getWidth(context);
		getWindow().setAttributes(lp);

		TextView tv_title = (TextView) findViewById(R.id.tv_title);
		tv_title.setText(title);

		LinearLayout lineMain = (LinearLayout) findViewById(R.id.lineMain);
		// contents must not be null; an empty array adds no rows and leaves only the text field.
		// Each row stores its text as its tag, and the click handler reads the reason back from
		// that tag.
		for (String content : contents) {
			View view = LayoutInflater.from(context).inflate(
					R.layout.e_dialog_complaint_item, null);
			TextView tv_full = (TextView) view.findViewById(R.id.tv_full);
			tv_full.setTag(content);
			tv_full.setText(content);
			tv_full.setOnClickListener(listener);
			lineMain.addView(view);
		}

		Button btn_submit = (Button) findViewById(R.id.btn_submit);
		TextView tv_cancel = (TextView) findViewById(R.id.tv_cancel);
		edt_reason = (EditText) findViewById(R.id.edt_reason);
		edt_reason.setHint(hint);
		btn_submit.setOnClickListener(listener);
		tv_cancel.setOnClickListener(listener);
	}

	/**
	 * This field initializer runs before the constructor body, so listener is already set when
	 * init attaches it to the views.
	 */
	View.OnClickListener listener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.tv_cancel:
				dismiss();
				DisplayUtil.hideInput(context);
				break;
			case R.id.btn_submit:
				String reason = edt_reason.getText().toString();
				// Example: a blank field gives length 0, so the hint is toasted and the dialog
				// stays open. Any typed text, even spaces, passes this check.
				if (reason == null || reason.length() <= 0) {
					ToastShow.showMsg(context, hint);
				} else {
					ynListener.clickYes(reason);
					KeyBoardUtils.hideInput(context);
					dismiss();
				}
				break;
			case R.id.tv_full:
				DisplayUtil.hideInput(context);
				// All rows share the id tv_full, so the tag, not the id, tells which reason was
				// tapped.
				ynListener.clickYes(v.getTag().toString());
				dismiss();
				break;
			}
		}
	};

	public void setClickListener(RefuseListener ynListener) {
		this.ynListener = ynListener;
	}

}
