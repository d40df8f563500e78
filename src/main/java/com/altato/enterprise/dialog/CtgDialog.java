/*
 * Shows a dialog anchored at the bottom of the screen that lists JobSum entries. It reports the
 * tapped job's id and title through CtgListener, then closes. The list passed to the constructor
 * feeds both the StationCtgAdapter and the item click handler, so a row's position in the list
 * view maps straight to an index in that same list. The cancel text only closes the dialog.
 * setClickListener must be called before an item is tapped, because the item handler calls
 * listener without a null check.
 */
package com.altato.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixnotro.altato.R;
import com.altato.enterprise.adapter.StationCtgAdapter;
import com.altato.enterprise.bean.StationSummaryList;
import com.altato.utils.DisplayUtil;

import java.util.List;

public class CtgDialog extends Dialog implements View.OnClickListener {

	public interface CtgListener {
		public void clickItem(int id, String name);
		public void clickCancel();
	}

	private Context context;
	List<StationSummaryList.JobSum> mList;
	ListView lsv_ctg;

	private CtgListener listener;

	public void setClickListener(CtgListener pListener) {
		listener = pListener;
	}

	public CtgDialog(Context context, List<StationSummaryList.JobSum> list) {
		super(context, R.style.my_dialog);
		setContentView(R.layout.e_dialog_ctg);
		this.context = context;
		mList = list;
		init();
	}

	private void init() {
		// Tapping outside closes the dialog. The width from DisplayUtil.getWidth, combined with
		// bottom gravity, lays it across the bottom of the screen.
		setCanceledOnTouchOutside(true);
		getWindow().setWindowAnimations(R.style.dialogWindowAnim); // 设置窗口弹出动画
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.gravity = Gravity.BOTTOM;
		lp.width = DisplayUtil.getWidth(context);
		getWindow().setAttributes(lp);

		findViewById(R.id.tv_cancel).setOnClickListener(this);

		lsv_ctg = (ListView) findViewById(R.id.lsv_ctg);
		lsv_ctg.setAdapter(new StationCtgAdapter(context, mList));
	
		lsv_ctg.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int posotion, long arg3) {
				// The row position indexes mList directly. Example: tapping the third row reads
				// mList.get(2) and passes its job_id and job_title.
				StationSummaryList.JobSum info = mList.get(posotion);
				listener.clickItem(info.getJob_id(),info.getJob_title());
				dismiss();
			}
		});
	}

	@Override
	public void onClick(View v) {
		// Only tv_cancel is registered with this listener, so any other id falls through and does
		// nothing.
		switch (v.getId()) {
		case R.id.tv_cancel:
			dismiss();
			break;
		}
	}
}
