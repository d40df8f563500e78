/*
 * Shows a bottom sheet grid of six share targets. A tap opens the ShareSDK one-key share for that
 * platform, with content built from a ShareInfoNew. The grid entries come from initListData(), and
 * the click handler maps grid positions to platforms by index, so both must list the targets in
 * the same order. setShareInfo() must be called before a tap or showShare() does nothing.
 * setEventName() and setPageId() are optional and only feed the analytics event.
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.onekeyshare.ShareContentCustomizeDemo;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.ShareComponent;
import com.altato.enterprise.bean.ShareInfoNew;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends Dialog{
	Context mContext;
	Adapter adapter;
	GridView grid=null;
	List<ShareComponent> list;
	ShareInfoNew share;

	public ShareDialog(Context context){
		super(context, R.style.my_dialog);
		init(context);
	}

	private void init(Context context){
		setContentView(R.layout.dialog_share);
		this.setCancelable(true);
		this.setCanceledOnTouchOutside(true);
		mContext=context;

		getWindow().setWindowAnimations(R.style.dialogWindowAnim);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.gravity = Gravity.BOTTOM;
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		getWindow().setAttributes(lp);

		// grid must be found before initListData() runs, because that method sets its adapter.
		grid=(GridView)findViewById(R.id.gridview);

		findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		initListData();

		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Positions follow the order in which initListData() adds entries: 0 WeChat
				// friend, 1 Moments, 2 QQ, 3 QZone, 4 Sina Weibo, 5 SMS. Reordering or adding
				// entries there needs the same change here.
				switch (position){
					case 0:
						showShare(Wechat.NAME);
						break;
					case 1:
						showShare(WechatMoments.NAME);
						break;
					case 2:
						showShare(QQ.NAME);
						break;
					case 3:
						showShare(QZone.NAME);
						break;
					case 4:
						showShare(SinaWeibo.NAME);
						break;
					case 5:
						showShare(ShortMessage.NAME);
						break;
				}

				// The sheet closes after every tap, including one that shares nothing because no
				// ShareInfoNew was set.
				dismiss();
			}
		});
	}

	public void setShareInfo(ShareInfoNew s){
		share=s;
	}

	/** analytics for a share: event name, labelled with the page it was opened from and the platform */
	String eventName;
	com.jalnovel.platform.stackclient.PageId pageId;

	public void setEventName(String name) {
		eventName = name;
	}

	public void setPageId(com.jalnovel.platform.stackclient.PageId id) {
		pageId = id;
	}
	
	public void showShare(String platform) {
		if(share!=null){
			// The event is sent only when an event name was set. Its label joins pageId and the
			// platform with an underscore, so a page id P gives P_ followed by the platform name.
			if (eventName != null)
				com.tendcloud.tenddata.TCAgent.onEvent(mContext, eventName, pageId + "_" + platform);
			// The SDK is initialised on every share, before the OnekeyShare is built.
			ShareSDK.initSDK(mContext);
			OnekeyShare oks = new OnekeyShare();
			oks.setNotification(R.drawable.app_logo_small, mContext.getString(R.string.app_name));

			// Setting a platform makes OnekeyShare share straight to it. A null platform leaves
			// the choice of platform to OnekeyShare.
			if(platform!=null)
			{
				oks.setPlatform(platform);
			}
			// ShareContentCustomizeDemo receives the ShareInfoNew and the context so it can fill
			// in the content for each platform.
			oks.setShareContentCustomizeCallback(new ShareContentCustomizeDemo(share,mContext));
			oks.show(mContext);
		}
	}
	
	/**
	 * Builds the six entries in the fixed order the click handler relies on, then attaches the
	 * adapter to the grid.
	 */
	public void initListData(){
		list = new ArrayList<ShareComponent>();

		ShareComponent wechat = new ShareComponent();
		wechat.appName = "微信好友";
		wechat.icon = mContext.getResources().getDrawable(R.drawable.logo_wechat);
		list.add(wechat);

		ShareComponent wechatmoments = new ShareComponent();
		wechatmoments.appName = "微信朋友圈";
		wechatmoments.icon = mContext.getResources().getDrawable(R.drawable.logo_wechatmoments);
		list.add(wechatmoments);

		ShareComponent qq = new ShareComponent();
		qq.appName = "QQ";
		qq.icon = mContext.getResources().getDrawable(R.drawable.logo_qq);
		list.add(qq);

		ShareComponent qzone = new ShareComponent();
		qzone.appName = "QQ空间";
		qzone.icon = mContext.getResources().getDrawable(R.drawable.logo_qzone);
		list.add(qzone);

		ShareComponent sinaWeibo = new ShareComponent();
		sinaWeibo.appName = "新浪微博";
		sinaWeibo.icon = mContext.getResources().getDrawable(R.drawable.logo_sinaweibo);
		list.add(sinaWeibo);

		ShareComponent shortMsg = new ShareComponent();
		shortMsg.appName = "短信";
		shortMsg.icon = mContext.getResources().getDrawable(R.drawable.logo_shortmessage);
		list.add(shortMsg);

		grid.setAdapter(new Adapter());
	}

	private class Adapter extends BaseAdapter {
		@Override
		public int getCount() {
			return list.size();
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
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.item_share_view, null);
				holder = new ViewHolder();
				holder.tv_content = (TextView) convertView.findViewById(R.id.tv_content);
				holder.img_applogo=(ImageView) convertView.findViewById(R.id.img_applogo);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			ShareComponent item = list.get(position);
			holder.tv_content.setText(item.appName);
			holder.img_applogo.setImageDrawable(item.icon);
			// packageName and clsname are copied into the holder alongside the visible text and
			// icon.
			holder.packageName = item.packageName;
			holder.clsname = item.clsname;
			return convertView;
		}
	}
	class ViewHolder {
		TextView tv_content;
		ImageView img_applogo;
		public String clsname;
		public String packageName;
	}
}
