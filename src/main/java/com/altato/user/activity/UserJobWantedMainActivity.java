/*
 * Hosts four tabs, Apply, Hire, Prep and Refuse, each a UserJobWantedFragment given its
 * JobWantedEnum, in a ViewPager driven by a TitleIndicator strip. The starting tab depends on the
 * "WantedTypeEnum" intent extra, and the indicator callback restyles the tab titles on each
 * selection. The return image hides the keyboard and finishes the activity.
 */
package com.altato.user.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enums.JobWantedEnum;
import com.altato.enums.WantedTypeEnum;
import com.altato.fragment.ui.FragmentAdapter;
import com.altato.fragment.ui.TabInfo;
import com.altato.fragment.ui.TitleIndicator;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;

import java.util.ArrayList;
import java.util.List;

public class UserJobWantedMainActivity extends UserBaseFragmentActivity implements View.OnClickListener {
	AsyncImageLoader imgLoader;
	Context mContext;
	Handler handler = new Handler();
	ArrayList<TabInfo> mTabs = new ArrayList<TabInfo>();

	
	ViewPager userIndexPager ;
	FragmentAdapter myAdapter = null;
	TitleIndicator mIndicator;
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.user_job_wanted_main);
        // Registers the activity with the ExitApplication instance.
        ExitApplication.getInstance().addActivity(this);
        
         mContext = this;
		imgLoader = new AsyncImageLoader(mContext,200,200);
        
        init();
    }
    
    private void init(){    
    	ImageView imgUserJobWantedMainReturn = (ImageView)findViewById(R.id.imgUserJobWantedMainReturn);
    	imgUserJobWantedMainReturn.setOnClickListener(this);

		// The tabs must be filled first, because the adapter and the offscreen limit both read
		// mTabs.
		supplyTabs();
		
		myAdapter = new FragmentAdapter(mContext, getSupportFragmentManager(), mTabs);
		userIndexPager = (ViewPager)findViewById(R.id.userIndexPager);
		userIndexPager.setAdapter(myAdapter);
		// A limit equal to the tab count, here 4, keeps every tab's fragment alive while switching
		// pages.
		userIndexPager.setOffscreenPageLimit(mTabs.size());
		mIndicator = (TitleIndicator)findViewById(R.id.pagerindicator);
		mIndicator.setSelCallback(new TitleIndicator.SelCallback() {
			
			@Override
			public void onSel(int index) {
				// Every tab is reset to a grey background and grey 14sp text, then only the
				// selected title gets the green colour.
				TabInfo tabInfo = mTabs.get(index);
				for(TabInfo tab : mTabs){
					LinearLayout lineContent =(LinearLayout) tab.getTabIndicator().findViewById(R.id.lineContent);
					lineContent.setBackgroundColor(Color.parseColor("#F7F7F7"));
					
					TextView txtTitle =(TextView) tab.getTabIndicator().findViewById(R.id.txtTitle);
					txtTitle.setTextColor(Color.parseColor("#787878"));
					txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				}
				
				TextView txtTitle =(TextView) tabInfo.getTabIndicator().findViewById(R.id.txtTitle);
				txtTitle.setTextColor(Color.parseColor("#38AE8E"));
			}
		});
		// A missing extra gives 0, which goes to WantedTypeEnum.valueOf; the branches map
		// EntAgreeApply to index 1 (Hire), EntEval to 2 (Prep), EntRefuseApply to 3 (Refuse), and
		// anything else to 0 (Apply).
		int id = getIntent().getIntExtra("WantedTypeEnum",0);
		WantedTypeEnum wEnum = WantedTypeEnum.valueOf(id);
		
		if(wEnum == WantedTypeEnum.EntAgreeApply){
			mIndicator.init(1, mTabs, userIndexPager);
		}else if(wEnum == WantedTypeEnum.EntRefuseApply){
			mIndicator.init(3, mTabs, userIndexPager);
		}else if(wEnum == WantedTypeEnum.EntEval){
			mIndicator.init(2, mTabs, userIndexPager);
		} else{
			mIndicator.init(0, mTabs, userIndexPager);
		}
    }
    
    private void supplyTabs(){
    	// The order these tabs are added fixes the indices that init passes to the indicator, so
    	// reordering them changes which tab each enum opens.
    	TabInfo t1 = new TabInfo(R.layout.title_indicator_top, 0, JobWantedEnum.Apply.getDesc(), UserJobWantedFragment.class,JobWantedEnum.Apply);
		TabInfo t2 = new TabInfo(R.layout.title_indicator_top, 0, JobWantedEnum.Hire.getDesc(), UserJobWantedFragment.class,JobWantedEnum.Hire);
		TabInfo t3 = new TabInfo(R.layout.title_indicator_top, 0, JobWantedEnum.Prep.getDesc(), UserJobWantedFragment.class,JobWantedEnum.Prep);
		TabInfo t4 = new TabInfo(R.layout.title_indicator_top, 0, JobWantedEnum.Refuse.getDesc(), UserJobWantedFragment.class,JobWantedEnum.Refuse);
		
		mTabs.add(t1);
		mTabs.add(t2);
		mTabs.add(t3);
		mTabs.add(t4);
    }
    
    @Override
	public void onDestroy() {
		if(imgLoader != null) {
			imgLoader.clear();
		}
		System.gc();
		super.onDestroy();
	}

	@Override
	public void onClick(View view) {
		switch(view.getId()){
		case R.id.imgUserJobWantedMainReturn:
			DisplayUtil.hideInput(mContext);
			finish();
			break;
		}
	}
}
