/*
 * Fills a friend-add list with fixed sample rows rather than real data: it always reports 120
 * rows, and it picks each row's name and status purely from its position. mAddType selects one of
 * two fixed sets of sample names, people for 0 and organisations for 1. Each row shows either an
 * action button with an add or accept label, or a plain status text for pending or already added.
 * The action button gets the holder as its tag and this adapter as its click listener.
 */
package com.altato.enterprise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.lib.CircleImageView;

/**
 * 好友添加
 */
public class ImAddAdapter extends BaseAdapter implements View.OnClickListener{
	private Context mContext;
	private int mAddType;

	public ImAddAdapter(Context context,int AddType) {
		this.mContext = context;
		this.mAddType =AddType;
	}

	@Override
	public int getCount() {
		// The count is fixed at 120 and has nothing to do with any data set.
		return 120;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.im_add_item, null);
			holder =new ViewHolder();
			holder.img_headportrait = (CircleImageView) convertView.findViewById(R.id.img_headportrait);
			holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
			holder.tv_oper_status = (TextView) convertView.findViewById(R.id.tv_oper_status);
			holder.tv_status = (TextView) convertView.findViewById(R.id.tv_status);
			holder.tv_oper_status.setTag(holder);
			holder.tv_oper_status.setOnClickListener(this);
			convertView.setTag(holder);
		}else {
			holder =(ViewHolder) convertView.getTag();
		}
		// The modulo tests run in order 4, 3, 2, so a position divisible by several goes to the
		// first match. For example 0 and 12 get the add button, 3 and 6 get accept, 2 and 10 get
		// the pending text, and 1 falls to the added branch. An mAddType other than 0 or 1 leaves
		// a recycled row's old contents.
		switch (mAddType){
			case 0:
				if (position%4==0) {
					holder.tv_name.setText("张三");
					holder.tv_oper_status.setVisibility(View.VISIBLE);
					holder.tv_oper_status.setText("添加");
					holder.tv_status.setVisibility(View.GONE);
				}else if (position%3==0) {
					holder.tv_name.setText("李四");
					holder.tv_oper_status.setVisibility(View.VISIBLE);
					holder.tv_oper_status.setText("接受");
					holder.tv_status.setVisibility(View.GONE);
				}else if (position%2==0) {
					holder.tv_name.setText("王五");
					holder.tv_oper_status.setVisibility(View.GONE);
					holder.tv_status.setText("等待验证");
					holder.tv_status.setVisibility(View.VISIBLE);
				}else {
					holder.tv_name.setText("赵六");
					holder.tv_oper_status.setVisibility(View.GONE);
					holder.tv_status.setText("已添加");
					holder.tv_status.setVisibility(View.VISIBLE);
				}
				break;
			case 1:
				if (position%4==0) {
					holder.tv_name.setText("福建新大陆软件");
					holder.tv_oper_status.setVisibility(View.VISIBLE);
					holder.tv_oper_status.setText("添加");
					holder.tv_status.setVisibility(View.GONE);
				}else if (position%3==0) {
					holder.tv_name.setText("福建网龙网龙科技");
					holder.tv_oper_status.setVisibility(View.VISIBLE);
					holder.tv_oper_status.setText("接受");
					holder.tv_status.setVisibility(View.GONE);
				}else if (position%2==0) {
					holder.tv_name.setText("福建星网锐捷");
					holder.tv_oper_status.setVisibility(View.GONE);
					holder.tv_status.setText("等待验证");
					holder.tv_status.setVisibility(View.VISIBLE);
				}else {
					holder.tv_name.setText("福建三元达实业");
					holder.tv_oper_status.setVisibility(View.GONE);
					holder.tv_status.setText("已添加");
					holder.tv_status.setVisibility(View.VISIBLE);
				}
				break;
		}

		return convertView;
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()){
			// Only the action button is registered with this listener, and its tag holds the row's
			// holder.
			case R.id.tv_oper_status:
				break;
		}
	}
	private class ViewHolder {
		CircleImageView img_headportrait;
		TextView tv_name;
		TextView tv_oper_status;
		TextView tv_status;

	}
}
