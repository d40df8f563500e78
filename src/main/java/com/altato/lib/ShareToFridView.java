/*
 * Grid of installed apps that can share text; tapping a cell sends the current share text to that
 * app. init loads the targets and binds the adapter, whose getView stores each target's package
 * and class in the cell's ViewHolder tag, and onItemClick reads them back from that tag. A WeChat
 * timeline target goes through the WeChat SDK as a web page message, while any other target gets
 * an explicit text/plain send intent. Clicks do nothing until setOnItemClickAble(true, ...)
 * attaches the listener.
 */
package com.altato.lib;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ixnotro.altato.R;
import com.altato.enterprise.bean.ShareComponent;
import com.altato.utils.AppUtils;
import com.altato.utils.ToastShow;

import java.util.ArrayList;
import java.util.List;

public class ShareToFridView extends LinearLayout implements
		AdapterView.OnItemClickListener {

	Context mContext;
	/**
	 * Share targets shown by the grid; never null after init.
	 */
	List<ShareComponent> list;
	Adapter adapter;
	GridView grid = null;
	private MyOnClick myOnClick;

	/**
	 * Default share text, replaced whenever clicks are enabled.
	 */
	String shareContent = "我正在使用兼客，非常实用而且专业的兼职app,网址是http://www.share.example,赶快下载哦";

	public void setMyOnClick(MyOnClick myOnClick) {
		this.myOnClick = myOnClick;
	}

	public ShareToFridView(Context context) {
		super(context);
		init(context);
	}

	public ShareToFridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context pContext) {
		mContext = pContext;
		list = AppUtils.getShareMyApps(mContext);
		// When no list is returned, one placeholder cell without a package name is shown, and
		// onItemClick answers it with a toast.
		if (list == null) {
			list = new ArrayList<ShareComponent>();
			ShareComponent item = new ShareComponent();
			item.appName = "无可分享app";
			item.icon = pContext.getResources().getDrawable(
					R.drawable.user_subscribe_no_data);
			list.add(item);
		}
		((LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.e_share_view, this);

		grid = (GridView) findViewById(R.id.userWorkDlgGrid);
		adapter = new Adapter();
		grid.setAdapter(adapter);
	}

	public void setOnItemClickAble(boolean isClickAble, String content) {
		if (isClickAble) {
			grid.setOnItemClickListener(this);
			// Disabling only removes the listener; the last share text is kept for a later enable.
			shareContent = content;
		} else {
			grid.setOnItemClickListener(null);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		ViewHolder holder = (ViewHolder) view.getTag();
		if (holder.packageName == null)
			ToastShow.showMsg(mContext, "暂无安装任何可分享的第三方app!");
		else {
			// The caller's callback runs before the share starts, for either kind of target.
			if (myOnClick != null)
				myOnClick.onClick();
			// 微信朋友圈通过微信SDK分享，其余应用通过系统分享Intent
			if ("com.tencent.mm.ui.tools.ShareToTimeLineUI"
					.equals(holder.clsname)) {
				IWXAPI api = WXAPIFactory
						.createWXAPI(mContext, "YOUR_WEIXIN_APP_ID", false);
				api.registerApp("YOUR_WEIXIN_APP_ID");
				WXWebpageObject webpage = new WXWebpageObject();
				webpage.webpageUrl = "http://www.share.example";
				WXMediaMessage msg = new WXMediaMessage(webpage);
				msg.title = "兼客分享";
				msg.description = shareContent;
				Bitmap bmp;
				try {
					// The logo is scaled to a 150 by 150 thumbnail and the full-size bitmap is
					// recycled after scaling. If this throws, the message is sent without a
					// thumbnail.
					bmp = BitmapFactory.decodeResource(getResources(),
							R.drawable.app_logo);
					Bitmap thumbBmp = Bitmap
							.createScaledBitmap(bmp, 150, 150, true);
					bmp.recycle();
					msg.setThumbImage(thumbBmp);
				} catch (Exception e) {
					e.printStackTrace();
				}

				SendMessageToWX.Req req = new SendMessageToWX.Req();
				// The current time in milliseconds serves as the request's transaction id.
				req.transaction = String.valueOf(System.currentTimeMillis());
				req.message = msg;
				req.scene = SendMessageToWX.Req.WXSceneTimeline;
				api.sendReq(req);
			} else {
				// An explicit component sends the text straight to the chosen app's activity
				// instead of showing a chooser.
				Intent targeted = new Intent(Intent.ACTION_SEND);
				targeted.setType("text/plain");
				targeted.putExtra(Intent.EXTRA_TEXT, shareContent);
				targeted.setComponent(new ComponentName(holder.packageName,
						holder.clsname));
				mContext.startActivity(targeted);
			}

		}

	}

	private class Adapter extends BaseAdapter {

		private Adapter() {
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int position) {
			// getItem returns null; clicks use the holder tag rather than the adapter item.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Recycled cells reuse their holder. Package and class are rewritten on every bind, so
			// the tag always matches the current position.
			ViewHolder holder = null;
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.e_share_view_item, null);
				holder = new ViewHolder();

				holder.tv_time = (TextView) convertView
						.findViewById(R.id.tv_time);
				holder.img_applogo = (ImageView) convertView
						.findViewById(R.id.img_applogo);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			ShareComponent item = list.get(position);
			holder.tv_time.setText(item.appName);

			holder.img_applogo.setImageDrawable(item.icon);

			holder.packageName = item.packageName;
			holder.clsname = item.clsname;
			return convertView;
		}

	}

	class ViewHolder {
		TextView tv_time;
		ImageView img_applogo;
		public String packageName;
		public String clsname;
	}

	public interface MyOnClick {
		void onClick();
	}

}
