/*
 * Grid of job categories with single selection. setData swaps in a category list, and each cell
 * shows a name. Tapping a cell reports its JobClassifier to the listener and moves the highlight
 * to that position by redrawing the grid.
 */
package com.altato.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.JobClassifier;
import com.jalnovel.platform.stackclient.SearchContentHost;

import java.util.ArrayList;
import java.util.List;

/**
 * <ul>
 * <li>功能描述：展示岗位分类的view</li>
 * </ul>
 */
public class JobCateView extends LinearLayout implements View.OnClickListener{

	Context context;
	CateAdapter adapter;
	/**
	 * Starts empty so the adapter can be attached before setData. setData must not pass null,
	 * since getCount calls size.
	 */
	List<JobClassifier>jobCates=new  ArrayList<JobClassifier>();
	/**
	 * Position of the highlighted cell. setData does not reset it, so a new list keeps the same
	 * position highlighted.
	 */
	int selectedIndex=-1;//默认没有选中任何项目
	SearchContentHost.ItemClickListener listener;
	GridView gridView=null;

	public void setMyListener(SearchContentHost.ItemClickListener lis){
		listener=lis;
	}
	
	public JobCateView(Context context) {
		super(context);
		initView(context);
	}

	public JobCateView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public void setData(List<JobClassifier>cates){
		this.jobCates=cates;
		adapter.notifyDataSetChanged();
	}

	private void initView(Context con) {
		this.context = con;
		LayoutInflater layoutInflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		layoutInflater.inflate(R.layout.gridview_cate, this);
		gridView = (GridView)findViewById(R.id.gv_content);
        
		adapter = new CateAdapter();
		gridView.setAdapter(adapter);
	}

	/**
	 * Tagged on both the cell and its text view, so a click can read the bound category and
	 * position.
	 */
	class ViewHolder {
		TextView textView;
		JobClassifier cate;
		int position;
	}

	private class CateAdapter extends BaseAdapter {		
		@Override
		public int getCount() {
			return jobCates.size();
		}

		@Override
		public Object getItem(int pos) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@SuppressLint("NewApi")
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			View view = convertView;
			// New cells get their holder and click listener once; reused cells keep both and are
			// only rebound below.
			if (convertView == null) {
				view = LayoutInflater.from(context).inflate(
						R.layout.gridview_wantjob_item, null);
				holder = new ViewHolder();
				holder.textView = (TextView)view.findViewById(R.id.tv_content);
	            view.setTag(holder);
	            holder.textView.setOnClickListener(JobCateView.this);
				holder.textView.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			JobClassifier cate=jobCates.get(position);
			holder.cate=cate;
			holder.textView.setText(cate.getJob_classfier_name());
			holder.position=position;
			// The selected cell gets the pressed background and white text; the others use the
			// selector background and a color state list.
			if(position==selectedIndex){//如果被选中
				holder.textView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.oval_btn_p));
				holder.textView.setTextColor(context.getResources().getColor(R.color.white));
			}else{
				holder.textView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.oval_btn_selector));
				holder.textView.setTextColor(getResources().getColorStateList(R.color.text_down_style));
			}
			return view;
		}
	}
	
	@Override
	public void onClick(View v) {
		// Casts the tag before checking the id, so only views tagged with a ViewHolder may use
		// this listener.
		ViewHolder tag=(ViewHolder)v.getTag();
		switch (v.getId()) {
		case R.id.tv_content:	
			if(listener!=null){
				listener.onItemClick(tag.cate);
			}
			selectedIndex=tag.position;
			adapter.notifyDataSetChanged();
			break;
		}
	}
}
