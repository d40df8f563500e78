/*
 * Title bar handler: the left button closes the screen, the right one opens a decimal input dialog
 * whose amount in yuan is converted to fen and set as the salary of every checked worker.
 */
package com.altato.enterprise.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import com.altato.lib.LineTop;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.UserInfo;

/**
 * 顶栏：左边返回，右边「修改报酬」（给选中的兼客填写这次付的报酬，元）
 */
class PaySelectTopClickListener implements LineTop.LOrRClick {

	private final ResumePaySelectUsrActivity activity;

	PaySelectTopClickListener(ResumePaySelectUsrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLClick() {
		activity.finish();
	}

	@Override
	public void onRClick() {
		// Nothing to edit before the first list load.
		if (activity.payList == null)
			return;
		final EditText edit = new EditText(activity);
		edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		edit.setHint("报酬（元）");
		new AlertDialog.Builder(activity).setTitle("修改选中兼客的报酬").setView(edit)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						int fen;
						try {
							// Converts yuan to fen with rounding: 8.5 becomes 850; empty or
							// unparseable text counts as 0 and is rejected below.
							fen = (int) Math.round(Double.parseDouble(edit.getText().toString().trim()) * 100);
						} catch (NumberFormatException e) {
							fen = 0;
						}
						// Zero or negative amounts only show a prompt, and no salary is changed.
						if (fen <= 0) {
							ToastUtils.show(activity, "请输入报酬");
							return;
						}
						for (UserInfo u : activity.payList)
							if (u.isCheck)
								u.salary_num = fen;
						activity.adapter.notifyDataSetChanged();
						activity.updateSelectedInfo();
					}
				}).setNegativeButton("取消", null).show();
	}
}
