/*
 * Shows one or more work history entries as stacked rows inflated from the same item layout, each
 * with a job title, company name, rating, evaluation text and two formatted dates. setDatas
 * rebuilds the whole list and decides divider visibility from each row's position. setData fills a
 * single row whose layout is inflated on the first call and reused afterward. Both paths tag each
 * row's evaluation toggle with that row's own evaluation panel, so the shared onClick handler can
 * show or hide the right panel without keeping per-row state.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.WorkHistoryItem;
import com.altato.user.entity.SubscribeConfigEntity;
import com.altato.utils.DisplayUtil;

import java.util.List;

public class WorkResume extends LinearLayout implements View.OnClickListener{

	/**
	 * Context used by both fill methods to inflate item layouts; it is set once in init.
	 */
	Context mContext=null;
	public WorkResume(Context context) {
		super(context);
		init(context);
	}
	public WorkResume(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	private DelInterface delInterface;
	

	public void setDelInterface(DelInterface delInterfaceClass)
	{
		delInterface = delInterfaceClass;
	}
	/**
	 * Called by both constructors; it only stores the context, so no child views exist until
	 * setDatas or setData runs.
	 */
	private void init(Context pContext) {
		
		mContext = pContext;

	}
	
	/**
	 * Clears every child and adds one inflated row per item, in list order; an empty list leaves
	 * the view empty. With three items, row 0 keeps only its top line, row 1 hides both lines, and
	 * row 2 keeps only its bottom line and evaluation divider.
	 */
	public void setDatas(List<WorkHistoryItem> datas)
	{
		removeAllViews();
		for(int i=0;i<datas.size();i++)
		{
			View view = LayoutInflater.from(mContext).inflate(R.layout.work_resume_item, null);
			WorkHistoryItem data = datas.get(i);
			// Only the first row keeps its top line.
			if(i>0)
			{
				view.findViewById(R.id.lineTop).setVisibility(View.GONE);
			}

			// only the last item keeps its bottom line
			if(i!=datas.size()-1)
			{
				LinearLayout lineBottom = (LinearLayout)view.findViewById(R.id.lineBottom);
				TextView txtEvaluLine = (TextView)view.findViewById(R.id.txtEvaluLine);
				lineBottom.setVisibility(View.GONE);
				txtEvaluLine.setVisibility(View.GONE);
			}
			RatingBar ratBar = (RatingBar)view.findViewById(R.id.ratBar);
			ratBar.setRating(new Float(data.ent_evalu_level));
			LinearLayout lineEvaluContent = (LinearLayout)view.findViewById(R.id.lineEvaluContent);
			// Evaluation panels start hidden here, and the user reveals them by tapping the row's
			// toggle.
			lineEvaluContent.setVisibility(View.GONE);

			LinearLayout lineSeePj = (LinearLayout)view.findViewById(R.id.lineSeePj);
			lineSeePj.setOnClickListener(this);
			// The tag links this toggle to its own row's panel, which onClick reads back.
			lineSeePj.setTag(lineEvaluContent);


			TextView txtJobName = (TextView)view.findViewById(R.id.txtJobName);
			txtJobName.setText("工作岗位："+data.job_title);
			TextView txtEntName = (TextView)view.findViewById(R.id.txtEntName);
			txtEntName.setText("服务企业："+data.ent_name);
			TextView txtEntEvaluContent = (TextView)view.findViewById(R.id.txtEntEvaluContent);
			txtEntEvaluContent.setText(data.ent_evalu_content);
			TextView txtWorkStartTime = (TextView)view.findViewById(R.id.txtWorkStartTime);
			txtWorkStartTime.setText(DisplayUtil.dateFormat(data.work_start_time, "yyyy-MM-dd"));
			TextView txtEntEvaluTime = (TextView)view.findViewById(R.id.txtEntEvaluTime);
			txtEntEvaluTime.setText(DisplayUtil.dateFormat(data.ent_evalu_time, "yyyy-MM-dd"));
			addView(view);
		}

	}
	/**
	 * Records whether setData has already inflated its row; after that, lookups run on this view's
	 * existing children.
	 */
	boolean isInit=false;
	/**
	 * Fills a single row, with the caller choosing whether the top line, bottom section and
	 * evaluation panel are visible. Unlike setDatas, it sets each flag explicitly in both
	 * directions, so a repeated call can switch a shown part back off.
	 */
	public void setData(WorkHistoryItem data,boolean isShowEvalu,boolean isShowTop,boolean isShowBottom)
	{
		// On later calls the ids are resolved from this layout, which finds the row added by the
		// first call.
		View view = this;
		if(isInit==false)
		{
			isInit=true;
			view = LayoutInflater.from(mContext).inflate(R.layout.work_resume_item, null);
			addView(view);
		}
		View lineTop = view.findViewById(R.id.lineTop);
		if(isShowTop)
		{
			lineTop.setVisibility(View.VISIBLE);
		}else{
			lineTop.setVisibility(View.GONE);
		}

		LinearLayout lineBottom = (LinearLayout)view.findViewById(R.id.lineBottom);
		TextView txtEvaluLine = (TextView)view.findViewById(R.id.txtEvaluLine);
		LinearLayout lineZhanWei = (LinearLayout)view.findViewById(R.id.lineZhanWei);
		if(isShowBottom)
		{
			lineZhanWei.setVisibility(View.VISIBLE);
			lineBottom.setVisibility(View.VISIBLE);
			txtEvaluLine.setVisibility(View.VISIBLE);
		}else{

			lineZhanWei.setVisibility(View.GONE);
			lineBottom.setVisibility(View.GONE);
			txtEvaluLine.setVisibility(View.GONE);
		}


		RatingBar ratBar = (RatingBar)view.findViewById(R.id.ratBar);
		ratBar.setRating(new Float(data.ent_evalu_level));
		LinearLayout lineEvaluContent = (LinearLayout)view.findViewById(R.id.lineEvaluContent);
		
		if(isShowEvalu)
		{
			lineEvaluContent.setVisibility(View.VISIBLE);
		}else{
			lineEvaluContent.setVisibility(View.GONE);
		}
		
		LinearLayout lineSeePj = (LinearLayout)view.findViewById(R.id.lineSeePj);
		lineSeePj.setOnClickListener(this);
		lineSeePj.setTag(lineEvaluContent);
		
		
		
		TextView txtJobName = (TextView)view.findViewById(R.id.txtJobName);
		txtJobName.setText("工作岗位："+data.job_title);
		TextView txtEntName = (TextView)view.findViewById(R.id.txtEntName);
		txtEntName.setText("服务企业："+data.ent_name);
		TextView txtEntEvaluContent = (TextView)view.findViewById(R.id.txtEntEvaluContent);
		txtEntEvaluContent.setText(data.ent_evalu_content);
		TextView txtWorkStartTime = (TextView)view.findViewById(R.id.txtWorkStartTime);
		txtWorkStartTime.setText(DisplayUtil.dateFormat(data.work_start_time, "yyyy-MM-dd"));
		TextView txtEntEvaluTime = (TextView)view.findViewById(R.id.txtEntEvaluTime);
		txtEntEvaluTime.setText(DisplayUtil.dateFormat(data.ent_evalu_time, "yyyy-MM-dd"));
	}
	
	@Override
	public void onClick(View view) {
		// Only the toggle id is handled; other ids fall through with no effect.
		switch(view.getId())
		{
			case R.id.lineSeePj:
			{
				// toggle the evaluation content stored in the tag
				LinearLayout lineEvaluContent = (LinearLayout)view.getTag();
				if(lineEvaluContent.getVisibility()==View.GONE)
				{
					lineEvaluContent.setVisibility(View.VISIBLE);
				}else{
					lineEvaluContent.setVisibility(View.GONE);
				}
			}
				break;
		}
	}
	
	

	/**
	 * Callback type that takes a SubscribeConfigEntity and is registered through setDelInterface.
	 */
	public interface DelInterface
	{
		void delMet(SubscribeConfigEntity item);
	}
	
}
