/*
 * Shows one UtopiaEntry as a card. setData parses the entry's JSON into UtopiaItem objects on
 * first use and caches them on the entry, then inflates the card layout once. It fills either a
 * single-message view, or a header for the first item plus UtopiaItemList for all items. Tapping
 * the message view or the header passes the item's linkUrl to CommonUtils.openAppWeb.
 */
package com.altato.lib;

import com.altato.utils.DisplayUtil;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.jalnovel.platform.stackclient.UtopiaEntry;
import com.jalnovel.platform.stackclient.UtopiaItem;

import java.util.List;

/**
 * <ul>
 * <li>显示乌托邦项目</li>
 * </ul>
 */
@SuppressLint("NewApi")
public class ImgTxtLayout extends LinearLayout implements View.OnClickListener{

	Context context;
	ImageCache imageLoader;
	private Bitmap placeholder;

	public ImgTxtLayout(Context context) {
		super(context);
		this.context = context;
	}
	
	public ImgTxtLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}


	/**
	 * <ul>
	 * <li>功能描述：设置乌托邦信息</li>
	 * </ul>
	 * @param loader
	 * @param data
	 * @param index
	 * @param height
	 */
	public void setData(ImageCache loader,UtopiaEntry data,int index,int height){
		if(data==null){
			return;
		}
		// Only the first loader passed in is kept; later calls reuse it.
		if(imageLoader==null)
			imageLoader=loader;
		if(data.utopiaData==null){
			// A parse failure is swallowed and leaves utopiaData null, so the card is not filled.
			try{
				data.utopiaData = new com.altato.utils.JsonParser<UtopiaItem>().fromJson(data.jsonchar, new UtopiaListType(this).getType());
			}catch(Exception e){}
		}
		List<UtopiaItem>advList=data.utopiaData;
		if(advList==null||advList.size()<1){
			return;
		}
		
		// The view's tag marks that the card layout was already added, so repeated setData calls
		// reuse it instead of stacking copies.
		boolean b = getTag() == null;
		if(b){
			
			addView(LayoutInflater.from(context).inflate(R.layout.utopia_item_layout, null));
			
			setTag("");
		}
		
		UtopiaItem item=advList.get(0);
		LinearLayout msgLayout=(LinearLayout)findViewById(R.id.lineMsg);
		msgLayout.setOnClickListener(this);
		msgLayout.setTag(advList.get(0));
		LinearLayout utopiaListLayout=(LinearLayout)findViewById(R.id.lineMsgList);
		// One item uses the message view. Two or more use the header plus the list, and the list
		// also receives the first item.
		if(advList.size()==1){
			msgLayout.setVisibility(View.VISIBLE);
			utopiaListLayout.setVisibility(View.GONE);
			
			TextView titleText=(TextView)findViewById(R.id.uptitle);
			titleText.setText(item.title);
			TextView dateText=(TextView)findViewById(R.id.txtdate);
			dateText.setText(DisplayUtil.dateFormat(item.publish_time, "MM月dd日"));
			TextView descText=(TextView)findViewById(R.id.txtDesc);
			descText.setText(item.message);
			ImageView imgWtb=(ImageView)findViewById(R.id.imgwtb);
			// Image height comes from the caller. The view is tagged with its URL and given the
			// placeholder before loadImage is called.
			imgWtb.getLayoutParams().height = height;
			imgWtb.setImageBitmap(placeholder);
			imgWtb.setTag(item.imageUrl);
			imageLoader.loadImage(imgWtb, item.imageUrl, loader, context);
		}else{
			msgLayout.setVisibility(View.GONE);
			utopiaListLayout.setVisibility(View.VISIBLE);
			
			FrameLayout frameLayout=(FrameLayout)findViewById(R.id.rl_top_layout);
			frameLayout.setOnClickListener(this);
			frameLayout.setTag(advList.get(0));
			TextView listTitle=(TextView)findViewById(R.id.listtitle);
			listTitle.setText(item.title);
			ImageView listImgView=(ImageView)findViewById(R.id.listimg);
			listImgView.getLayoutParams().height = height;
			listImgView.setTag(item.imageUrl);
			listImgView.setImageBitmap(placeholder);
			
			imageLoader.loadImage(listImgView, item.imageUrl, loader, context);
			
			UtopiaItemList itemListView=(UtopiaItemList)findViewById(R.id.utopiaList);
			itemListView.setData(imageLoader, advList);
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.lineMsg:
		case R.id.rl_top_layout:
		{
			// The clicked view's tag holds the UtopiaItem stored in setData.
			UtopiaItem item=(UtopiaItem)v.getTag();
			String[] data={item.title,item.message,item.imageUrl,item.linkUrl};
			CommonUtils.openAppWeb(context, item.linkUrl);
		}		
			break;
		default:
			break;
		}
	}
}
