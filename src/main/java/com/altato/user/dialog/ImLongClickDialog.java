/*
 * Shows a centred, full-width list of the operations passed in as ImLongClickEnum values. On a
 * tap, it hands a stored object to the copy or delete callback. The caller builds it with the
 * operation list, registers callbacks together with their object, and then shows it, because the
 * constructor does not show it. Each row shows the enum's getDesc() text, and the tapped row's
 * code decides which callback runs.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enums.ImLongClickEnum;
import com.altato.interfaces.ObjectInterface;
import com.altato.utils.DisplayUtil;

import java.util.List;

public class ImLongClickDialog extends Dialog implements AdapterView.OnItemClickListener{
	Context mContext;
	private ListView lsv_copy;
	private List<ImLongClickEnum>operList;
	private ObjectInterface.ObjReturnMet copyListener;
	private ObjectInterface.ObjReturnMet deleteListener;
	/**
	 * Both setters write the same mObj, so the object from whichever setter ran last reaches both
	 * callbacks.
	 */
	public void setCopyListener(ObjectInterface.ObjReturnMet copyListener, Object obj) {
		this.copyListener = copyListener;
		mObj = obj;
	}

	public void setDeleteListener(ObjectInterface.ObjReturnMet deleteListener, Object obj) {
		this.deleteListener = deleteListener;
		mObj = obj;
	}

	private Object mObj;

	public ImLongClickDialog(Context context, List<ImLongClickEnum>operList) {
		super(context, R.style.my_dialog);
		setContentView(R.layout.e_dialog_copy);
		mContext = context;
		this.operList=operList;
		init();
	}

	private void init(){
		setCanceledOnTouchOutside(true);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.gravity = Gravity.CENTER;
		lp.width = DisplayUtil.getWidth(mContext);
		getWindow().setAttributes(lp);
		lsv_copy = (ListView)findViewById(R.id.lsv_copy);
		lsv_copy.setAdapter(new Adapter());
		lsv_copy.setOnItemClickListener(this);
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Rows are matched by getCode() against COPY and DELETE. Any other operation, or a matched
		// one with no callback set, does nothing and leaves the dialog open.
		if(operList.get(position).getCode()== ImLongClickEnum.COPY.getCode()){
			if (copyListener != null) {
				// The dialog is dismissed before the callback runs, so it is already closing when
				// the caller acts on mObj.
				dismiss();
				copyListener.callback(mObj);
			}
		}else if(operList.get(position).getCode()==ImLongClickEnum.DELETE.getCode()){
			if (deleteListener != null) {
				dismiss();
				deleteListener.callback(mObj);
			}
		}

	}

	private class Adapter extends BaseAdapter{
		@Override
		public int getCount() {
			return operList.size();
		}
		@Override
		public Object getItem(int position) {
			return null;
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are inflated once and then reused by the ListView. The ViewHolder kept in the
			// tag saves the findViewById lookup on reuse.
			ViewHolder holder;
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(R.layout.item_copy, null);
				holder = new ViewHolder();
				holder.tv_copy_item = (TextView) convertView.findViewById(R.id.tv_copy_item);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			ImLongClickEnum clickEnum = operList.get(position);
			holder.tv_copy_item.setText(clickEnum.getDesc());
			return convertView;
		}
	}
	class ViewHolder {
		TextView tv_copy_item;
		public String clsname;
	}
}
