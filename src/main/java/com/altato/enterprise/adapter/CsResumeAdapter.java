/*
 * Shows a person's work-history entries as list rows, each with a rating, employer name, job
 * title, start date and a collapsible panel holding the employer's evaluation text and date. At
 * most one row is expanded at a time, and that row is tracked by mPosition. Tapping a row's "view
 * more" text runs onClick, which toggles mPosition, rebinds every row through notifyDataSetChanged
 * and then asks ScreenUtils to recompute the ListView's height, because an expanded panel changes
 * row height. Arrow icons mark the first and last rows so the list reads as a top-to-bottom
 * timeline.
 */
package com.altato.enterprise.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.WorkHistoryItem;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.ScreenUtils;

import java.util.List;

public class CsResumeAdapter extends BaseAdapter implements android.view.View.OnClickListener {
	private Context mContext;
	private  List<WorkHistoryItem> mList;

	private  Handler mHandler;
	/**
	 * Index of the one row whose evaluation panel is open, or -1 when none is; only onClick
	 * changes it, and getView compares every bound row against it.
	 */
	private int mPosition=-1;
	private  ListView mLsv;
	public CsResumeAdapter(Context context, Handler handler,ListView lsv,List<WorkHistoryItem> work_history) {
		mContext = context;
		mHandler=handler;
		mLsv=lsv;
		mList=work_history;
	}

	@Override
	public int getCount() {
		return mList.size();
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
		ViewHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.e_adapter_resume_cv, null);
			holder = new ViewHolder();
			holder.img_arraw_down = (ImageView) convertView.findViewById(R.id.img_arraw_down);
			holder.img_arraw_2down = (ImageView) convertView.findViewById(R.id.img_arraw_2down);
			holder.rat_bar = (RatingBar)convertView.findViewById(R.id.rat_bar);
			holder.tv_enterpris_name = (TextView)convertView.findViewById(R.id.tv_enterpris_name);
			holder.tv_month_date = (TextView)convertView.findViewById(R.id.tv_month_date);
			holder.tv_station = (TextView)convertView.findViewById(R.id.tv_station);
			holder.tv_viewmore = (TextView)convertView.findViewById(R.id.tv_viewmore);
			holder.tv_year = (TextView)convertView.findViewById(R.id.tv_year);
			holder.ll_evalua = (FrameLayout)convertView.findViewById(R.id.ll_evalua);
			holder.tv_eva_content = (TextView)convertView.findViewById(R.id.tv_eva_content);
			holder.img_arraw_2down_bottom = (ImageView) convertView.findViewById(R.id.img_arraw_2down_bottom);
			holder.tv_year_eva = (TextView)convertView.findViewById(R.id.tv_year_eva);
			// The listener is attached once per inflated view, and the holder becomes the text
			// view's tag so onClick can learn which position the recycled row currently shows.
			holder.tv_viewmore.setOnClickListener(this);
			holder.tv_viewmore.setTag(holder);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Arrow choice, for example with 3 items: position 0 shows the single down arrow, 2 shows
		// the double arrow and 1 shows neither. With exactly 1 item, the size check fails and
		// position 0 is also the last, so it gets the double arrow.
		if (0 == position && mList.size()>1) {
			holder.img_arraw_down.setVisibility(View.VISIBLE);
			holder.img_arraw_2down.setVisibility(View.GONE);
		}else if (position==mList.size()-1) {
			holder.img_arraw_down.setVisibility(View.GONE);
			holder.img_arraw_2down.setVisibility(View.VISIBLE);

		}else {
			holder.img_arraw_down.setVisibility(View.GONE);
			holder.img_arraw_2down.setVisibility(View.GONE);
		}
		// The -1 guard keeps every row collapsed when nothing is selected. An expanded last row
		// swaps its double arrow for the bottom variant that sits below the open panel.
		if (mPosition!=-1 &&mPosition==position) {
			holder.ll_evalua.setVisibility(View.VISIBLE);
			if (position==mList.size()-1) {
				holder.img_arraw_2down.setVisibility(View.GONE);
				holder.img_arraw_2down_bottom.setVisibility(View.VISIBLE);
			}
		}else {
			holder.ll_evalua.setVisibility(View.GONE);
		}
		WorkHistoryItem info = mList.get(position);
		String date = GridviewTimeParser.getDate(info.work_start_time);
		holder.rat_bar.setRating(info.ent_evalu_level);
		holder.tv_enterpris_name.setText(info.ent_name);
		holder.tv_station.setText(info.job_title);
		holder.tv_year.setText(date);
		// A null or empty evaluation falls back to the placeholder text, so a recycled row never
		// keeps an earlier row's content.
		if (info.ent_evalu_content != null && info.ent_evalu_content.length()>0) {
			holder.tv_eva_content.setText(info.ent_evalu_content);
		}else {
			holder.tv_eva_content.setText("无评价内容...");
		}
		String evaDate=GridviewTimeParser.getDate(info.ent_evalu_time);
		holder.tv_year_eva.setText(evaDate);
		// This is refreshed on every bind because convertView is reused across positions; onClick
		// reads it rather than the original inflation position.
		holder.currentPosition = position;
		return convertView;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
				case R.id.tv_viewmore:
					ViewHolder holder = (ViewHolder) view.getTag();
					// Tapping the already-open row closes it (mPosition back to -1). Tapping any
					// other row moves the single expansion there.
					if (mPosition ==holder.currentPosition) {
				 		mPosition=-1;
				 	}else {
						mPosition=holder.currentPosition;
				 	}
				 	this.notifyDataSetChanged();
					// Runs after notifyDataSetChanged so the height is measured from rows rebound
					// with the new expanded state.
					ScreenUtils.setListViewHeightBasedOnChildren(mLsv);
					break;
		}
	}
	public class ViewHolder {
		RatingBar rat_bar;
		TextView tv_enterpris_name,tv_month_date,tv_station,tv_viewmore,tv_year,tv_eva_content;
		FrameLayout ll_evalua; 
		int currentPosition;
		ImageView img_arraw_down,img_arraw_2down,img_arraw_2down_bottom;
		TextView tv_year_eva;
	}
}
