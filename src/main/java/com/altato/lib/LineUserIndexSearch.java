/*
 * Filter bar on the job-seeker home page with four tappable sections: location, job class, time
 * and high pay. A tap logs an analytics event through TCAgent and passes the matching SearchType
 * to the listener set with setMyClickListener. setSelType then highlights the icon for a type. The
 * icons list and both icon arrays share one index order, which resetIcons and setSelType rely on.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.SearchClickListener;
import com.jalnovel.platform.stackclient.SearchType;

import java.util.ArrayList;
import java.util.List;

/**
 * 兼客首页的筛选栏（位置、岗位、时间、高薪）
 */
public class LineUserIndexSearch extends LinearLayout implements View.OnClickListener {

	Context context;
	/**
	 * Optional; when it is null, taps only record the analytics event.
	 */
	private SearchClickListener clickListener;
	public void setMyClickListener(SearchClickListener listener) {
		this.clickListener = listener;
	}
	public LineUserIndexSearch(Context context) {
		super(context);
		init(context);
	}

	public LineUserIndexSearch(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		// Inflates the bar layout into this view itself. The method then returns early in the
		// layout editor, so listeners and the icons list are set up only at run time.
		LayoutInflater.from(this.context).inflate(R.layout.user_index_search, this);
		if(isInEditMode())return;
		LinearLayout lineClass=(LinearLayout) findViewById(R.id.lineSearchClass);
		LinearLayout lineTime=(LinearLayout) findViewById(R.id.lineSearchTime);
		LinearLayout lineLocation=(LinearLayout) findViewById(R.id.lineSearchLocation);
		LinearLayout lineUnit=(LinearLayout) findViewById(R.id.lineSearchUnit);

		lineClass.setOnClickListener(this);
		lineTime.setOnClickListener(this);
		lineLocation.setOnClickListener(this);
		lineUnit.setOnClickListener(this);

		ImageView imgClass=(ImageView) findViewById(R.id.imgSearchClass);
		ImageView imgTime=(ImageView) findViewById(R.id.imgSearchTime);
		ImageView imgLocation=(ImageView) findViewById(R.id.imgSearchLocation);
		ImageView imgUnit=(ImageView) findViewById(R.id.imgSearchUnit);
		// 顺序与图标数组一致：位置、岗位、时间、高薪
		icons = new ArrayList<ImageView>();
		icons.add(imgLocation);
		icons.add(imgClass);
		icons.add(imgTime);
		icons.add(imgUnit);
	}
	// 是否显示阴影背景
	public void setBg(boolean show){
		// lineContent comes from the inflated layout; passing resource 0 clears its background.
		LinearLayout lineContent=(LinearLayout) findViewById(R.id.lineContent);
		if(show){
			lineContent.setBackgroundResource(R.drawable.shadow2);
		}else{
			lineContent.setBackgroundResource(0);
		}
	}

	/**
	 * Unselected icons, indexed the same way as the icons list.
	 */
	int[] normalIcons={R.drawable.user_job_search_pop_wz_icon,
			R.drawable.user_job_search_pop_class_icon,
			R.drawable.user_job_search_pop_date_icon,
			R.drawable.user_job_search_pop_money_icon};

	/**
	 * Highlighted icons, indexed the same way as the icons list.
	 */
	int[] selectedIcons={R.drawable.user_job_search_pop_wz_icon2,
			R.drawable.user_job_search_pop_class_icon2,
			R.drawable.user_job_search_pop_date_icon2,
			R.drawable.user_job_search_pop_money_icon2};
	List<ImageView> icons;
	/**
	 * Restores each section's unselected icon by position.
	 */
	public void resetIcons(){
		for(int i=0;i<icons.size();i++){
			icons.get(i).setImageResource(normalIcons[i]);
		}
	}

	/**
	 * 高亮所选筛选类型的图标
	 * @param item
	 */
	public void setSelType(SearchType item){
		// Resets first so that at most one icon is highlighted. A null or unmatched SearchType
		// leaves all four icons unselected.
		resetIcons();
		if(SearchType.Location==item){
			icons.get(0).setImageResource(selectedIcons[0]);
		}else if(SearchType.Class==item){
			icons.get(1).setImageResource(selectedIcons[1]);
		}else if(SearchType.Time==item){
			icons.get(2).setImageResource(selectedIcons[2]);
		}else if(SearchType.Unit==item){
			icons.get(3).setImageResource(selectedIcons[3]);
		}
	}

	@Override
	public void onClick(View v) {
		// Sections are told apart by view id. Each case sends its own event name before notifying
		// the listener.
		switch (v.getId()) {
			case R.id.lineSearchLocation:
				TCAgent.onEvent(context, "兼客首页_位置筛选");
				if(clickListener!=null)clickListener.onSearchClick(SearchType.Location);
				break;
			case R.id.lineSearchClass:
				TCAgent.onEvent(context, "兼客首页_岗位筛选");
				if(clickListener!=null)clickListener.onSearchClick(SearchType.Class);
				break;
			case R.id.lineSearchTime:
				TCAgent.onEvent(context, "兼客首页_时间筛选");
				if(clickListener!=null)clickListener.onSearchClick(SearchType.Time);
				break;
			case R.id.lineSearchUnit:
				TCAgent.onEvent(context, "兼客首页_高薪筛选");
				if(clickListener!=null)clickListener.onSearchClick(SearchType.Unit);
				break;
			default:
				break;
		}
	}
}
