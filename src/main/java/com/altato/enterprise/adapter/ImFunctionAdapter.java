/*
 * Shows a fixed list of 100 rows, each labelled with one of three hard-coded name and intro text
 * pairs chosen from its position alone. Rows are inflated once and then reused through a
 * ViewHolder kept in the view's tag. Tapping any row opens ImFunctionDetailActivity.
 */
package com.altato.enterprise.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.activity.ImFunctionDetailActivity;
import com.altato.lib.CircleImageView;

public class ImFunctionAdapter extends BaseAdapter implements View.OnClickListener{
	
	private Context mContext;
	
	public ImFunctionAdapter( Context mContext) {
		super();
		this.mContext = mContext;
	}

	@Override
	public int getCount() {
		// The count is constant and not tied to any data, so getView renders every position from
		// its index only.
		return 100;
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

		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.im_function_item, null);
			holder.img_headportrait = (CircleImageView) convertView.findViewById(R.id.img_headportrait);
			holder.tv_intro = (TextView) convertView.findViewById(R.id.tv_intro);
			holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
			convertView.setTag(holder);
			// The listener is attached only when a row is first inflated, and recycled rows keep
			// it; onClick ignores which row was tapped.
			convertView.setOnClickListener(this);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Multiples of 5 are tested first, so 0 and 20 get the first pair, 8 gets the second, and
		// 7 gets the third.
		if (position % 5  == 0) {
			holder.tv_name.setText("推荐岗位");
			holder.tv_intro.setText("一大波优质岗位来临了,快来看看吧");
		}else if(position % 4  == 0){
			holder.tv_name.setText("热门段子");
			holder.tv_intro.setText("最新段子有趣的精彩的尽在这里,快来看看吧");
		}else{
			holder.tv_name.setText("客服小兼");
			holder.tv_intro.setText("7天24小时,竭尽全力为您服务,快来看看吧");
		}
		return convertView;
	}


	
	class ViewHolder {
		
		CircleImageView img_headportrait;
	
		TextView tv_intro,tv_name;

	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(mContext, ImFunctionDetailActivity.class);
		mContext.startActivity(intent);
	}
}
